/*
 * Shows one static layout: onCreateView only inflates it, without attaching it to the container,
 * and binds no data or listeners.
 */
package com.lanlevia.gazipur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CityCorporationMiniteInformationIinfromation extends MyAdsBaseFragemetActivity {
    @Override
    public View onCreateView(
           LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.freagment_city_corporation_minite_information, container, false);
   }
    

}
