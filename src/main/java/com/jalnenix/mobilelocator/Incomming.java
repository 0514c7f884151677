/*
 * Shows a long, centred custom toast with the operator logo, operator name and region for an
 * incoming call's number. onReceive checks the call_setings preference and splits the number from
 * the intent into a country code and a short lookup key. It looks these up through
 * DBAdapters.get_details and fills the toast views from columns 3 and 4 of the first row. The
 * database is created, opened and closed within each broadcast, and no toast appears when the
 * lookup returns no rows.
 */
package com.jalnenix.mobilelocator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class Incomming extends BroadcastReceiver {
	DBAdapters ad;
	Cursor c;
	TextView provider_name, location_name;
	ImageView image;
	String country_code;

	@Override
	public void onReceive(final Context context, Intent intent) {

		// No popup while the incoming switch of SettingsActivity is off.
		if (!context.getSharedPreferences("call_setings", Context.MODE_PRIVATE).getBoolean("in_call_value", true)) {
			return;
		}

		String incoming = intent.getExtras().getString("incoming_number");
		try {
			// Character 0 is skipped; characters 1 and 2 become the country code and characters 3
			// to 6 the lookup key, so "+1234567" gives country_code "12" and incoming "3456". If
			// only the second substring throws, country_code is already set while incoming keeps
			// the whole number. If the first throws, country_code keeps whatever value the field
			// already held.
			country_code = incoming.substring(1, 3);
			incoming = incoming.substring(3, 7);

		} catch (Exception e) {
			// missing or too short number: look it up as it is
		}
		 	
		
		LayoutInflater inflater = LayoutInflater.from(context);
		//inflating toast custom layout and casting its variables.
		View toastlayout = inflater.inflate(R.layout.bro_toast_custom_layout1, null);
		image = (ImageView) toastlayout	.findViewById(R.id.bro_privider_image);
		provider_name = (TextView) toastlayout.findViewById(R.id.bro_privider);
		location_name = (TextView) toastlayout.findViewById(R.id.bro_location);


		
		// createDatabase runs before open, in the same order as DetailsActitity.
		ad = new DBAdapters(context);
		ad.createDatabase();
		ad.open();
		c = ad.get_details(incoming, country_code);
		
		if(c.getCount()>0)
		{

		// Only the first row is used, even if get_details returns several.
		c.moveToFirst();

		// Uses the same case-insensitive first-match chain as DetailsActitity, with
		// bro_notavailable for an unmatched name. MTS CDMA maps to bro_mtsindia here.
		if (c.getString(3).equalsIgnoreCase("idea")) {
			image.setImageResource(R.drawable.bro_idea);
		} else if (c.getString(3).equalsIgnoreCase("airtel")) {
			image.setImageResource(R.drawable.bro_airtel);
		} else if (c.getString(3).equalsIgnoreCase("vodafone")) {
			image.setImageResource(R.drawable.bro_vodafone);
		} else if (c.getString(3).equalsIgnoreCase("aircel")) {
			image.setImageResource(R.drawable.bro_aircel);
		} else if (c.getString(3).equalsIgnoreCase("RELIANCE CDMA")) {
			image.setImageResource(R.drawable.bro_reliancemobilecdma);
		} else if (c.getString(3).equalsIgnoreCase("CELLONE GSM")) {
			image.setImageResource(R.drawable.bro_cellone);
		} else if ( c.getString(3).equalsIgnoreCase("LOOP MOBILE")) {
			image.setImageResource(R.drawable.bro_loop);
		} else if ( c.getString(3).equalsIgnoreCase("TATA INDICOM")) {
			image.setImageResource(R.drawable.bro_tataindicom);
		} else if (c.getString(3).equalsIgnoreCase("DATACOM")) {
			image.setImageResource(R.drawable.bro_datacom);
		} else if (c.getString(3).equalsIgnoreCase("ETISALAT")) {
			image.setImageResource(R.drawable.bro_etisalat);
		} else if (c.getString(3).equalsIgnoreCase("DOLPHIN")) {
			image.setImageResource(R.drawable.bro_dolphin);
		} else if (c.getString(3).equalsIgnoreCase("RELIANCE GSM")) {
			image.setImageResource(R.drawable.bro_reliancemobilegsm);
		} else if ( c.getString(3).equalsIgnoreCase("UNINOR")) {
			image.setImageResource(R.drawable.bro_uninor);
		} else if (c.getString(3).equalsIgnoreCase("S TEL")) {
			image.setImageResource(R.drawable.bro_stel);
		} else if ( c.getString(3).equalsIgnoreCase("MTS CDMA")) {
			image.setImageResource(R.drawable.bro_mtsindia);
		} else if ( c.getString(3).equalsIgnoreCase("TATA DOCOMO")) {
			image.setImageResource(R.drawable.bro_tatadocomo);
		} else if ( c.getString(3).equalsIgnoreCase("CELLONE GSM")) {
			image.setImageResource(R.drawable.bro_cellone);
		} else if ( c.getString(3).equalsIgnoreCase("PING CDMA")) {
			image.setImageResource(R.drawable.bro_pingcdma);
		} else if ( c.getString(3).equalsIgnoreCase("SPICE")) {
			image.setImageResource(R.drawable.bro_spice);
		} else if ( c.getString(3).equalsIgnoreCase("T24 (BIG BAZAAR)")) {
			image.setImageResource(R.drawable.bro_t24);
		} else if ( c.getString(3).equalsIgnoreCase("VIRGIN MOBILE GSM")) {
			image.setImageResource(R.drawable.bro_virgin);
		} else if ( c.getString(3).equalsIgnoreCase("WIND")) {
			image.setImageResource(R.drawable.bro_wind);
		} else if (c.getString(3).equalsIgnoreCase("Vodafone")) {
			image.setImageResource(R.drawable.bro_vodafone);
		} else if (c.getString(3).equalsIgnoreCase("H3G")) {
			image.setImageResource(R.drawable.bro_h3g);
		} else if ( c.getString(3).equalsIgnoreCase("Mobilink")) {
			image.setImageResource(R.drawable.bro_mobilink);
		} else if ( c.getString(3).equalsIgnoreCase("Zong")) {
			image.setImageResource(R.drawable.bro_zong);
		} else if ( c.getString(3).equalsIgnoreCase("SCOM")) {
			image.setImageResource(R.drawable.bro_scom);
		} else if ( c.getString(3).equalsIgnoreCase("Isle of Man")) {
			image.setImageResource(R.drawable.bro_ilse);
		} else if ( c.getString(3).equalsIgnoreCase("Comcel")) {
			image.setImageResource(R.drawable.bro_comcel);
		} else if ( c.getString(3).equalsIgnoreCase("DiGi")) {
			image.setImageResource(R.drawable.bro_digi);
		} else if ( c.getString(3).equalsIgnoreCase("RighTel")) {
			image.setImageResource(R.drawable.bro_rightel);
		} else if ( c.getString(3).equalsIgnoreCase("MTN Irancell")) {
			image.setImageResource(R.drawable.bro_irn);
		} else {
			image.setImageResource(R.drawable.bro_notavailable);
		}
		location_name.setText(c.getString(4).toString());
		// Column 3 is shown as raw text as well as choosing the logo.
		provider_name.setText(c.getString(3));
		Toast toast = new Toast(context);
		toast.setView(toastlayout);
		toast.setDuration(Toast.LENGTH_LONG);
		// Gravity.CENTER with zero offsets places the toast in the middle of the screen.
		toast.setGravity(Gravity.CENTER, 0, 0);

		toast.show();

		}
		// Cursor and then adapter are closed whether or not a row was found, so nothing stays open
		// between broadcasts.
		c.close();
		ad.close();
	}
}
