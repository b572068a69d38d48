/*
 * Lists fire services from a string-array resource and hands a tapped row to the host activity so
 * it can show and call that service's number. onAttach casts the activity to the nested callback
 * interface and loads the array. onActivityCreated binds the array to the ListView and registers
 * this fragment for clicks, and onItemClick forwards chosen positions to the callback.
 */
package com.lanlevia.gazipur;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FireServicesFregment extends MyAdsBaseFragemetActivity implements AdapterView.OnItemClickListener {

	String [] stringArray;
	MyFireServicesCommuncitonInterface myFireServicesCommuncitonInterface;
	private ListView listViewForFireServicesInformation;
    @Override
    public View onCreateView( 
    		LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fregment_fire_services_, container, false);
  }
    
    @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host activity must implement MyFireServicesCommuncitonInterface, or this cast throws
		// ClassCastException at attach time.
		myFireServicesCommuncitonInterface=(MyFireServicesCommuncitonInterface)this.getActivity();
		stringArray=getResources().getStringArray(R.array.arrayForDistractFireServices);
		
	}
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	listViewForFireServicesInformation=getActivity().findViewById(R.id.listViewFireSevice);
    	ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(), R.layout.row_item_fire_services_, R.id.tvfireServiceRowItem, stringArray);
    	listViewForFireServicesInformation.setAdapter(adapter);
    	listViewForFireServicesInformation.setOnItemClickListener(this);
    	
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions 0 to 3 are forwarded unchanged, and every case makes the same call, so only
		// the range matters.
		switch (position) {
		case 0:
			myFireServicesCommuncitonInterface.showAndCallToFireServicesNumber(position);
			break;
		case 1:
			myFireServicesCommuncitonInterface.showAndCallToFireServicesNumber(position);
			break;
		case 2:
			myFireServicesCommuncitonInterface.showAndCallToFireServicesNumber(position);
			break;
		case 3:
			myFireServicesCommuncitonInterface.showAndCallToFireServicesNumber(position);
			break;

		// Any later row, e.g. position 4 in a longer array, lands here and the tap does nothing.
		default:
			break;
		}
	}
	
	/**
	 * Implemented by the host activity, and it receives a row position from 0 to 3.
	 */
	public interface MyFireServicesCommuncitonInterface{
		public void showAndCallToFireServicesNumber(int click);
	}

}
