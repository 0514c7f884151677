/*
 * Looks up the operator and region of a dialled number and shows them in a long, centred toast. It
 * first checks the out_call_value preference written by SettingsActivity. It then splits the
 * number into a country code and a four-character prefix based on its length. Next it opens a
 * DBAdapters database and queries get_details with the prefix and code. Finally it chooses an
 * operator logo by comparing column 3 of the first row. The database and cursor are opened and
 * closed within the one onReceive call.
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

public class Outgoing extends BroadcastReceiver {
	TextView provider_name,location_name;
    Cursor c;
    ImageView image;
	 DBAdapters ad;
	 /**
	  * Assigned only for numbers of length 10, 12 or 13; for any other length it keeps its earlier
	  * value, which is null on a fresh instance.
	  */
	 String country_code;

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// No popup while the outgoing switch of SettingsActivity is off.
		if (!context.getSharedPreferences("call_setings", Context.MODE_PRIVATE).getBoolean("out_call_value", true)) {
			return;
		}
		String outgoingSavedNumber = null;
        String number=intent.getStringExtra("android.intent.extra.PHONE_NUMBER");
        // The length decides the split. 13 characters, such as "+919812345678", give code "91"
        // from characters 1 to 2 and prefix "9812" from 3 to 6. 10 characters, such as
        // "9812345678", assume "91" and give "9812". 12 characters, such as "919812345678", give
        // "91" and "9812". Any other length passes the whole number as the prefix.
        if(number.length()==13){
        	country_code=number.substring(1, 3);
        	outgoingSavedNumber=number.substring(3,7); 
        }else if(number.length()==10){
        	country_code="91";
        	outgoingSavedNumber=number.substring(0,4);
        }else if(number.length()==12){
        	country_code=number.substring(0,2);
        	outgoingSavedNumber=number.substring(2,6);
        }
        else
        	outgoingSavedNumber=number;
        
		
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated with no parent, because the toast supplies its own window for the view.
		View layout = inflater.inflate(R.layout.bro_toast_custom_layout1,null);
		image=(ImageView)layout.findViewById(R.id.bro_privider_image);
		provider_name=(TextView)layout.findViewById(R.id.bro_privider);
		location_name=(TextView)layout.findViewById(R.id.bro_location);
		ad=new DBAdapters(context);
		 	   ad.createDatabase();
		 	   ad.open();
		 	   // The cursor is read by position: column 3 is shown as the provider name and column
		 	   // 4 as the location.
		 	   c=ad.get_details(outgoingSavedNumber ,country_code);
		 	   // The toast appears only when at least one row comes back, and only the first row
		 	   // is used.
		 	   if(c.getCount()>0){
			 	   c.moveToFirst();
			 	   // Names are compared ignoring letter case; a name matching none of the listed
			 	   // operators falls through to the bro_notavailable image.
			 	   if(c.getString(3).equalsIgnoreCase("idea")){
			  			image.setImageResource(R.drawable.bro_idea);
			  		}else if(c.getString(3).equalsIgnoreCase("airtel")){
			  			image.setImageResource(R.drawable.bro_airtel);
			  		}else if(c.getString(3).equalsIgnoreCase("vodafone")){
			  			image.setImageResource(R.drawable.bro_vodafone);
			  		}else if(c.getString(3).equalsIgnoreCase("aircel")){
			  			image.setImageResource(R.drawable.bro_aircel);
			  		}else if(c.getString(3).equalsIgnoreCase("RELIANCE CDMA")){
			  			image.setImageResource(R.drawable.bro_reliancemobilecdma);
			  		}else if(c.getString(3).equalsIgnoreCase("CELLONE GSM")){
			  			image.setImageResource(R.drawable.bro_cellone);
			  		}
			  		else if(c.getString(3).equalsIgnoreCase("LOOP MOBILE")){
			  			image.setImageResource(R.drawable.bro_loop);
			  		}else if(c.getString(3).equalsIgnoreCase("TATA INDICOM")){
			  			image.setImageResource(R.drawable.bro_tataindicom);
			  		}else if(c.getString(3).equalsIgnoreCase("DATACOM")){
			  			image.setImageResource(R.drawable.bro_datacom);
			  		}else if(c.getString(3).equalsIgnoreCase("ETISALAT")){
			  			image.setImageResource(R.drawable.bro_etisalat);
			  		}else if(c.getString(3).equalsIgnoreCase("DOLPHIN")){
			  			image.setImageResource(R.drawable.bro_dolphin);
			  		}else if(c.getString(3).equalsIgnoreCase("RELIANCE GSM")){
			  			image.setImageResource(R.drawable.bro_reliancemobilegsm);
			  		}
			  		else if(c.getString(3).equalsIgnoreCase("UNINOR")){
			  			image.setImageResource(R.drawable.bro_uninor);
			  		}else if(c.getString(3).equalsIgnoreCase("S TEL")){
			  			image.setImageResource(R.drawable.bro_stel);
			  		}else if(c.getString(3).equalsIgnoreCase("MTS CDMA")){
			  			image.setImageResource(R.drawable.bro_mts);
			  		}else if(c.getString(3).equalsIgnoreCase("TATA DOCOMO")){
			  			image.setImageResource(R.drawable.bro_tatadocomo);
			  		}else if(c.getString(3).equalsIgnoreCase("CELLONE GSM")){
			  			image.setImageResource(R.drawable.bro_cellone);
			  		}else if(c.getString(3).equalsIgnoreCase("PING CDMA")){
			  			image.setImageResource(R.drawable.bro_pingcdma);
			  		}else if(c.getString(3).equalsIgnoreCase("SPICE")){
			  			image.setImageResource(R.drawable.bro_spice);
			  		}
			  		else if(c.getString(3).equalsIgnoreCase("T24 (BIG BAZAAR)")){
			  			image.setImageResource(R.drawable.bro_t24);
			  		}else if(c.getString(3).equalsIgnoreCase("VIRGIN MOBILE GSM")){
			  			image.setImageResource(R.drawable.bro_virgin);
			  		}else if(c.getString(3).equalsIgnoreCase("WIND")){
			  			image.setImageResource(R.drawable.bro_wind);
			  		}else if(c.getString(3).equalsIgnoreCase("Vodafone")){
			  			image.setImageResource(R.drawable.bro_vodafone);
			  		}else if(c.getString(3).equalsIgnoreCase("H3G")){
			  			image.setImageResource(R.drawable.bro_h3g);
			  		}else if(c.getString(3).equalsIgnoreCase("Mobilink")){
			  			image.setImageResource(R.drawable.bro_mobilink);
			  		}else if(c.getString(3).equalsIgnoreCase("Zong")){
			  			image.setImageResource(R.drawable.bro_zong);
			  		}
			  		else if(c.getString(3).equalsIgnoreCase("SCOM")){
			  			image.setImageResource(R.drawable.bro_scom);
			  		}else if(c.getString(3).equalsIgnoreCase("Isle of Man")){
			  			image.setImageResource(R.drawable.bro_ilse);
			  		}else if(c.getString(3).equalsIgnoreCase("Comcel")){
			  			image.setImageResource(R.drawable.bro_comcel);
			  		}else if(c.getString(3).equalsIgnoreCase("DiGi")){
			  			image.setImageResource(R.drawable.bro_digi);
			  		}else if(c.getString(3).equalsIgnoreCase("RighTel")){
			  			image.setImageResource(R.drawable.bro_rightel);
			  		}else if(c.getString(3).equalsIgnoreCase("MTN Irancell")){
			  			image.setImageResource(R.drawable.bro_irn);
			  		}
			  		else{
			  			image.setImageResource(R.drawable.bro_notavailable);
		  			}
		
		location_name.setText(c.getString(4).toString());
		provider_name.setText(c.getString(3));
		// The custom layout replaces the default toast text, and the receiver's context is enough
		// to show it.
		Toast toast = new Toast(context);
		toast.setView(layout);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0,0);
		toast.show();
		
		}
		// Closed whether or not a row was found, so nothing stays open after the broadcast is
		// handled.
		c.close();
		ad.close();
	}

}
