/*
 * Shows a clickable list built from a string-array resource and reports the tapped row to the host
 * activity. onAttach casts the activity to the nested callback interface and loads the array.
 * onActivityCreated binds the array to the ListView and registers this fragment as its click
 * listener. onItemClick forwards the row position to the stored callback, so the host decides what
 * a tap does.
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

public class DistractCityCorparationFregemnt extends MyAdsBaseFragemetActivity implements AdapterView.OnItemClickListener {

	MyDistractCityCorporationCommunctionInterfaec myDistractCityCorporationCommunctionInterfaec;
	private ListView listViewForDistractCityCorparationListView;
	private ArrayAdapter<String> adapter;
	private String [] stringArray;
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.freagement_city_corporation, container, false);
  }

    @Override
    public void onAttach(Activity activity) {
    	super.onAttach(activity);
    	// The host activity must implement MyDistractCityCorporationCommunctionInterfaec, or this
    	// cast throws ClassCastException as soon as the fragment is attached.
    	myDistractCityCorporationCommunctionInterfaec=(MyDistractCityCorporationCommunctionInterfaec)this.getActivity();
    	stringArray=getResources().getStringArray(R.array.arrayForDistractCityCorparation);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	listViewForDistractCityCorparationListView=this.getActivity().findViewById(R.id.listViewForGrazipurCityCorporation);
    	adapter=new ArrayAdapter<String>(this.getActivity(), R.layout.row_item_city_coroporation_member_list, R.id.textViewCityCorporationMemberList, stringArray);
    	listViewForDistractCityCorparationListView.setAdapter(adapter);
    	listViewForDistractCityCorparationListView.setOnItemClickListener(this);
    }
    
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position is the zero-based row index, which is also the index into the string array,
		// so tapping the third row passes 2.
		myDistractCityCorporationCommunctionInterfaec.cityCorporationClick(position);
	}
    
	/**
	 * Callback that the host activity implements to receive taps, and its int argument is the row
	 * position from onItemClick.
	 */
	public interface  MyDistractCityCorporationCommunctionInterfaec{
		public void cityCorporationClick(int click);//ane gazipur city corparation e click kora hoyisa
        }
}
