/*
 * Shows a clickable list from a string-array resource and hands each tap to the host activity.
 * onAttach stores the activity as a MyFreedomFinghtInterface and loads the array.
 * onActivityCreated fills the ListView and registers this fragment as click listener, and
 * onItemClick passes the row position to displaySingleFreedomFighterDetails.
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

public class DistractFreedomFightListFreagment extends MyAdsBaseFragemetActivity implements AdapterView.OnItemClickListener {

	private ListView listViwForFreedomFightListView;
	private ArrayAdapter<String> adapter;
	private String [] stringArray;
	MyFreedomFinghtInterface myFreedomFinghtInterface;
	
    @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host activity must implement MyFreedomFinghtInterface, otherwise this cast throws
		// ClassCastException during attach.
		myFreedomFinghtInterface=(MyFreedomFinghtInterface)this.getActivity();
		stringArray=getResources().getStringArray(R.array.arrayForDistractFreedomFightList);
	}
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragent_disctrat_freedom_fight_list, container, false);
    }
    
     
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	listViwForFreedomFightListView=getActivity().findViewById(R.id.listViewForDistractFreedomFightList);
    	adapter=new ArrayAdapter<String>(this.getActivity(), R.layout.row_item_city_coroporation_member_list, R.id.textViewCityCorporationMemberList, stringArray);
    	listViwForFreedomFightListView.setAdapter(adapter);
    	listViwForFreedomFightListView.setOnItemClickListener(this);
    	
    }
    
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// The zero-based position is passed unchanged, e.g. the first row sends 0, so the host can
		// use it as an index into the same array.
		myFreedomFinghtInterface.displaySingleFreedomFighterDetails(position);
	}
    
	/**
	 * Implemented by the host activity and called once per tap with the row position.
	 */
	public static interface MyFreedomFinghtInterface{
		public void displaySingleFreedomFighterDetails(int click);
		
	}
    
}
