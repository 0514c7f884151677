/*
 * Opens the Share, Report and About us screens through MainActivityTest.open and reads back the
 * intents and web page they produce, without launching anything. The connection check is driven
 * through the shadow connectivity manager's network info for mobile and Wi-Fi and through its
 * default-network flag. The country list goes to Countryhandler through a JDK SAX parser, and
 * because Countryhandler keeps its results in a static list, that test clears the list first.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import com.maakali.callerlocation.location.traker.dvtruecaller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

/** Share, Report and About us from the menu, the connection check and the country list parser. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void shareCarriesTheStoreLinkOfTheApp() {
		MainActivity main = MainActivityTest.open(3);
		// Share starts a chooser; the SEND intent it wraps sits in the chooser's EXTRA_INTENT.
		Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Only the end of the text is checked, so any wording before the store address may change.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.maakali.callerlocation.location.traker.dvtruecaller"));
	}

	@Test
	public void reportOpensTheMailChooserToSupport() {
		MainActivity main = MainActivityTest.open(4);
		// Unlike Share, Report starts nothing until its mail button is clicked.
		main.findViewById(R.id.bro_mail).performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(new String[] { "support@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("PhoneTrueCaller ID Problem", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void aboutUsLoadsTheAboutPage() {
		MainActivity main = MainActivityTest.open(5);
		WebView page = (WebView) main.findViewById(R.id.bro_webView1);
		assertEquals("http://www.appmaker.example/", shadowOf(page).getLastLoadedUrl());
		// The page is expected to run with JavaScript turned on in the WebView's settings.
		assertTrue(page.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void connectionCheckFollowsTheNetworkState() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		ConnectionDetector detector = new ConnectionDetector(context);
		// Both types start out disconnected, so the first check must be false.
		for (int type : new int[] { ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI }) {
			shadowOf(connectivity).setNetworkInfo(type, network(type, NetworkInfo.State.DISCONNECTED));
		}
		assertFalse(detector.isConnectingToInternet());
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
				network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		assertTrue(detector.isConnectingToInternet());
		// With the default network marked inactive, the check is expected to be false even though
		// Wi-Fi is still listed as connected.
		shadowOf(connectivity).setDefaultNetworkActive(false);
		assertFalse(detector.isConnectingToInternet());
	}

	private static NetworkInfo network(int type, NetworkInfo.State state) {
		// The detailed state is chosen to agree with the coarse one; subtype 0 and availability
		// true are passed unchanged.
		return ShadowNetworkInfo.newInstance(state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, state);
	}

	@Test
	public void countryListBecomesOneEntryPerCountry() throws Exception {
		// cDetails is static and keeps entries from earlier parses, so without clearing, the size
		// check could count them.
		Countryhandler.cDetails.clear();
		// android.util.Xml hands SAX to a native parser that this host lacks; the JDK's
		// namespace-aware SAX parser gives the handler the same local names.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		// Two eachcountry elements with four child fields each; the handler is expected to give
		// one entry per eachcountry, in document order.
		factory.newSAXParser().parse(new InputSource(new StringReader("<codes><eachcountry><country>India</country><isocode>IN</isocode><ccode>91</ccode>"
				+ "<cimage>india</cimage></eachcountry><eachcountry><country>Italy</country><isocode>IT</isocode>"
				+ "<ccode>39</ccode><cimage>italy</cimage></eachcountry></codes>")), new Countryhandler());
		assertEquals(2, Countryhandler.getcDetails().size());
		// Index 1 is the second element parsed, so its fields come back exactly as written in the
		// XML.
		Cdata italy = (Cdata) Countryhandler.getcDetails().get(1);
		assertArrayEquals(new String[] { "Italy", "IT", "39", "italy" },
				new String[] { italy.getCountry(), italy.getIsocode(), italy.getCcode(), italy.getcimage() });
		assertEquals("India", ((Cdata) Countryhandler.getcDetails().get(0)).getCountry());
	}

}
