package com.jalnenix.mobilecalllocator.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.sql.Date;

/** The Call Logs and Contacts screens as MainActivity's menu opens them, and their info screens. */
@RunWith(RobolectricTestRunner.class)
public class CallLogsAndContactsTest {
	static final long JAN = 1704110400000L, FEB = 1706788800000L, MAR = 1709294400000L;

	@Before
	public void device() {
		DeviceRows.register();
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void callLogsListNewestFirstWithNameOperatorCircleAndTypeThenTheInfoScreen() {
		DeviceRows.put(CallLog.Calls.CONTENT_URI, null,
				new String[] { CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION },
				new Object[] { "+919000123456", CallLog.Calls.INCOMING_TYPE, JAN, 60 },
				new Object[] { "9047123456", CallLog.Calls.OUTGOING_TYPE, MAR, 30 },
				new Object[] { "+919066123456", CallLog.Calls.MISSED_TYPE, FEB, 0 });
		DeviceRows.put(Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode("+919000123456")), null,
				new String[] { PhoneLookup.DISPLAY_NAME, PhoneLookup._ID }, new Object[] { "Asha", 7 });

		MainActivity main = MainActivityTest.open(1);
		ListView list = (ListView) main.findViewById(R.id.bro_log_list);
		assertEquals(3, list.getAdapter().getCount());
		View[] rows = new View[3];
		for (int i = 0; i < 3; i++) {
			rows[i] = list.getAdapter().getView(i, null, list);
		}
		assertRow(rows[0], "9047123456\nVodafone India\nTamil nadu Telecom Circle", MAR, R.drawable.bro_out, R.drawable.bro_vodafone);
		assertRow(rows[1], "+919066123456\nAIRCEL\nKarnataka  Telecom Circle.", FEB, R.drawable.bro_miscall, R.drawable.bro_aircel);
		assertRow(rows[2], "Asha\nBharti Airtel\nAndhra Pradesh Telecom Circle", JAN, R.drawable.bro_in, R.drawable.bro_airtel);

		list.performItemClick(rows[2], 2, 0);
		Activity info = Robolectric.buildActivity(Callloginfo.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("Asha\nBharti Airtel\nAndhra Pradesh Telecom Circle", text(info, R.id.bro_tv2));
		assertEquals("+919000123456", text(info, R.id.bro_tv1));
		assertEquals(new Date(JAN).toString(), text(info, R.id.bro_tv3));
		assertEquals(R.drawable.bro_in, image(info.findViewById(R.id.bro_calltype)));
		assertEquals(R.drawable.bro_airtel, image(info.findViewById(R.id.bro_icon)));
		assertCallAndMessage(info, "+919000123456");
	}

	@Test
	public void contactsListOperatorAndCircleOrNotFoundThenTheInfoScreen() {
		String[] phone = { "data1" };
		DeviceRows.put(android.provider.ContactsContract.Contacts.CONTENT_URI, null,
				new String[] { "_id", "display_name", "has_phone_number" },
				new Object[] { 1, "Ravi", 1 }, new Object[] { 2, "Mira", 1 }, new Object[] { 3, "Nobody", 0 });
		Uri phones = android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
		DeviceRows.put(phones, "contact_id=1", phone, new Object[] { "+919000123456" });
		DeviceRows.put(phones, "contact_id=2", phone, new Object[] { "5555123456" });

		MainActivity main = MainActivityTest.open(2);
		ListView list = (ListView) main.findViewById(R.id.bro_log_list);
		assertEquals(2, list.getAdapter().getCount());
		View ravi = list.getAdapter().getView(0, null, list);
		assertEquals("Ravi\n+919000123456", text(ravi, R.id.bro_textView1));
		assertEquals("Bharti Airtel", text(ravi, R.id.bro_tv4));
		assertEquals("Andhra Pradesh Telecom Circle", text(ravi, R.id.bro_tv5));
		assertEquals(R.drawable.bro_airtel, image(ravi.findViewById(R.id.bro_icon)));
		View mira = list.getAdapter().getView(1, null, list);
		assertEquals("Not found", text(mira, R.id.bro_tv4));
		assertEquals("Not Found", text(mira, R.id.bro_tv5));

		list.performItemClick(ravi, 0, 0);
		Activity info = Robolectric.buildActivity(ContactInfo.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("Bharti Airtel", text(info, R.id.bro_tv1));
		assertEquals("Ravi\n+919000123456", text(info, R.id.bro_tv2));
		assertEquals("Andhra Pradesh Telecom Circle", text(info, R.id.bro_tv3));
		assertEquals(R.drawable.bro_airtel, image(info.findViewById(R.id.bro_icon)));
		assertCallAndMessage(info, "+919000123456");
	}

	private static void assertRow(View row, String text, long date, int type, int operator) {
		assertEquals(text, text(row, R.id.bro_tv1));
		assertEquals(new Date(date).toString(), text(row, R.id.bro_tv3));
		assertEquals(type, image(row.findViewById(R.id.bro_calltype)));
		assertEquals(operator, image(row.findViewById(R.id.bro_icon)));
	}

	// The number may reach the intent with the newline that parts it from the name.
	private static void assertCallAndMessage(Activity info, String number) {
		info.findViewById(R.id.bro_call).performClick();
		Intent call = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel", call.getData().getScheme());
		assertEquals(number, call.getData().getSchemeSpecificPart().trim());
		info.findViewById(R.id.bro_msg).performClick();
		Intent sms = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms", sms.getData().getScheme());
		assertEquals(number, sms.getData().getSchemeSpecificPart().trim());
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static int image(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}
}
