/*
 * Sends the phone-state and outgoing-call broadcasts straight to the app's receivers and checks
 * the toast each one shows: operator text, region text and logo resource. Every broadcast is
 * followed by idling the main looper, so the receiver has run and its toast is counted before the
 * assertions. The two switches live in the "call_setings" preferences, and turning one off is
 * expected to silence only its own direction.
 */
package com.jalnenix.mobilelocator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.maakali.callerlocation.location.traker.dvtruecaller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The incoming and outgoing call popups, from the broadcasts the manifest registers them for. */
@RunWith(RobolectricTestRunner.class)
public class CallPopupTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void incomingListedNumberShowsTheOperatorPopup() {
		ring("+919047123456");
		// One ringing broadcast must give exactly one toast.
		assertEquals(1, ShadowToast.shownToastCount());
		assertPopup("vodafone", "TamilNadu Telecom Region", R.drawable.bro_vodafone);
	}

	@Test
	public void incomingUnlistedNumberOrSwitchOffShowsNone() {
		ring("+918888123456");
		// A number too short to hold a series, and a missing number, must both pass without a
		// toast or an exception.
		ring("+44");
		ring(null);
		assertEquals(0, ShadowToast.shownToastCount());

		// Only the incoming switch goes off, and the same listed number that showed a popup above
		// now shows none.
		switchOff("in_call_value");
		ring("+919047123456");
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void outgoingListedNumberShowsThePopupInEachForm() {
		// The same number with +91, with 91 and bare must all resolve alike, one toast each.
		String[] forms = { "+919066123456", "919066123456", "9066123456" };
		for (int i = 0; i < forms.length; i++) {
			dial(forms[i]);
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertPopup("aircel", "Karnataka Telecom Region", R.drawable.bro_aircel);
		}
		// Another series in the same region gives a different operator and logo.
		dial("9513123456");
		assertPopup("CELLONE GSM", "Karnataka Telecom Region", R.drawable.bro_cellone);
	}

	@Test
	public void outgoingWithTheSwitchOffShowsNone() {
		switchOff("out_call_value");
		dial("9066123456");
		assertEquals(0, ShadowToast.shownToastCount());
	}

	private void ring(String number) {
		context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
		NumberLocatorTest.idle();
	}

	private void dial(String number) {
		// EXTRA_PHONE_NUMBER carries the dialled number, as in the outgoing-call broadcast.
		context.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number));
		NumberLocatorTest.idle();
	}

	private void switchOff(String key) {
		// commit() writes before the next broadcast is sent, so the receiver reads the new value.
		context.getSharedPreferences("call_setings", Context.MODE_PRIVATE).edit().putBoolean(key, false).commit();
	}

	private static void assertPopup(String operator, String location, int logo) {
		// The popup is a toast with a custom view, so its texts and logo are read from that view.
		Toast toast = ShadowToast.getLatestToast();
		View view = toast.getView();
		assertEquals(operator, ((TextView) view.findViewById(R.id.bro_privider)).getText().toString());
		assertEquals(location, ((TextView) view.findViewById(R.id.bro_location)).getText().toString());
		ImageView image = (ImageView) view.findViewById(R.id.bro_privider_image);
		assertEquals(logo, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
