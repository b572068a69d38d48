/*
 * Lists every entry of the arrayForAllOpJalaAndEonyono string resource and reports taps to the
 * host activity. onAttach captures the host as the callback and loads the array. onActivityCreated
 * binds that array to the ListView and registers this fragment as the click listener. onItemClick
 * then sends the tapped index and its text to the host.
 */
package com.lanlevia.gazipur;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OpJalaAndEonyonoFragememt extends MyAdsBaseFragemetActivity implements AdapterView.OnItemClickListener {

    private ListView listViewForOpjala;
    String stringArray[];
    MyUnionViewInterfaceCallbackMethod myUnionViewInterfaceCallbackMethod;

    /**
     * The host activity must implement this interface. It receives the tapped index and that
     * item's text.
     */
    public interface MyUnionViewInterfaceCallbackMethod {
        void upjalaName(int position, String upJala);
    }

    private ArrayAdapter<String> adapter;

    @Override
    public void onAttach( Activity activity) {
        super.onAttach(activity);
        // The cast runs at attach time, so a host that does not implement the interface throws
        // ClassCastException here, before any list is shown.
        myUnionViewInterfaceCallbackMethod = (MyUnionViewInterfaceCallbackMethod) getActivity();
        // The array is loaded during attach, so it is ready when onActivityCreated builds the
        // adapter from it.
        stringArray = getResources().getStringArray(R.array.arrayForAllOpJalaAndEonyono);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_opjala_and_eonynon, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Found through the activity's view hierarchy, which works only once the fragment's layout
        // is in place.
        listViewForOpjala = getActivity().findViewById(R.id.listviewOpjala);
        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, stringArray);
        listViewForOpjala.setAdapter(adapter);

        // Using this fragment as the listener sends every tap to onItemClick below.
        listViewForOpjala.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // position indexes stringArray directly because the adapter holds that same array in
        // the same order.
        myUnionViewInterfaceCallbackMethod.upjalaName(position, stringArray[position]);
    }
}
