/*
 * Inflates a layout, hands its container view and the application context to the ad helper, then
 * returns the view for the fragment to show.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class Adfragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.bro_adf, null);
		AdHelper.showBannerAds(getActivity().getApplicationContext(), view.findViewById(R.id.bro_bro_linearLayout));
		return view;
	}
}
