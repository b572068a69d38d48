/*
 * Shows one fire service's name, mobile number and office telephone number, and lets the user call
 * either number after a confirmation dialog. The three-argument constructor stores the values in
 * the arguments bundle. onActivityCreated reads them back, puts them into three TextViews and
 * makes the two number views clickable. onClick picks the number by view id and passes it to
 * showDialogForCall, and the call starts only from the dialog's confirming button.
 */
package com.lanlevia.gazipur;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FireServiceMobileNumberSingleFregmemt extends Fragment implements View.OnClickListener {

	private TextView tvFireServicesName;
	private TextView tvFireServicesMobileNumber;
	private TextView tvfireServicesTelphone;
	
	private String fireServicesName;
	private String fireServicesMobileNumber;
	private String fireServicesTelphone;//oficasl telefon number
	/**
	 * Kept public with no arguments so the framework can instantiate the fragment by reflection.
	 */
	public FireServiceMobileNumberSingleFregmemt(){
	}

	/**
	 * These values are kept in the arguments, so they are restored if the system re-creates the
	 * fragment through its no-argument path.
	 */
	FireServiceMobileNumberSingleFregmemt(String fireServicesName,String fireServicesMobileNumber,String fireServicTelephoneNumber){
		Bundle arguments=new Bundle();
		// These keys must match the ones read in onActivityCreated, because a mismatched key makes
		// getString return null and the TextView then shows empty text.
		arguments.putString("fireServicesName", fireServicesName);
		arguments.putString("fireServicesMobileNumber", fireServicesMobileNumber);
		arguments.putString("fireServicesTelphone", fireServicTelephoneNumber);
		setArguments(arguments);
	}
	
    @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
	}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fireservice_single_view, container, false);
  }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	// getArguments() is used without a null check, so the fragment must be built with the
    	// three-argument constructor, or given an equivalent bundle, before it is shown.
    	fireServicesName=getArguments().getString("fireServicesName");
    	fireServicesMobileNumber=getArguments().getString("fireServicesMobileNumber");
    	fireServicesTelphone=getArguments().getString("fireServicesTelphone");
    	tvFireServicesName=this.getActivity().findViewById(R.id.tvFireSericeName);
    	tvFireServicesMobileNumber=getActivity().findViewById(R.id.tvFireSericePhoneNumber);
    	tvfireServicesTelphone=getActivity().findViewById(R.id.tvFireSericeTelephoneNumber);
    	
    	tvFireServicesName.setText(fireServicesName);
    	tvFireServicesMobileNumber.setText(fireServicesMobileNumber);
    	tvfireServicesTelphone.setText(fireServicesTelphone);
    	
    	// Only the two number views get this listener, so tapping the name view does nothing.
    	tvFireServicesMobileNumber.setOnClickListener(this);
    	tvfireServicesTelphone.setOnClickListener(this);
    }

 

	@Override
		public void onClick(View v) {
			// Both number views share this listener and the view id tells them apart, and any
			// other id is ignored.
			switch (v.getId()) {
			case R.id.tvFireSericeTelephoneNumber:
				// The office number gets "02" put in front before dialing, e.g. text "1234567"
				// becomes "021234567", while the mobile number below is dialed exactly as shown.
				showDialogForCall("02"+tvfireServicesTelphone.getText().toString());
				break;
                
			case R.id.tvFireSericePhoneNumber:
				this.showDialogForCall(tvFireServicesMobileNumber.getText().toString());
				break;
			default:
				break;
			}
	}
	
	/**
	 * numberString is final so the anonymous button listener can capture it, and it is dialed only
	 * if the user confirms.
	 */
	public void showDialogForCall(final String numberString){
		AlertDialog.Builder aBuilder=new AlertDialog.Builder(getActivity());
		aBuilder.setTitle(R.string.titel____message);
		aBuilder.setMessage(R.string.message);
		// This button, in the dialog's positive slot, only dismisses the dialog without calling.
		aBuilder.setPositiveButton(R.string.nagative_button,new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		aBuilder.setNegativeButton(R.string.pogitive_button,new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// ACTION_CALL places the call directly instead of opening the dialer,
						// which Android allows only with the CALL_PHONE permission. The number
						// goes in as a tel: URI, e.g. tel:021234567.
						Intent intent = new Intent(Intent.ACTION_CALL);
						intent.setData(Uri.parse("tel:"+ numberString));
						startActivity(intent);
					}
				});
		aBuilder.show();
		
	}

}
