/*
 * Fragment that inflates the report screen, shows a banner ad, and wires the mail button to open a
 * chooser for a plain-text ACTION_SEND message with a fixed recipient and subject. An interstitial
 * ad is requested every time the view is created.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class ReportFragment extends Fragment {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	Button mail;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.bro_fragment_report,
				container, false);

		// Getting reference to the mail button

		mail = (Button) rootView.findViewById(R.id.bro_mail);

		AdHelper.showBannerAds(getActivity().getApplicationContext(),
				rootView.findViewById(R.id.bro_bro_linearLayout));

		mail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Any exception while building or launching the chooser is caught and ignored, so
				// the tap then does nothing visible.
				try {

					Intent it = new Intent();

					it.setAction(Intent.ACTION_SEND);

					it.putExtra(Intent.EXTRA_EMAIL,
							new String[] { "support@mail.example" });

					it.putExtra(Intent.EXTRA_SUBJECT,
							"PhoneTrueCaller ID Problem");

					it.putExtra(Intent.EXTRA_TEXT, "");

					// The plain-text type lets mail and messaging apps that accept ACTION_SEND
					// appear in the chooser.
					it.setType("text/plain");

					startActivity(Intent.createChooser(it, "Send Via"));

				} catch (Exception e) {

				}

			}

		});
		AdHelper.showIntreistal(getActivity().getApplicationContext());

		return rootView;
	}
}
