/*
 * Builds the app's main screen: a ListView menu of six fixed entries above one container, where
 * the tapped position picks the fragment that replaces whatever the container held. The order of
 * the screens array must match the cases in show(), since the position alone selects the fragment.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalnenix.mobilelocator.NumberLocatorFragment;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

/**
 * The launcher: a menu of screens above a container that the chosen screen fills, with Number
 * Locator shown at start.
 */
public class MainActivity extends Activity {
	String[] screens = { "Number Locator", "Call Logs", "Contacts", "Share", "Report", "About Us" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bro_activity_main);
		ListView menu = (ListView) findViewById(R.id.bro_menu_list);
		menu.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, screens));
		menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				show(position);
			}
		});
		// Only a fresh start shows the first screen; after a recreation the fragment manager
		// brings back the fragment that was showing, and calling show(0) would replace it.
		if (savedInstanceState == null) {
			show(0);
		}
	}

	void show(int position) {
		Fragment fragment;
		switch (position) {
		case 1: fragment = new CallLogsFragment(); break;
		case 2: fragment = new ContactsFragment(); break;
		case 3: fragment = new ShareFragment(); break;
		case 4: fragment = new ReportFragment(); break;
		case 5: fragment = new AboutusFragment(); break;
		// Position 0, and any position outside 1 to 5, falls back to Number Locator.
		default: fragment = new NumberLocatorFragment();
		}
		getFragmentManager().beginTransaction().replace(R.id.bro_frame_container, fragment).commit();
	}
}
