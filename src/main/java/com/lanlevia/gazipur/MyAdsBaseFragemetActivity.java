package com.lanlevia.gazipur;

import android.support.v4.app.Fragment;

/**
 * Base class of the district's fragments. Its name speaks of an ad service, which this build does
 * not have: it shows no ads and adds nothing to a support-v4 Fragment.
 */
public class MyAdsBaseFragemetActivity extends Fragment {
}
