/*
 * Tests the Call Logs and Contacts screens against device data served by DeviceRows, which each
 * test fills before opening the screen through MainActivityTest.open. AsyncTask work runs inline
 * through the overridden executor, so a list is filled by the time open returns; the last test
 * instead holds that work back so it can leave a screen while it is loading. Each list row and
 * each info screen is checked for the text, date and images derived from the number.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract.PhoneLookup;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.maakali.callerlocation.location.traker.dvtruecaller.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/** The Call Logs and Contacts screens as MainActivity's menu opens them, and their info screens. */
@RunWith(RobolectricTestRunner.class)
public class CallLogsAndContactsTest {
	/**
	 * Four increasing call timestamps, so the expected newest-first order can be read straight off
	 * the rows.
	 */
	static final long JAN = 1704110400000L, FEB = 1706788800000L, MAR = 1709294400000L, APR = 1711972800000L;

	@Before
	public void device() {
		DeviceRows.register();
		// Runs each AsyncTask body on the calling thread, so loading finishes within the click
		// that starts it.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void callLogsListNewestFirstWithNameOperatorCircleAndTypeThenTheInfoScreen() {
		// Five calls put in no particular order, one of them with date 0 and a short number; the
		// rows checked below come out sorted by date, newest first.
		DeviceRows.put(CallLog.Calls.CONTENT_URI, null,
				new String[] { CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION },
				new Object[] { "+919000123456", CallLog.Calls.INCOMING_TYPE, JAN, 60 },
				new Object[] { "12345", CallLog.Calls.REJECTED_TYPE, 0L, 0 },
				new Object[] { "9047123456", CallLog.Calls.OUTGOING_TYPE, MAR, 30 },
				new Object[] { "+919066123456", CallLog.Calls.MISSED_TYPE, FEB, 0 },
				new Object[] { "919000123456", CallLog.Calls.INCOMING_TYPE, APR, 5 });
		// A name is served only for this exact string; the "919000123456" call queries a different
		// uri, gets an empty cursor and keeps showing its number.
		Uri asha = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode("+919000123456"));
		DeviceRows.put(asha, null, new String[] { PhoneLookup.DISPLAY_NAME, PhoneLookup._ID }, new Object[] { "Asha", 7 });

		MainActivity main = MainActivityTest.open(1);
		// The lookup cursor is expected to be closed once the screen has read the name from it.
		assertTrue(DeviceRows.given(asha).isClosed());
		ListView list = (ListView) main.findViewById(R.id.bro_log_list);
		assertEquals(5, list.getAdapter().getCount());
		View[] rows = new View[5];
		for (int i = 0; i < 5; i++) {
			rows[i] = list.getAdapter().getView(i, null, list);
		}
		// With or without "+", a 91-prefixed number gets the same operator and circle as the bare
		// ten-digit form, so the prefix must be dropped before the lookup.
		assertRow(rows[0], "919000123456\nBharti Airtel\nAndhra Pradesh Telecom Circle", APR, R.drawable.bro_in, R.drawable.bro_airtel);
		assertRow(rows[1], "9047123456\nVodafone India\nTamil nadu Telecom Circle", MAR, R.drawable.bro_out, R.drawable.bro_vodafone);
		// The circle text is compared exactly, including its double space and final period.
		assertRow(rows[2], "+919066123456\nAIRCEL\nKarnataka  Telecom Circle.", FEB, R.drawable.bro_miscall, R.drawable.bro_aircel);
		// Only this call gets a name, since only its number string matches the lookup row put
		// above.
		assertRow(rows[3], "Asha\nBharti Airtel\nAndhra Pradesh Telecom Circle", JAN, R.drawable.bro_in, R.drawable.bro_airtel);
		// A number that is not looked up shows itself, not the row read before it.
		assertRow(rows[4], "12345\nNot found\nNot Found", 0L, 0, 0);

