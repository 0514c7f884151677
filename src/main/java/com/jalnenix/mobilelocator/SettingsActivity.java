/*
 * Settings screen with two checkboxes that switch the incoming and outgoing call popups. Both read
 * and write the call_setings preferences under in_call_value and out_call_value, defaulting to
 * true. Outgoing reads out_call_value with the same default.
 */
package com.jalnenix.mobilelocator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class SettingsActivity extends ActionBarActivity {
	SharedPreferences sp;
	SharedPreferences.Editor ed;
	CheckBox in_call,out_call;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bro_activity_settings);
		AdHelper.showBannerAds(this,findViewById(R.id.bro_bro_linearLayout));
		 AdHelper.showIntreistal(this);
		  sp = getSharedPreferences("call_setings", MODE_PRIVATE);
		    ed = sp.edit();
		    in_call=(CheckBox)findViewById(R.id.bro_in_check);
		    out_call=(CheckBox)findViewById(R.id.bro_out_check);
		    // The saved states are applied before the listeners are attached, so restoring them
		    // writes nothing back.
		    in_call.setChecked(sp.getBoolean("in_call_value", true));
	        out_call.setChecked(sp.getBoolean("out_call_value", true));
	        
		    in_call.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					ed.putBoolean("in_call_value",isChecked);
					// commit writes synchronously, so the next broadcast reads the new value.
					ed.commit();
				}
			});
		    
		    out_call.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					ed.putBoolean("out_call_value",isChecked);
					ed.commit();
				}
			});
	}

	

}
