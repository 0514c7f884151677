/*
 * Starts MainActivity with Number Locator showing, then picks a country in the spinner, types a
 * number and clicks find. A valid listed number starts DetailsActitity, which the test builds from
 * the recorded intent; the details screen in turn starts MapActivity or SettingsActivity, each
 * also built from its recorded intent. The GoogleMap in use exposes its markers and camera as
 * fields that the checks read directly, and every step idles the main looper so posted work runs
 * first.
 */
package com.jalnenix.mobilelocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalnenix.mobilecalllocator.slidingmenu.MainActivity;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Number Locator as MainActivity shows it, the details screen, its map and its settings menu. */
@RunWith(RobolectricTestRunner.class)
public class NumberLocatorTest {
	private MainActivity main;

	@Before
	public void openApp() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
	}

	@Test
	public void listedIndianNumberShowsItsRegionAndLogoThenItsMap() {
		// Spinner position 0 is the country these ten-digit numbers are entered for.
		Activity details = find(0, "9000123456");
		assertEquals("Andhra Pradesh Telecom Region", text(details, R.id.bro_location));
		assertEquals(R.drawable.bro_airtel, logo(details, R.id.bro_network_provider));

		details.findViewById(R.id.bro_show_map).performClick();
		Intent map = shadowOf(details).getNextStartedActivity();
		assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
		// The first marker carries the region as its title and sits at that region's coordinates.
		MarkerOptions marker = mapOf(map).markers.get(0);
		assertEquals("Andhra Pradesh Telecom Region", marker.getTitle());
		assertEquals(16.50, marker.getPosition().latitude, 1e-9);
		assertEquals(80.64, marker.getPosition().longitude, 1e-9);
	}

	@Test
	public void listedNumberOfAnotherCountryShowsTheCountryNameAndLogo() {
		// Positions 3, 2 and 1 are other countries; for them the location field shows a place name
		// instead of a telecom region.
		Activity details = find(3, "3111234567");
		assertEquals("Pakisthan", text(details, R.id.bro_location));
		assertEquals(R.drawable.bro_zong, logo(details, R.id.bro_network_provider));

		details = find(2, "3931234567");
		assertEquals("Italy", text(details, R.id.bro_location));
		assertEquals(R.drawable.bro_h3g, logo(details, R.id.bro_network_provider));

		details = find(1, "9201234567");
		assertEquals("Tehran", text(details, R.id.bro_location));
		assertEquals(R.drawable.bro_rightel, logo(details, R.id.bro_network_provider));
	}

	@Test
	public void wrongLengthOrEmptyNumberGivesTheDialogAndOpensNothing() {
		// Seven, zero and eleven digits all fail the length check before any lookup, so no
		// activity is started.
		for (String number : new String[] { "9000123", "", "90001234567" }) {
			type(0, number);
			assertEquals("Please enter a valid mobile Number",
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertNull(shadowOf(main).getNextStartedActivity());
			// Clears the recorded dialogs so each pass reads the dialog of its own attempt.
			ShadowDialog.reset();
		}
	}

	@Test
	public void unlistedIndianNumberGivesTheDialogAndOkClosesTheScreen() {
		// Ten digits pass the length check and open the details screen, where the lookup fails;
		// this dialog's wording differs in case from the length-check one.
		Activity details = find(0, "1234567890");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Please enter a Valid mobile number", shadowOf(dialog).getMessage().toString());
		// The screen stays open until OK is pressed.
		assertFalse(details.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(details.isFinishing());
	}

	@Test
	public void punjabLandsOnPunjabAndAnUnknownRegionOnTheDefaultPoint() {
		// A region with no known coordinates falls back to one default point, which the camera
		// also targets.
		Intent intent = new Intent(main, MapActivity.class).putExtra("region", "Noregion");
		GoogleMap map = mapOf(intent);
		assertEquals(21.0, map.markers.get(0).getPosition().latitude, 1e-9);
		assertEquals(78.0, map.markers.get(0).getPosition().longitude, 1e-9);
		assertEquals(21.0, map.camera.target.latitude, 1e-9);

		// putExtra replaces the region on the same intent, so only the region differs between the
		// two maps.
		map = mapOf(intent.putExtra("region", "Punjab Telecom Region"));
		assertEquals(30.79, map.markers.get(0).getPosition().latitude, 1e-9);
		assertEquals(76.78, map.markers.get(0).getPosition().longitude, 1e-9);
	}

	@Test
	public void settingsFromTheDetailsMenuKeepASwitchOff() {
		Activity details = find(0, "9000123456");
		RoboMenu menu = new RoboMenu(details);
		// RoboMenu lets the menu be built and its first item read without a window.
		assertTrue(details.onCreateOptionsMenu(menu));
		MenuItem settings = menu.getItem(0);
		assertEquals("Settings", settings.getTitle().toString());
		details.onOptionsItemSelected(settings);
		Intent intent = shadowOf(details).getNextStartedActivity();
		Activity first = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
		((CheckBox) first.findViewById(R.id.bro_in_check)).setChecked(false);

		// A second instance must read the unchecked state back, so unchecking is expected to be
		// saved at once, while the outgoing box keeps its default of checked.
		Activity again = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
		assertFalse(((CheckBox) again.findViewById(R.id.bro_in_check)).isChecked());
		assertTrue(((CheckBox) again.findViewById(R.id.bro_out_check)).isChecked());
	}

	private void type(int country, String number) {
		((Spinner) main.findViewById(R.id.bro_country_code)).setSelection(country);
		// Idling after the selection lets the spinner's listener run before the number is typed.
		idle();
		((EditText) main.findViewById(R.id.bro_mobile_number)).setText(number);
		main.findViewById(R.id.bro_find).performClick();
		idle();
	}

	private Activity find(int country, String number) {
		type(country, number);
		// The started activity is only recorded; building it from the intent is what runs its
		// code.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(DetailsActitity.class.getName(), intent.getComponent().getClassName());
		Activity details = Robolectric.buildActivity(DetailsActitity.class, intent).setup().get();
		idle();
		return details;
	}

	private static GoogleMap mapOf(Intent intent) {
		Activity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
		// getMap() returns the map that MapActivity filled during setup.
		return ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.bro_map)).getMap();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int logo(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static void idle() {
		// Shared with CallPopupTest, whose broadcasts also need the main looper run before
		// checking.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
