/*
 * Drives MainActivity through Robolectric as a user would: tap rows, press Back and re-create the
 * activity, then read the resulting views and dialogs and compare them with the string arrays
 * behind them. Every step that changes screens calls settle, because committed fragment
 * transactions and posted work only run once the fragment manager and main looper are flushed.
 * After a re-creation the activity and home fields are fetched again, since the old ones belong to
 * the destroyed instance.
 */
package com.lanlevia.gazipur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each job of the app, driven from MainActivity's home list as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Kept so rotate can re-create the activity; activity and home are refreshed from it each
	 * time.
	 */
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private ListView home;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		findHome();
	}

	private void findHome() {
		activity = controller.get();
		// The home list became the content view before any fragment was added, so it stays child 0
		// of the content frame and fragment views come after it.
		home = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void homeListShowsTheSections() {
		assertArrayEquals(array(R.array.arrayForHomeSections), rows(home));
	}

	@Test
	public void districtAtAGlanceListsTheDistrictRows() {
		tap(home, 0);
		// Opening any screen puts an entry on the back stack, so MainActivity's listener must hide
		// the home list.
		assertEquals(View.GONE, home.getVisibility());
		assertArrayEquals(array(R.array.arrayForAknojoraDistractInformation), rows(list(R.id.listviewAknojoraDistractInformaiotn)));
	}

	@Test
	public void staticPagesShowTheirText() {
		String[] openings = { "The town of Gazipur was long known as Joydebpur", "Gazipur lies just north of Dhaka",
				"Gazipur lies on the Madhupur tract" };
		for (int i = 0; i < openings.length; i++) {
			// Home rows 1 to 3 are the three text pages; Back pops each one, so every tap starts
			// from home with an empty back stack.
			tap(home, i + 1);
			assertTrue(pageText().startsWith(openings[i]));
			back();
		}
	}

	@Test
	public void upazilaShowsItsNameAndItsOwnUnions() {
		tap(home, 4);
		tap(list(R.id.listviewOpjala), 2);
		// The checks run after re-creation, so the name and union list must survive it; row 2 must
		// give Kapasia, the third of MainActivity's union arrays.
		rotate();
		assertEquals("Kapasia", text(R.id.tvforViewDiplayUpjanaName));
		assertArrayEquals(array(R.array.arrayForUnionsOfKapasia), rows(list(R.id.listViewMyFregmentUpJala1)));
	}

	@Test
	public void bothCityCorporationRowsOpenTheirScreens() {
		tap(home, 5);
		tap(list(R.id.listViewForGrazipurCityCorporation), 0);
		assertArrayEquals(array(R.array.arrayListAknojoraCityCorporationInforamtion),
				rows(list(R.id.listViewForCityCorparationInformation)));
		// Back returns to the city corporation list, whose views are new, so the list is looked up
		// again by id.
		back();
		tap(list(R.id.listViewForGrazipurCityCorporation), 1);
		assertTrue(pageText().startsWith("Gazipur City Corporation was formed on 16 January 2013"));
	}

	@Test
	public void governmentOfficesAreListed() {
		tap(home, 6);
		assertArrayEquals(array(R.array.arrayForGovermentOfficeAddress), rows(list(R.id.listViewDistractGovermentOfficesAddress)));
	}

	@Test
	public void freedomFighterShowsNameAndLifeHistory() {
		tap(home, 7);
		tap(list(R.id.listViewForDistractFreedomFightList), 1);
		rotate();
		assertEquals(array(R.array.arrayForDistractFreedomFightList)[1], text(R.id.textViewleForSingleFreedomFighterName));
		assertEquals(array(R.array.arrayForFreedomFightLifeHistory)[1], text(R.id.textViewleForSingleFreedomFighterLifeHistroy));
	}

	@Test
	public void fireStationCallsItsNumbersOnlyAfterConfirmAndBackReturns() {
		tap(home, 8);
		tap(list(R.id.listViewFireSevice), 2);
		rotate();
		assertEquals("Kaliakair Fire Station", text(R.id.tvFireSericeName));
		assertEquals("01700000003", text(R.id.tvFireSericePhoneNumber));
		assertEquals("9000003", text(R.id.tvFireSericeTelephoneNumber));

		// Buttons are checked by label as well as by slot: here the positive slot reads Cancel and
		// must start nothing, while the negative slot reads Call.
		answer(R.id.tvFireSericePhoneNumber, AlertDialog.BUTTON_POSITIVE, "Cancel");
		assertNull(shadowOf(activity).getNextStartedActivity());
		answer(R.id.tvFireSericePhoneNumber, AlertDialog.BUTTON_NEGATIVE, "Call");
		assertCall("tel:01700000003");
		answer(R.id.tvFireSericeTelephoneNumber, AlertDialog.BUTTON_NEGATIVE, "Call");
		// The landline dials with a leading 02 that its shown text 9000003 lacks, while the mobile
		// number dials exactly as shown.
		assertCall("tel:029000003");

		// Two Backs unwind the detail and then the list; with the stack empty the home list shows
		// again.
		back();
		assertArrayEquals(array(R.array.arrayForDistractFireServices), rows(list(R.id.listViewFireSevice)));
		back();
		assertEquals(View.VISIBLE, home.getVisibility());
	}

	@Test
	public void unionsAtAGlanceShowEachUpazilasOwnUnionsOnce() {
		tap(home, 9);
		ExpandableListView upazilas = (ExpandableListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		upazilas.expandGroup(0);
		upazilas.expandGroup(2);
		// Five groups and one child row under each of the two expanded ones.
		assertEquals(7, upazilas.getAdapter().getCount());
		// Positions count groups and open children together: group 0 at 0, its child at 1, group 1
		// at 2, group 2 at 3, its child at 4, groups 3 and 4 at 5 and 6.
		assertArrayEquals(array(R.array.arrayForUnionsOfGazipurSadar), rows((ListView) upazilas.getAdapter().getView(1, null, upazilas)));
		assertArrayEquals(array(R.array.arrayForUnionsOfKapasia), rows((ListView) upazilas.getAdapter().getView(4, null, upazilas)));
	}

	/** Taps a number, then the dialog's button that shows the given label. */
	private void answer(int numberId, int button, String label) {
		activity.findViewById(numberId).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(label, dialog.getButton(button).getText().toString());
		dialog.getButton(button).performClick();
		// Idling lets whatever the click posted run before the caller checks for a started
		// activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertCall(String uri) {
		// Robolectric removes the intent from its queue here, so each check sees only the activity
		// started since the last one.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	/** Taps a row of a list and lets the screen it opens come up. */
	private void tap(ListView list, int position) {
		// A fresh row view is made for the click, and the position doubles as the row id, which
		// MainActivity's listener ignores.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		settle();
	}

	/** Re-creates the activity, as a rotation does; the shown screen comes back and the home list stays hidden. */
	private void rotate() {
		// Destroys this instance and builds a new one that restores the fragment back stack.
		controller.recreate();
		findHome();
		settle();
		assertEquals(View.GONE, home.getVisibility());
	}

	private void back() {
		activity.onBackPressed();
		settle();
	}

	private void settle() {
		// commit only schedules a transaction; executing pending ones makes the new screen's views
		// findable by id at once.
		activity.getSupportFragmentManager().executePendingTransactions();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ListView list(int id) {
		return (ListView) activity.findViewById(id);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The text of a static page: the shown fragment's ScrollView (in support-v4's wrapper) and its one TextView. */
	private String pageText() {
		ViewGroup wrapper = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
		ScrollView page = (ScrollView) wrapper.getChildAt(0);
		return ((TextView) page.getChildAt(0)).getText().toString();
	}

	/** The text of each row as the list's own row layout shows it. */
	private static String[] rows(ListView list) {
		Adapter adapter = list.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			// Each row must be a TextView, as simple_list_item_1 rows are; a row of any other
			// layout fails this cast.
			rows[i] = ((TextView) adapter.getView(i, null, list)).getText().toString();
		}
		return rows;
	}

	private String[] array(int id) {
		return activity.getResources().getStringArray(id);
	}
}
