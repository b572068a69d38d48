package com.lanlevia.gazipur;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

/**
 * The start of the app: a home list of sections. Each section and detail screen replaces the one
 * before it in the content view, and Back returns to it; the home list is hidden while a screen
 * stands over it, so only one screen's views can be found by id.
 */
public class MainActivity extends FragmentActivity implements AdapterView.OnItemClickListener,
		FragmentManager.OnBackStackChangedListener,
		DistractCityCorparationFregemnt.MyDistractCityCorporationCommunctionInterfaec,
		DistractFreedomFightListFreagment.MyFreedomFinghtInterface,
		FireServicesFregment.MyFireServicesCommuncitonInterface,
		OpJalaAndEonyonoFragememt.MyUnionViewInterfaceCallbackMethod {

	/** One union array per upazila, in the order of arrayForAllOpJalaAndEonyono. */
	private static final int[] UNIONS = { R.array.arrayForUnionsOfGazipurSadar, R.array.arrayForUnionsOfKaliakair,
			R.array.arrayForUnionsOfKapasia, R.array.arrayForUnionsOfKaliganj, R.array.arrayForUnionsOfSreepur };

	private ListView listViewForHome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list is built in code and has no id; it stays the first child of the content view.
		listViewForHome = new ListView(this);
		listViewForHome.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.arrayForHomeSections)));
		listViewForHome.setOnItemClickListener(this);
		setContentView(listViewForHome);
		getSupportFragmentManager().addOnBackStackChangedListener(this);
		// A re-created activity gets its back stack back without a change, so the list is set here too.
		onBackStackChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The rows are those of arrayForHomeSections, in the same order.
		switch (position) {
		case 0:
			show(new AknojoraDistractInforamtion());
			break;
		case 1:
			show(new DistraictHistostyFreagment());
			break;
		case 2:
			show(new DistractProtoVomiFragment());
			break;
		case 3:
			show(new VogolikProricictyFregment());
			break;
		case 4:
			show(new OpJalaAndEonyonoFragememt());
			break;
		case 5:
			show(new DistractCityCorparationFregemnt());
			break;
		case 6:
			show(new DistractGovermentOfficesFregment());
			break;
		case 7:
			show(new DistractFreedomFightListFreagment());
			break;
		case 8:
			show(new FireServicesFregment());
			break;
		case 9:
			showUnionsAtAGlance();
			break;
		default:
			break;
		}
	}

	/** Every upazila with its unions, in an expandable list shown in a dialog; Back closes it. */
	private void showUnionsAtAGlance() {
		ExpandableListView expandableListView = new ExpandableListView(this);
		expandableListView.setAdapter(new MyExpandableLisvitAdapter(this, getResources().getStringArray(R.array.arrayForAllOpJalaAndEonyono),
				unions(0), unions(1), unions(2), unions(3), unions(4)));
		new AlertDialog.Builder(this).setView(expandableListView).show();
	}

	@Override
	public void onBackStackChanged() {
		// Zero entries means no screen stands over home, so only then is the list shown.
		listViewForHome.setVisibility(getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void cityCorporationClick(int click) {
		// Only 0 opens the general information; any other click opens the second screen.
		show(click == 0 ? new AknojoraCityCorporationInforamtion() : new CityCorporationMiniteInformationIinfromation());
	}

	@Override
	public void displaySingleFreedomFighterDetails(int click) {
		show(new FreedomFightLifeHistoryFregmnet(item(R.array.arrayForDistractFreedomFightList, click),
				item(R.array.arrayForFreedomFightLifeHistory, click)));
	}

	@Override
	public void showAndCallToFireServicesNumber(int click) {
		show(new FireServiceMobileNumberSingleFregmemt(item(R.array.arrayForDistractFireServices, click),
				item(R.array.arrayForFireServicesMobileNumber, click), item(R.array.arrayForFireServicesTelephoneNumber, click)));
	}

	@Override
	public void upjalaName(int position, String upJala) {
		show(new MyUpjalaFregment1(unions(position), upJala));
	}

	/**
	 * upjala must be 0 to 4, the index into UNIONS; any other value throws, so the upazila list
	 * may have at most five rows.
	 */
	private String[] unions(int upjala) {
		return getResources().getStringArray(UNIONS[upjala]);
	}

	/**
	 * Throws when position is past the array's end, so each array read here must have a row for
	 * every row of the list that sends the click. For example, click 1 takes entry 1 of both the
	 * freedom fighter names and their life histories.
	 */
	private String item(int arrayId, int position) {
		return getResources().getStringArray(arrayId)[position];
	}

	/**
	 * replace() only swaps fragments in the content view; the home ListView is a plain child
	 * there, so it stays and must be hidden by onBackStackChanged.
	 */
	private void show(Fragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit();
	}
}
