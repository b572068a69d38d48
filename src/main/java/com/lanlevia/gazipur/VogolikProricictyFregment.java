/*
 * Fragment that only inflates the vogolik_proricicty_fregment layout, with no data binding,
 * listeners or state.
 */
package com.lanlevia.gazipur;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class VogolikProricictyFregment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container.
        return inflater.inflate(R.layout.vogolik_proricicty_fregment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Only the superclass work runs here; the layout stays as inflated.
        super.onActivityCreated(savedInstanceState);
    }
}
