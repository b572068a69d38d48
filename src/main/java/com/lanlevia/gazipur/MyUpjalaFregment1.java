/*
 * Shows one upjala's name in a TextView and its union names in a ListView. The two-argument
 * constructor saves both values in the fragment's arguments. onActivityCreated reads them back and
 * binds them. Views are looked up through the host activity, so this runs after the layout has
 * been inflated and attached.
 */
package com.lanlevia.gazipur;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class MyUpjalaFregment1 extends Fragment {

    private ArrayAdapter<String> adapter;
    private String[] arrStrings;
    private ListView listView;
    private String upjalaName;
    private TextView textViewDisplayUpjalaName;

    /**
     * The system uses this public no-argument constructor when it recreates the fragment. The
     * values then come from the saved arguments.
     */
    public MyUpjalaFregment1() {
    }

    /**
     * The values are kept in the arguments, so they come back if the system recreates the fragment
     * through its no-argument constructor.
     */
    public MyUpjalaFregment1(String[] unionArray, String upjala) {
        Bundle arguments = new Bundle();
        arguments.putStringArray("arrStrings", unionArray);
        arguments.putString("upjalaName", upjala);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_my_upjala1, container, false);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The keys must match those written in the two-argument constructor.
        arrStrings = getArguments().getStringArray("arrStrings");
        upjalaName = getArguments().getString("upjalaName");

        textViewDisplayUpjalaName = getActivity().findViewById(R.id.tvforViewDiplayUpjanaName);
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        textViewDisplayUpjalaName.setText("" + upjalaName);

        listView = getActivity().findViewById(R.id.listViewMyFregmentUpJala1);
        // Each row inflates row_item_view_for_union and puts its string into the
        // tvForDisplayRowItemUnion TextView inside it.
        adapter = new ArrayAdapter<String>(getActivity(), R.layout.row_item_view_for_union, R.id.tvForDisplayRowItemUnion,
                arrStrings);
        listView.setAdapter(adapter);

    }
}