		// Robolectric records the started activity instead of launching it, so the info screen is
		// built from that intent.
		list.performItemClick(rows[3], 3, 0);
		Activity info = Robolectric.buildActivity(Callloginfo.class, shadowOf(main).getNextStartedActivity()).setup().get();
		// The info screen repeats the row's text but shows the raw number separately, in the form
		// the call log holds.
		assertEquals("Asha\nBharti Airtel\nAndhra Pradesh Telecom Circle", text(info, R.id.bro_tv2));
		assertEquals("+919000123456", text(info, R.id.bro_tv1));
		assertEquals(new Date(JAN).toString(), text(info, R.id.bro_tv3));
		assertEquals(R.drawable.bro_in, image(info.findViewById(R.id.bro_calltype)));
		assertEquals(R.drawable.bro_airtel, image(info.findViewById(R.id.bro_icon)));
		// Both the call and the message buttons must use the raw number, not the displayed name.
		assertCallAndMessage(info, "+919000123456");
	}

	@Test
	public void contactsListOperatorAndCircleOrNotFoundThenTheInfoScreen() {
		// One column is enough: DeviceRows serves these rows with its stored columns whatever
		// projection the screen asks for.
		String[] phone = { "data1" };
		// The contact with has_phone_number 0 is expected to be left out, which is why four
		// contacts give three rows.
		DeviceRows.put(android.provider.ContactsContract.Contacts.CONTENT_URI, null,
				new String[] { "_id", "display_name", "has_phone_number" },
				new Object[] { 1, "Ravi", 1 }, new Object[] { 2, "Mira", 1 }, new Object[] { 3, "Nobody", 0 },
				new Object[] { 4, "Kiran", 1 });
		Uri phones = android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
		// Keys include the selection, so a contact's phones are found only when the screen queries
		// with exactly "contact_id=<id>".
		DeviceRows.put(phones, "contact_id=1", phone, new Object[] { "+919000123456" });
		DeviceRows.put(phones, "contact_id=2", phone, new Object[] { "5555123456" });
		// A leading 0 before the ten digits is expected to resolve like the bare number, as the
		// third row checks.
		DeviceRows.put(phones, "contact_id=4", phone, new Object[] { "09000123456" });

		MainActivity main = MainActivityTest.open(2);
		ListView list = (ListView) main.findViewById(R.id.bro_log_list);
		assertEquals(3, list.getAdapter().getCount());
		View ravi = list.getAdapter().getView(0, null, list);
		assertEquals("Ravi\n+919000123456", text(ravi, R.id.bro_textView1));
		assertEquals("Bharti Airtel", text(ravi, R.id.bro_tv4));
		assertEquals("Andhra Pradesh Telecom Circle", text(ravi, R.id.bro_tv5));
		assertEquals(R.drawable.bro_airtel, image(ravi.findViewById(R.id.bro_icon)));
		View mira = list.getAdapter().getView(1, null, list);
		// A number with no listed series shows two not-found texts that differ in case.
		assertEquals("Not found", text(mira, R.id.bro_tv4));
		assertEquals("Not Found", text(mira, R.id.bro_tv5));
		View kiran = list.getAdapter().getView(2, null, list);
		assertEquals("Bharti Airtel", text(kiran, R.id.bro_tv4));
		assertEquals("Andhra Pradesh Telecom Circle", text(kiran, R.id.bro_tv5));

		list.performItemClick(ravi, 0, 0);
		Activity info = Robolectric.buildActivity(ContactInfo.class, shadowOf(main).getNextStartedActivity()).setup().get();
		// Unlike the call log info screen, this one puts the operator in bro_tv1 and the name and
		// number in bro_tv2.
		assertEquals("Bharti Airtel", text(info, R.id.bro_tv1));
		assertEquals("Ravi\n+919000123456", text(info, R.id.bro_tv2));
		assertEquals("Andhra Pradesh Telecom Circle", text(info, R.id.bro_tv3));
		assertEquals(R.drawable.bro_airtel, image(info.findViewById(R.id.bro_icon)));
		assertCallAndMessage(info, "+919000123456");
	}

	@Test
	public void leavingCallLogsOrContactsWhileTheyLoadClosesTheDialogAndTheLoadEndsQuietly() {
		// Loads are queued instead of run, so the screen can be left while its loading dialog is
		// still up.
		List<Runnable> loads = new ArrayList<Runnable>();
		ShadowPausedAsyncTask.overrideExecutor(loads::add);
		// Entries 1 and 2 are Call Logs and Contacts.
		for (int entry = 1; entry <= 2; entry++) {
			MainActivity main = MainActivityTest.open(entry);
			Dialog loading = ShadowDialog.getLatestDialog();
			assertTrue(loading.isShowing());
			((ListView) main.findViewById(R.id.bro_menu_list)).performItemClick(null, 0, 0);
			// Idling commits the switch to Number Locator, which removes the loading screen; its
			// dialog is expected to be dismissed by then.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(loading.isShowing());
			// Running the held load after its screen is gone must end without throwing; that is
			// the only check on it.
			loads.remove(0).run();
			// Idles again so any result the load posted to the main thread also runs inside the
			// test.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static void assertRow(View row, String text, long date, int type, int operator) {
		assertEquals(text, text(row, R.id.bro_tv1));
		// The date cell is expected to hold java.sql.Date's toString of the call time, which
		// prints the date alone in the host time zone.
		assertEquals(new Date(date).toString(), text(row, R.id.bro_tv3));
		assertEquals(type, image(row.findViewById(R.id.bro_calltype)));
		assertEquals(operator, image(row.findViewById(R.id.bro_icon)));
	}

	private static void assertCallAndMessage(Activity info, String number) {
		// Each click only records its intent, so the call and message intents are read back in
		// click order.
		info.findViewById(R.id.bro_call).performClick();
		Intent call = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel", call.getData().getScheme());
		assertEquals(number, call.getData().getSchemeSpecificPart());
		info.findViewById(R.id.bro_msg).performClick();
		Intent sms = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms", sms.getData().getScheme());
		assertEquals(number, sms.getData().getSchemeSpecificPart());
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	// The resource an image shows, or 0 for none.
	private static int image(View view) {
		Drawable drawable = ((ImageView) view).getDrawable();
		// Robolectric's drawable shadow remembers the resource id it was loaded from, which is how
		// the icon is identified.
		return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
	}
}
