/*
 * Shows one static layout: onCreateView only inflates it, with no data binding or listeners.
 */
package com.lanlevia.gazipur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DistractProtoVomiFragment extends MyAdsBaseFragemetActivity {
    @Override
    public View onCreateView(
           LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_distract_proto_vomi, container, false);
  }

}
