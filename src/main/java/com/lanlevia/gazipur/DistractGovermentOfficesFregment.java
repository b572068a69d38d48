/*
 * Lists the strings of a string-array resource in a ListView, with no click handling. onAttach
 * loads the array, onCreateView inflates the layout, and onActivityCreated finds the list in the
 * activity's view tree and attaches the adapter.
 */
package com.lanlevia.gazipur;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DistractGovermentOfficesFregment extends MyAdsBaseFragemetActivity   {
	private ListView listViewforGovermentOfiices;
	String [] stringGovermentOffice;
    @Override
    public View onCreateView(
           LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fregment_distract_govermnt_offices, container, false);
    }
    
  
    
    @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		stringGovermentOffice=getResources().getStringArray(R.array.arrayForGovermentOfficeAddress);
	}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	
    	listViewforGovermentOfiices=getActivity().findViewById(R.id.listViewDistractGovermentOfficesAddress);
    	// The adapter is held only in this local variable, and each string fills the
    	// tvGovermentOffice view of one row.
    	ArrayAdapter<String> adapter=new ArrayAdapter<String>(this.getActivity(), R.layout.row_item_goverment_office, R.id.tvGovermentOffice, stringGovermentOffice);
    	listViewforGovermentOfiices.setAdapter(adapter);
    }

}
