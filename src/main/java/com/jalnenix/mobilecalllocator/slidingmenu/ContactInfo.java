/*
 * Shows one entry passed in through intent extras: a name, a text holding the number, and a state,
 * plus an image picked by matching text in the name. The call and message buttons both take the
 * number from the second value, using only the part after its first newline.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class ContactInfo extends Activity{
	
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
	TextView t1,t2,t3;
	ImageView iv;
	Intent intent;
	Button call,mesage;
	/**
	 * These are static, so every instance shares them and each onCreate replaces the values; the
	 * click handlers read number from here at tap time, not from when the screen was built.
	 */
	static String name,number,state;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bro_contact_click);
		t1=(TextView)findViewById(R.id.bro_tv1);
		t2=(TextView)findViewById(R.id.bro_tv2);
		t3=(TextView)findViewById(R.id.bro_tv3);
		iv=(ImageView)findViewById(R.id.bro_icon);
		call=(Button)findViewById(R.id.bro_call);
		mesage=(Button)findViewById(R.id.bro_msg);
		AdHelper.showBannerAds(ContactInfo.this, findViewById(R.id.bro_bro_linearLayout));
		
		/*Taking the values from previous screen using getstringextra methods*/
		
		intent=getIntent();
		// The "number" extra goes into name, which is shown first and matched for the image; the
		// "data" extra goes into number, which the buttons dial.
		name=intent.getStringExtra("number");
		number=intent.getStringExtra("data");
		state=intent.getStringExtra("state");
		t1.setText(name);
		t2.setText(number);
		t3.setText(state);
		
		/*Checking for Image to be set in Imageview*/
		
		if(name.contains("AIRCEL")){
			iv.setImageResource(R.drawable.bro_aircel);
		}
		// These are separate ifs, not else-ifs: every check runs, including the one above, and the
		// last one that matches sets the image; a name that matches none leaves the layout's
		// default image.
		if(name.contains("Bharti Airtel")){
			iv.setImageResource(R.drawable.bro_airtel);
		}if(name.contains("BSNL - CellOne CDMA")){
			iv.setImageResource(R.drawable.bro_bsnlcdma);
		}if(name.contains("BSNL - CellOne GSM")){
			iv.setImageResource(R.drawable.bro_bsnlcdma);
		}if(name.contains("Videocon")){
			iv.setImageResource(R.drawable.bro_videoconmobile);
		}
		if(name.contains("Etisalat India")){
			iv.setImageResource(R.drawable.bro_etisalat);
		}if(name.contains("IDEA")){
			iv.setImageResource(R.drawable.bro_idea);
		}if(name.contains("Loop Mobile")){
			iv.setImageResource(R.drawable.bro_loop);
		}if(name.contains("PING CDMA (HFCL Infotel Ltd.)")){
			iv.setImageResource(R.drawable.bro_pingcdma);
		}if(name.contains("Reliance Mobile CDMA")){
			iv.setImageResource(R.drawable.bro_reliancemobilecdma);
		}if(name.contains("Reliance Mobile GSM")){
			iv.setImageResource(R.drawable.bro_reliancemobilegsm);
		}if(name.contains("Spice Communications Limited.")){
			iv.setImageResource(R.drawable.bro_spice);
		}if(name.contains("S Tel")){
			iv.setImageResource(R.drawable.bro_telenor);
		}if(name.contains("BSNL - CellOne")){
			iv.setImageResource(R.drawable.bro_bsnlcdma);
		}if(name.contains("BSNL")){
			iv.setImageResource(R.drawable.bro_bsnlcdma);
		}if(name.contains("T24 (BIG BAZAAR)")){
			iv.setImageResource(R.drawable.bro_ttewntyfour);
		}if(name.contains("TATA DOCOMO")){
			iv.setImageResource(R.drawable.bro_tatadocomo);
		}if(name.contains("Tata Indicom")){
			iv.setImageResource(R.drawable.bro_tataindicom);
		}if(name.contains("Uninor")){
			iv.setImageResource(R.drawable.bro_uninor);
		}if(name.contains("Virgin Mobile India CDMA")){
			iv.setImageResource(R.drawable.bro_virgin);
		}if(name.contains("Virgin Mobile India GSM")){
			iv.setImageResource(R.drawable.bro_virgin);
		}if(name.contains("Vodafone India")){
			iv.setImageResource(R.drawable.bro_vodafone);
		}
		
		/*setting on intreistal ad*/
		AdHelper.showIntreistal(ContactInfo.this);

		/*Onclick for calling*/
		call.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Any exception from building or starting the call is swallowed, so the tap just
				// does nothing.
				try {
					// Dials the part of number after its first newline, or the whole of it when it
					// has none.
					Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number.substring(number.indexOf("\n") + 1,	number.length())));
					startActivity(call);
				} catch (Exception e) {
				}
			}
		});
		
		/*Onclick for sending message*/
		mesage.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// This uses the same extraction as the call button: for "Home\n12345" indexOf
				// gives 4 and the substring from 5 is "12345"; with no newline indexOf is -1 and
				// the whole text is used.
				Intent sms =new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms",""+number.substring(number.indexOf("\n") + 1,
						number.length()), null));
					startActivity(sms); 
			}
		});
		
		
	}
}
