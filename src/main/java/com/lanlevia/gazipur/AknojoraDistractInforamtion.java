/*
 * Lists the strings of a string-array resource in a ListView. onAttach loads the array and
 * onCreateView inflates the layout. onActivityCreated then finds the list in the activity's view
 * tree and attaches an ArrayAdapter, and the lifecycle order means the array is ready by then.
 */
package com.lanlevia.gazipur;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AknojoraDistractInforamtion extends MyAdsBaseFragemetActivity {
	

	private ListView listViewForAknojoraDistratInformation;
	private ArrayAdapter<String> adapter;
	private String [] stringArray;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		stringArray=getResources().getStringArray(R.array.arrayForAknojoraDistractInformation);
	}
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragement_aknojora_distract_information_layout, container, false);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	listViewForAknojoraDistratInformation=this.getActivity().findViewById(R.id.listviewAknojoraDistractInformaiotn);
    	// This row layout and TextView id are also used by the city corporation and freedom
    	// fighter lists, and each string fills one row's TextView.
    	adapter=new ArrayAdapter<String>(this.getActivity(), R.layout.row_item_city_coroporation_member_list, R.id.textViewCityCorporationMemberList, stringArray);
    	listViewForAknojoraDistratInformation.setAdapter(adapter);
    	
    }
    
    
}
