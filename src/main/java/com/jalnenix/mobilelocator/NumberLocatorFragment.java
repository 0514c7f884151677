/*
 * Lets the user pick a country code and type a number to look up. Choosing a spinner item stores
 * the bare digits of its code in the static country_code_value. Pressing Find checks the typed
 * length, keeps the first four characters in the static mobile and starts DetailsActitity. The
 * intent carries no extras, so those two statics are the only values this screen hands on. A
 * DBAdapters instance is created and opened with the view and closed in onDestroyView.
 */
package com.jalnenix.mobilelocator;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class NumberLocatorFragment extends Fragment {
	private Button find_locatioin;
	/**
	 * Static, so the values are shared across instances; they stay null until the first selection
	 * or accepted click sets them.
	 */
	public static String mobile,country_code_value;
	/**
	 * Each label must match a string tested in onItemSelected, apart from letter case, or
	 * selecting it leaves country_code_value unchanged.
	 */
	String[] countries={"+91(India)","+98(Iran)","+39(Italy)","+92(Pakisthan)","+44(UK)","+57(Columbia)","+60(Malaysia)","+64(New Zealand)"};
	EditText mobile_number;
	private Cursor c;
	 Spinner country_code;
     DBAdapters ad;
	 @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			 View rootView = inflater.inflate(R.layout.bro_activity_main2, container, false);
			 country_code=(Spinner)rootView.findViewById(R.id.bro_country_code);
			 country_code.setAdapter(new ArrayAdapter(getActivity(), R.layout.bro_spinner_layout,countries));
			 country_code.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// The stored value is the digits between "+" and "(": "+44(UK)" gives "44". A
					// label outside this chain keeps the previous value.
					if(country_code.getSelectedItem().toString().equalsIgnoreCase("+91(India)")){
						country_code_value="91";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+98(Iran)")){
						country_code_value="98";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+39(Italy)")){
						country_code_value="39";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+92(Pakisthan)")){
						country_code_value="92";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+44(UK)")){
						country_code_value="44";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+57(Columbia)")){
						country_code_value="57";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+60(Malaysia)")){
						country_code_value="60";
					}else if(country_code.getSelectedItem().toString().equalsIgnoreCase("+64(New Zealand)")){
						country_code_value="64";
					}
					
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					
				}
			
				
			});
			 // Banner and interstitial ads use the application context rather than the activity.
			 AdHelper.showBannerAds(getActivity().getApplicationContext(),rootView.findViewById(R.id.bro_bro_linearLayout));
		  AdHelper.showIntreistal(getActivity().getApplicationContext());
		  find_locatioin=(Button)rootView.findViewById(R.id.bro_find);
	 	   mobile_number=(EditText)rootView.findViewById(R.id.bro_mobile_number);
	 	  ad=new DBAdapters(getActivity());
     	   // The database is copied if needed and opened when the view is built, before any click,
     	   // and closed with the view.
     	   ad.createDatabase();
     	   ad.open();
	 	   find_locatioin.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(getActivity(),DetailsActitity.class);
						// The text is read when Find is pressed, not when it is typed, so any edit
						// up to the click counts.
						mobile=mobile_number.getText().toString();
							 // Only lengths 4 and 10 are accepted. A 10-character entry such as
							 // "9812345678" is cut to "9812", so mobile holds exactly four
							 // characters whenever the details screen starts.
							 if((mobile.length() == 4) || ((mobile.length() == 10) )){
								 if(mobile.length() == 10){
									 mobile = mobile.substring(0, 4);
									  Log.e("mobile",mobile);
									 }
								 startActivity(intent);
								 
							 }else if((mobile.length() > 4 )&&((mobile.length() < 10 )))
							{
								// Lengths 5 to 9, below 4 (including empty) and above 10 each show
								// the same alert with only an OK button and do not start the
								// activity. Together with the first branch, these cases cover
								// every length.
								AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
								  alert.setTitle("Confirm");
								  alert.setMessage("Please enter a valid mobile Number");
								 
								  alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								      public void onClick(DialogInterface dialog,int which) {

								        dialog.cancel();

								      }
								 });
								  alert.create().show();
							}else	if(mobile.length() < 4){
								AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
								  alert.setTitle("Confirm");
								  alert.setMessage("Please enter a valid mobile Number");
								 
								  alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								      public void onClick(DialogInterface dialog,int which) {

								        dialog.cancel();

								      }
								 });
								  alert.create().show();
							}
							
							else if (mobile.length() > 10){
								AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
								  alert.setTitle("Confirm");
								  alert.setMessage("Please enter a valid mobile Number");
								 
								  alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								      public void onClick(DialogInterface dialog,int which) {

								        dialog.cancel();

								      }
								 });
								  alert.create().show();
							}
					}
				});       		
			
		return rootView;
		 }

	 @Override
	public void onDestroyView() {
		super.onDestroyView();
		// Pairs with the open in onCreateView; because the field is reassigned each time the view
		// is built, only the latest instance is closed here.
		ad.close();
	}
        
}
