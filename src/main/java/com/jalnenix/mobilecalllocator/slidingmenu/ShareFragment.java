/*
 * Fragment with no screen of its own: creating its view starts a share chooser at once. The shared
 * text is a promotional sentence ending in a Play Store link to this app.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.net.URI;

public class ShareFragment extends Fragment {

	URI url;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		AlertDialog.Builder shareAlert = new AlertDialog.Builder(getActivity());

		Intent sendIntent = new Intent(Intent.ACTION_SEND);

		sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Title Of The Post");

		sendIntent.putExtra(Intent.EXTRA_TEXT, "http://www.tutorials.example");

		// The link ends with the running package name, so a package "a.b" gives
		// "...details?id=a.b".
		String appLink = "https://play.google.com/store/apps/details?id="
				+ getActivity().getPackageName();

		String Text = "Truecall Mobile Locator Know who is calling you even if you dont have their number in your address book. Download: "
				+ appLink;

		// Only the intent built here is started; it carries the type and text, not the subject.
		startActivity(Intent.createChooser(ShareCompat.IntentBuilder
				.from(getActivity()).setType("text/plain").setText(Text)
				.getIntent(), "Share Application"));

		// Returning null means the fragment shows no UI; the chooser opens again whenever
		// onCreateView runs.
		return null;

	}

}
