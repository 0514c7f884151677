/*
 * Checks the call blocker under Robolectric, where a PHONE_STATE broadcast reaches the app's
 * receiver as the manifest registers it. Setup sends one ringing broadcast to register the
 * listener; each test then drives that listener by setting the shadow telephony manager's call
 * state. A blocked call shows as the endCall error, while a call let through leaves the ring
 * stream unmuted.
 */
package com.jalnenix.callblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * The call blocker: a PHONE_STATE broadcast registers its listener, then a ringing call comes
 * through the telephony manager. Blocking ends in ITelephony.endCall(), which SDK 35 (this host)
 * no longer has: there the decision to block shows as a NoSuchMethodError naming endCall.
 */
@RunWith(RobolectricTestRunner.class)
public class CallBlockerTest {
	private static final String CALLER = "+919000123456";
	private final Context context = RuntimeEnvironment.getApplication();
	private ShadowTelephonyManager telephony;
	private AudioManager audio;

	@Before
	public void registerListener() {
		telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
		audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		broadcast();
	}

	private void broadcast() {
		context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, CALLER));
		// Broadcast delivery is queued on the main looper; idling it runs the receiver before this
		// method returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void unlistedCallGoesOnAndTheRingerEndsUnmuted() {
		// The registered listener runs inside this call, so any muting it did is already visible
		// on the next line.
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, CALLER);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_RING));
	}

	@Test
	public void laterBroadcastsLeaveOneListenerSoARingIsHandledOnce() {
		// With the broadcast from setup this makes three; exactly one "state" log entry is
		// expected, so repeated broadcasts must not add listeners.
		broadcast();
		broadcast();
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, CALLER);
		assertEquals(1, ShadowLog.getLogsForTag("state").size());
	}

	@Test
	public void numberListedWithCallOptionOneIsBlocked() {
		// Listed without the +91 that CALLER carries, yet expected to be blocked, so the match
		// must ignore that prefix.
		list("9000123456", "1");
		assertBlocked();
	}

	@Test
	public void numberListedWithCallOptionZeroIsNotBlocked() {
		// Listed in exactly CALLER's form, so only the call option "0" keeps this call from being
		// blocked.
		list(CALLER, "0");
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, CALLER);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_RING));
	}

	@Test
	public void blockAllSwitchBlocksEveryCall() {
		// commit() writes synchronously, so the listener sees the switch on the ring that follows.
		context.getSharedPreferences("call_setings", Context.MODE_PRIVATE).edit().putBoolean("isenabled", true).commit();
		assertBlocked();
	}

	private void assertBlocked() {
		try {
			telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, CALLER);
			// Reached only if setCallState returned normally, meaning no endCall was attempted.
			fail("the call was let through");
		} catch (NoSuchMethodError e) {
			assertTrue(e.getMessage(), e.getMessage().contains("ITelephony.endCall"));
		}
	}

	private void list(String number, String callOption) {
		Bro_DatabaseClass blocked = new Bro_DatabaseClass(context);
		blocked.open();
		String[] columns = blocked.columnName();
		ContentValues row = new ContentValues();
		row.put(columns[0], number);
		// The message option is fixed at "0"; only the call option varies between tests.
		row.put(columns[1], "0");
		row.put(columns[2], callOption);
		// The helper returns the handle open() already created rather than opening a second one.
		SQLiteDatabase db = blocked.getWritableDatabase();
		db.insert("blocklist", null, row);
		// insert commits the row on its own, so closing the helper here does not lose it.
		blocked.close();
	}
}
