package com.lanlevia.gazipur;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fragment that shows one freedom fighter's name and life history, passed in through the
 * constructor.
 */
public class FreedomFightLifeHistoryFregmnet extends Fragment {

	private String name;
	private String lifeHistory;
	private TextView tvForFreedomFrinterName;
	private TextView tvForLifeHistoryTextView ;
	
	/**
	 * The values live only in fields, so a fragment re-created by the system with no arguments
	 * would show null text.
	 */
	FreedomFightLifeHistoryFregmnet(String name,String lifeHistory){
		this.name=name;
		this.lifeHistory=lifeHistory;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fregment_single_freedom_fight_information, container, false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		tvForFreedomFrinterName=(TextView)getActivity().findViewById(R.id.textViewleForSingleFreedomFighterName);
		tvForLifeHistoryTextView=(TextView)getActivity().findViewById(R.id.textViewleForSingleFreedomFighterLifeHistroy);
		tvForFreedomFrinterName.setText(name);
		tvForLifeHistoryTextView.setText(lifeHistory);
		
	}
	
	
}
