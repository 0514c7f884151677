/*
 * Shows the details of one call log entry passed in through intent extras: a number, a name, the
 * time, an icon for the call type, and an image picked by matching text in the name. The call and
 * message buttons read the number back from the first text view when tapped, then dial it or open
 * a message to it.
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

public class Callloginfo extends Activity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
	TextView t1,t2,t3,t4;
	ImageView iv,iv1;
	Intent intent;
	Button call,mesage;
	/**
	 * These are static, so every instance of the screen shares them and each onCreate overwrites
	 * the values left by the last one.
	 */
	static String name,calltype,calltime,phoneNumber;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bro_calllogs_click);
		t1=(TextView)findViewById(R.id.bro_tv1);
		t2=(TextView)findViewById(R.id.bro_tv2);
		t3=(TextView)findViewById(R.id.bro_tv3);
		t4=(TextView)findViewById(R.id.bro_tv4);
		iv=(ImageView)findViewById(R.id.bro_icon);
		iv1=(ImageView)findViewById(R.id.bro_calltype);
		call=(Button)findViewById(R.id.bro_call);
		mesage=(Button)findViewById(R.id.bro_msg);
		AdHelper.showBannerAds(Callloginfo.this, findViewById(R.id.bro_bro_linearLayout));
		
		intent=getIntent();
		
		/*Taking the values from previous screen using getstringextra methods*/
		
		name=intent.getStringExtra("CallerInfo");
		calltype=intent.getStringExtra("Calltype");
		calltime=intent.getStringExtra("CallDate");
		// The value shown and dialed as the number comes from the "CallDur" extra.
		phoneNumber=intent.getStringExtra("CallDur");
		
		/*Checking for ImageView*/
		try {
		// The type must match exactly, case included, so at most one of the three applies. Any
		// other value leaves the layout's own icon, and a missing extra makes equals throw, which
		// the catch below logs.
		if (calltype.equals("OUTGOING")) {
			iv1.setImageResource(R.drawable.bro_out);
		}
		if (calltype.equals("INCOMING")) {
			iv1.setImageResource(R.drawable.bro_in);
		}
		if (calltype.equals("MISSED")) {
			iv1.setImageResource(R.drawable.bro_miscall);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
		t1.setText(phoneNumber);
		t2.setText(name);
		t3.setText(calltime);
		
		/*Checking for Image to be set in Imageview*/
		
		if(name.contains("AIRCEL")){
			iv.setImageResource(R.drawable.bro_aircel);
		}
		// These checks, like the one above, are separate ifs rather than else-ifs: every check
		// runs and the last one that matches decides the image. A name containing "BSNL - CellOne
		// GSM" passes three checks, all setting the same image, and a name that matches none
		// leaves the layout's default.
		if(name.contains("Bharti Airtel")){
			iv.setImageResource(R.drawable.bro_airtel);
		}if(name.contains("BSNL - CellOne CDMA")){
			iv.setImageResource(R.drawable.bro_bsnlcdma);
		}if(name.contains("BSNL - CellOne GSM")){
			iv.setImageResource(R.drawable.bro_bsnlcdma);
		}if(name.contains("Videocon")){
			iv.setImageResource(R.drawable.bro_videoconmobile);
		}if(name.contains("MTNL  DOLPHIN")){
			iv.setImageResource(R.drawable.bro_mtnldolphin);
		}if(name.contains("Etisalat India")){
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
		AdHelper.showIntreistal(Callloginfo.this);

		/*Onclick for calling*/
		call.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				try {
					// The number is read from the text view at tap time; any exception from
					// starting the call is swallowed, so a failure leaves the screen as it is.
					Intent call=new Intent(Intent.ACTION_CALL,Uri.parse("tel:"+t1.getText().toString()));
					startActivity(call);
				} catch (Exception e) {
				}
			}
		});
		
		/*Onclick for sending message*/
		mesage.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
	        // fromParts puts the number in as the URI's scheme-specific part and encodes any
	        // characters that need it.
	        Intent sms=new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms",t1.getText().toString(),null));
	        startActivity(sms);
			}
		});
		
		
	}
}
