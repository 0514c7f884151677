/*
 * Shows the operator logo and region found for the number entered in NumberLocatorFragment, and
 * opens MapActivity for that region. onCreate reads the static mobile and country_code_value
 * fields of NumberLocatorFragment and queries DBAdapters.get_details once. It keeps the resulting
 * cursor in c so the map button can read it later, and onDestroy closes the cursor and then the
 * adapter. Column 3 of the row is matched case-insensitively against operator names to choose a
 * logo, and column 4 holds the region text. The country code picks which branch fills the screen,
 * and an unlisted code leaves both views as the layout set them.
 */
package com.jalnenix.mobilelocator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class DetailsActitity extends Activity {
	TextView location_name;
	ImageView network_provider;
	DBAdapters ad;
	Cursor c;
	Button show_map;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bro_activity_details_actitity);
		show_map=(Button)findViewById(R.id.bro_show_map);
		show_map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// With a row, the region in column 4 is passed as the "region" extra; with none,
				// the fixed "Noregion" is sent, so MapActivity always receives the extra. The read
				// uses the cursor's current position, which is the first row only once onCreate
				// has called moveToFirst.
				if(c.getCount()>0)
				{
					startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", c.getString(4).toString()));
				}
					else
					{
						startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Noregion"));
				}
			}
		});
		
		// The banner goes into the bro_bro_linearLayout container, and an interstitial is
		// requested each time this screen is created.
		AdHelper.showBannerAds(DetailsActitity.this, findViewById(R.id.bro_bro_linearLayout));
		AdHelper.showIntreistal(DetailsActitity.this);
		
		network_provider = (ImageView) findViewById(R.id.bro_network_provider);
		location_name = (TextView) findViewById(R.id.bro_location);
	
		// createDatabase runs before open. The adapter and cursor stay open for the activity's
		// life, until onDestroy, because the map button reads c later.
		ad = new DBAdapters(getApplicationContext());
		ad.createDatabase();
		ad.open();

		// The query takes the number and country code as the fragment stored them.
		// country_code_value must be non-null, because each branch below calls equalsIgnoreCase on
		// it.
		c = ad.get_details(NumberLocatorFragment.mobile, NumberLocatorFragment.country_code_value);

		// Country code 91 is the only branch that treats an empty result as an error, showing a
		// dialog instead of a fallback logo.
		if (NumberLocatorFragment.country_code_value.equalsIgnoreCase("91")) {
			if (c.getCount() <= 0) {
			
				// The OK button cancels the dialog and finishes the activity, and the cursor is
				// still closed by onDestroy.
				AlertDialog.Builder dialog = new AlertDialog.Builder(DetailsActitity.this);

				dialog.setTitle("Location");
				dialog.setMessage("Please enter a Valid mobile number");
				dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
								finish();
							}
						});
				dialog.create().show();
			} else if (NumberLocatorFragment.mobile != null) {
				// moveToFirst is needed before getString, since a fresh cursor sits before the
				// first row.
				c.moveToFirst();

				// Operator names are compared case-insensitively in this order, and the first
				// match wins; a name that matches none gets bro_notavailable. Operators of other
				// countries are also listed, so such a name under code 91 still gets its logo.
				if (c.getString(3).equalsIgnoreCase("idea")) {
					network_provider.setImageResource(R.drawable.bro_idea);
				} else if (c.getString(3).equalsIgnoreCase("airtel")) {
					network_provider.setImageResource(R.drawable.bro_airtel);
				} else if (c.getString(3).equalsIgnoreCase("vodafone")) {
					network_provider.setImageResource(R.drawable.bro_vodafone);
				} else if (c.getString(3).equalsIgnoreCase("aircel")) {
					network_provider.setImageResource(R.drawable.bro_aircel);
				} else if (c.getString(3).equalsIgnoreCase("RELIANCE CDMA")) {
					network_provider
							.setImageResource(R.drawable.bro_reliancemobilecdma);
				} else if (c.getString(3).equalsIgnoreCase("CELLONE GSM")) {
					network_provider.setImageResource(R.drawable.bro_cellone);
				} else if (c.getString(3).equalsIgnoreCase("LOOP MOBILE")) {
					network_provider.setImageResource(R.drawable.bro_loop);
				} else if (c.getString(3).equalsIgnoreCase("TATA INDICOM")) {
					network_provider
							.setImageResource(R.drawable.bro_tataindicom);
				} else if (c.getString(3).equalsIgnoreCase("DATACOM")) {
					network_provider.setImageResource(R.drawable.bro_datacom);
				} else if (c.getString(3).equalsIgnoreCase("ETISALAT")) {
					network_provider.setImageResource(R.drawable.bro_etisalat);
				} else if (c.getString(3).equalsIgnoreCase("DOLPHIN")) {
					network_provider.setImageResource(R.drawable.bro_dolphin);
				} else if (c.getString(3).equalsIgnoreCase("RELIANCE GSM")) {
					network_provider
							.setImageResource(R.drawable.bro_reliancemobilegsm);
				} else if (c.getString(3).equalsIgnoreCase("UNINOR")) {
					network_provider.setImageResource(R.drawable.bro_uninor);
				} else if (c.getString(3).equalsIgnoreCase("S TEL")) {
					network_provider.setImageResource(R.drawable.bro_stel);
				} else if (c.getString(3).equalsIgnoreCase("MTS CDMA")) {
					network_provider.setImageResource(R.drawable.bro_mts);
				} else if (c.getString(3).equalsIgnoreCase("TATA DOCOMO")) {
					network_provider.setImageResource(R.drawable.bro_tatadocomo);
				} else if (c.getString(3).equalsIgnoreCase("CELLONE GSM")) {
					network_provider.setImageResource(R.drawable.bro_cellone);
				} else if (c.getString(3).equalsIgnoreCase("PING CDMA")) {
					network_provider.setImageResource(R.drawable.bro_pingcdma);
				} else if (c.getString(3).equalsIgnoreCase("SPICE")) {
					network_provider.setImageResource(R.drawable.bro_spice);
				} else if (c.getString(3).equalsIgnoreCase("T24 (BIG BAZAAR)")) {
					network_provider.setImageResource(R.drawable.bro_t24);
				} else if (c.getString(3).equalsIgnoreCase("VIRGIN MOBILE GSM")) {
					network_provider.setImageResource(R.drawable.bro_virgin);
				} else if (c.getString(3).equalsIgnoreCase("WIND")) {
					network_provider.setImageResource(R.drawable.bro_wind);
				} else if (c.getString(3).equalsIgnoreCase("H3G")) {
					network_provider.setImageResource(R.drawable.bro_h3g);
				} else if (c.getString(3).equalsIgnoreCase("Mobilink")) {
					network_provider.setImageResource(R.drawable.bro_mobilink);
				} else if (c.getString(3).equalsIgnoreCase("Zong")) {
					network_provider.setImageResource(R.drawable.bro_zong);
				} else if (c.getString(3).equalsIgnoreCase("SCOM")) {
					network_provider.setImageResource(R.drawable.bro_scom);
				} else if (c.getString(3).equalsIgnoreCase("Isle of Man")) {
					network_provider.setImageResource(R.drawable.bro_ilse);
				} else if (c.getString(3).equalsIgnoreCase("Comcel")) {
					network_provider.setImageResource(R.drawable.bro_comcel);
				} else if (c.getString(3).equalsIgnoreCase("DiGi")) {
					network_provider.setImageResource(R.drawable.bro_digi);
				} else if (c.getString(3).equalsIgnoreCase("RighTel")) {
					network_provider.setImageResource(R.drawable.bro_rightel);
				} else if (c.getString(3).equalsIgnoreCase("MTN Irancell")) {
					network_provider.setImageResource(R.drawable.bro_irn);
				} else {
					network_provider
							.setImageResource(R.drawable.bro_notavailable);
				}
				// The region text from column 4 replaces the location label only on this path for
				// code 91.
				location_name.setText(c.getString(4).toString());

			} else {
				// When rows were found but mobile is null, the idea logo is shown and the location
				// label keeps its layout text.
				network_provider.setImageResource(R.drawable.bro_idea);
			}
		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("92")) {
			// For 92 the label is a fixed country name whatever the row holds, and both a missing
			// row and an unlisted operator give bro_notavailable.
			location_name.setText("Pakisthan");
			if (c.getCount() > 0) {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("Mobilink")) {
					network_provider.setImageResource(R.drawable.bro_mobilink);
				} else if (c.getString(3).equalsIgnoreCase("Zong")) {
					network_provider.setImageResource(R.drawable.bro_zong);
				} else if (c.getString(3).equalsIgnoreCase("SCOM")) {
					network_provider.setImageResource(R.drawable.bro_scom);
				} else {
					network_provider
							.setImageResource(R.drawable.bro_notavailable);
				}
			} else {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			}

		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("64")) {
			// For codes 64, 60, 57, 44 and 39 the label is a fixed country name and no row gives
			// bro_notavailable. With a row, only the listed operators change the logo, so any
			// other name leaves the layout's image.
			location_name.setText("New  Zealand");
			if (c.getCount() <= 0) {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			} else {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("Vodafone")) {
					network_provider.setImageResource(R.drawable.bro_vodafone);
				}
			}

		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("60")) {
			location_name.setText("Malaysia");
			if (c.getCount() <= 0) {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			} else {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("DiGi")) {
					network_provider.setImageResource(R.drawable.bro_digi);
				}
			}

		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("57")) {
			location_name.setText("Columbia");
			if (c.getCount() <= 0) {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			} else {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("Comcel")) {
					network_provider.setImageResource(R.drawable.bro_comcel);
				}
			}

		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("44")) {
			location_name.setText("United Kingdom");
			if (c.getCount() <= 0) {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			} else {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("Isle of Man")) {
					network_provider.setImageResource(R.drawable.bro_ilse);
				}
			}

		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("39")) {
			location_name.setText("Italy");
			if (c.getCount() <= 0) {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			} else {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("WIND")) {
					network_provider.setImageResource(R.drawable.bro_wind);
				} else if (c.getString(3).equalsIgnoreCase("TIM")) {
					// TIM has no logo of its own and is shown as bro_notavailable.
					network_provider.setImageResource(R.drawable.bro_notavailable);
				} else if (c.getString(3).equalsIgnoreCase("Vodafone")) {
					network_provider.setImageResource(R.drawable.bro_vodafone);
				} else if (c.getString(3).equalsIgnoreCase("H3G")) {
					network_provider.setImageResource(R.drawable.bro_h3g);
				}
			}

		} else if (NumberLocatorFragment.country_code_value
				.equalsIgnoreCase("98")) {

			// The fixed name is set first and replaced by column 4 when a row exists, so "Iran"
			// stays only when the lookup finds nothing.
			location_name.setText("Iran");
			if (c.getCount() > 0) {
				c.moveToFirst();

				if (c.getString(3).equalsIgnoreCase("RighTel")) {
					network_provider.setImageResource(R.drawable.bro_rightel);
				} else if (c.getString(3).equalsIgnoreCase("MTN Irancell")) {
					network_provider.setImageResource(R.drawable.bro_irn);
				} else {
					network_provider
							.setImageResource(R.drawable.bro_notavailable);
				}
			} else {
				network_provider.setImageResource(R.drawable.bro_notavailable);
			}

			if (c.getCount() > 0) {
				location_name.setText(c.getString(4).toString());
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the adapter that produced it.
		c.close();
		ad.close();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated bro_main menu be displayed.
		getMenuInflater().inflate(R.menu.bro_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The item is not inspected, so every menu entry opens SettingsActivity, with request code
		// 0.
		startActivityForResult(new Intent(getApplicationContext(),
				SettingsActivity.class), 0);

		return true;
	}
}
