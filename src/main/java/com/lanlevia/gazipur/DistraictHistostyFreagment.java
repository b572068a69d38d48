/*
 * Displays a single fixed layout: onCreateView inflates it without attaching it to the container
 * and adds nothing else.
 */
package com.lanlevia.gazipur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DistraictHistostyFreagment   extends MyAdsBaseFragemetActivity {
    @Override
    public View onCreateView(
          LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.feagment_distraict_historsy, container, false);
   }
}
