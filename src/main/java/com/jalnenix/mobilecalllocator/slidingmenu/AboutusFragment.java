/*
 * Shows a web page inside the fragment: onCreateView inflates the layout, loads the page into its
 * WebView with JavaScript on, and attaches a client that opens a progress dialog when each page
 * starts and dismisses it when each page finishes.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class AboutusFragment extends Fragment {
	
	WebView wb;

	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        // attachToRoot is false because the fragment manager adds the returned view to the
	        // container itself, so attaching it here as well would clash with that.
	        View rootView = inflater.inflate(R.layout.bro_fragment_aboutus, container, false);
	       	
	       wb=(WebView)rootView.findViewById(R.id.bro_webView1);
	       
	        wb.setClickable(true);
		    wb.setFocusableInTouchMode(true);
		    wb.getSettings().setJavaScriptEnabled(true);
		    wb.loadUrl("http://www.appmaker.example/");
		    WebClientClass webClient = new WebClientClass();
		    // With this client set, links tapped in the page load in this WebView instead of being
		    // handed to another app.
		    wb.setWebViewClient(webClient);

	        WebChromeClient wcc = new WebChromeClient();
	        wb.setWebChromeClient(wcc);
	        return rootView;
	    }
	    
	    /*WebChromeClient Class*/
		public class WebChromeClass extends WebChromeClient
		{
			
		}
		
		/*Web client class that shows a progress dialog while a page loads.*/
	    public class WebClientClass extends WebViewClient 
	    {
	       /**
	        * A new dialog is created on every onPageStarted, in place of the one before, and
	        * onPageFinished dismisses whichever one is current.
	        */
	       ProgressDialog pd = null;
	     
	        @Override
	        public void onPageFinished(WebView view, String url)
	        {
	            super.onPageFinished(view, url);
	            pd.dismiss();
	        }
	     
	        @Override
	        public void onPageStarted(WebView view, String url, Bitmap favicon) 
	        {
	            super.onPageStarted(view, url, favicon);          
	            if (pd != null) {
	                pd.dismiss();
	            }
	            // getActivity() supplies the dialog's context, so the fragment must be attached to
	            // its activity whenever a page starts.
	            pd = new ProgressDialog(getActivity());
	            pd.setTitle("Please wait");
	            pd.setMessage("Page is loading..");
	            pd.show();
	        }
	        
			 
	    }
}
