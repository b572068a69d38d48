/*
 * Shows a fixed list of strings from a string-array resource in a ListView. onAttach loads the
 * array, onCreateView inflates the layout, and onActivityCreated binds the array to the list
 * through an ArrayAdapter. The fragment lifecycle calls them in that order, so the array is ready
 * before the adapter is built.
 */
package com.lanlevia.gazipur;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AknojoraCityCorporationInforamtion extends MyAdsBaseFragemetActivity {
	

	private ListView listViewForAknojoraCityCorporationInformation;
	private ArrayAdapter<String> adapter;
	private String [] stringArray;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// getResources() needs the fragment to be attached to a context, which is why the array is
		// read here.
		stringArray=getResources().getStringArray(R.array.arrayListAknojoraCityCorporationInforamtion);
	}
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragement_aknoroja_city_corporation_information, container, false);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	// The ListView is looked up in the activity's view tree, not in the fragment's own view, so it is found
    	// only after the fragment's view has been attached.
    	listViewForAknojoraCityCorporationInformation=this.getActivity().findViewById(R.id.listViewForCityCorparationInformation);
    	// Each array string becomes one row, written into the named TextView of the row layout, so
    	// an empty array gives an empty list.
    	adapter=new ArrayAdapter<String>(this.getActivity(), R.layout.row_item_eknojora_city_corporation_information, R.id.textViewRowItemCityCoporationAnororaInfromation, stringArray);
    	listViewForAknojoraCityCorporationInformation.setAdapter(adapter);
    	
    }
    
    
}
