/*
 * Builds MainActivity through its full lifecycle and drives its menu ListView by position, idling
 * the main looper after each tap so the fragment transaction commits before the checks run. open()
 * is shared by the other screen tests: it taps one entry on a freshly built activity and returns
 * with that screen showing.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.jalnenix.mobilelocator.NumberLocatorFragment;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Opens the app as its launcher does, then each menu entry's screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensWithNumberLocatorAndEveryMenuEntryShowsItsScreen() {
		DeviceRows.register();
		// AsyncTasks run inline, so Call Logs and Contacts finish loading during the loop.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown(activity) instanceof NumberLocatorFragment);
		// Number Locator's find button and the ad fragment are expected in the layout right after
		// start.
		assertNotNull(activity.findViewById(R.id.bro_find));
		assertNotNull(activity.getFragmentManager().findFragmentById(R.id.bro_adfragment));

		Class<?>[] screens = { NumberLocatorFragment.class, CallLogsFragment.class, ContactsFragment.class,
				ShareFragment.class, ReportFragment.class, AboutusFragment.class };
		ListView menu = (ListView) activity.findViewById(R.id.bro_menu_list);
		assertEquals(screens.length, menu.getAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			// The listener passes only the position to show(), so the view argument can be null.
			menu.performItemClick(null, i, i);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(screens[i], shown(activity).getClass());
			// Share is expected to start a chooser as soon as it is shown, so its intent is
			// checked right here.
			if (screens[i] == ShareFragment.class) {
				Intent chooser = shadowOf(activity).getNextStartedActivity();
				assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			}
		}
	}

	// The app as its launcher opens it, with one menu entry tapped.
	static MainActivity open(int entry) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ListView) main.findViewById(R.id.bro_menu_list)).performItemClick(null, entry, entry);
		// Without idling, commit() has only scheduled the transaction and the new fragment is not
		// yet in the container.
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	private static Fragment shown(MainActivity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.bro_frame_container);
	}
}
