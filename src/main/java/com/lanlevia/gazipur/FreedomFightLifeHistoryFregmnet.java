/*
 * Shows one freedom fighter's name and life history text. The two-argument constructor stores both
 * strings in the arguments bundle. onActivityCreated reads them back by the same keys and writes
 * them into two TextViews found in the activity's view tree.
 */
package com.lanlevia.gazipur;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FreedomFightLifeHistoryFregmnet extends Fragment {

	private String name;
	private String lifeHistory;
	private TextView tvForFreedomFighterName;
	private TextView tvForLifeHistoryTextView ;
	
	/**
	 * Public no-argument constructor that the framework uses to re-create the fragment, and it
	 * sets no arguments itself.
	 */
	public FreedomFightLifeHistoryFregmnet(){
	}

	/**
	 * The values are kept in the arguments, so a fragment re-created by the system shows them again.
	 */
	FreedomFightLifeHistoryFregmnet(String name,String lifeHistory){
		Bundle arguments=new Bundle();
		arguments.putString("name", name);
		arguments.putString("lifeHistory", lifeHistory);
		setArguments(arguments);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fregment_single_freedom_fight_information, container, false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// getArguments() is read without a null check, so the fragment must be built with the
		// two-argument constructor, or given a bundle with the name and lifeHistory keys, before
		// it is shown.
		name=getArguments().getString("name");
		lifeHistory=getArguments().getString("lifeHistory");
		tvForFreedomFighterName=getActivity().findViewById(R.id.textViewleForSingleFreedomFighterName);
		tvForLifeHistoryTextView=getActivity().findViewById(R.id.textViewleForSingleFreedomFighterLifeHistroy);
		tvForFreedomFighterName.setText(name);
		tvForLifeHistoryTextView.setText(lifeHistory);
		
	}
	
	
}
