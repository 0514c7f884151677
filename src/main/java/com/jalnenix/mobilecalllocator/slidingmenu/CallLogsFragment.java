/*
 * Lists the device's call log in a fragment and labels each number with a contact name and, where
 * the number qualifies, an operator and telecom circle taken from a table keyed by four digits.
 * onCreateView starts the CallData task. Its background step, getCallDetails, walks the call log;
 * for each row it resets the static Name, telecomcircle, statename and dir fields, fills them
 * through CheckState and getContactName, and appends one User1 to presentlog. onPostExecute then
 * installs DisplayAda, which reorders presentlog newest first while drawing rows and picks the
 * call-type and operator icons by string matching. A row tap reads presentlog at the tapped
 * position and opens Callloginfo with that entry's details as extras.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.PhoneLookup;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalnenix.AdHelper;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The per-row results live in static fields, so they are shared by every instance of this fragment
 * and by the background thread that fills them. getCallDetails writes them and copies them into a
 * User1 before moving to the next call-log row.
 */
public class CallLogsFragment extends Fragment {

	/**
	 * Caller name for the row being built: reset to the raw number at the start of each row, then
	 * overwritten by getContactName when the number is looked up.
	 */
	public static String Name;
	public static String phNumce;
	/**
	 * Direction label of the current row: INCOMING, OUTGOING or MISSED, or null when the call type
	 * code is none of the three handled.
	 */
	public static String dir = null;
	public static String phNum = null;
	/**
	 * Raw NUMBER column value of the current call-log row; every prefix and lookup in
	 * getCallDetails is cut from it.
	 */
	public static String phNumber = null;
	/**
	 * First three characters of a number longer than ten digits, used only for the country test in
	 * getCallDetails.
	 */
	public static String prefixnum = null;
	/**
	 * The four-digit key handed to CheckState; it is the first four of the last ten digits, or the
	 * first four of a ten-digit number.
	 */
	public static String prefixstate = null;

	/**
	 * Call time of the current row, built from the epoch-millisecond DATE column and stored in the
	 * User1 for sorting and display.
	 */
	Date callDayTime;
	ListView callLogs;
	CallData cd;
	/**
	 * Raw list of User1 entries. The loader thread fills it, then DisplayAda and the click
	 * listener read it on the main thread, and getView reorders it in place.
	 */
	ArrayList presentlog = new ArrayList<>();
	ArrayList numbers = new ArrayList<>();

	/**
	 * Holds the operator string written by CheckState, or the "Not found" default set for each row
	 * in getCallDetails.
	 */
	public static String telecomcircle = null;
	/**
	 * Holds the circle text written by CheckState, or the "Not Found" default set for each row.
	 */
	public static String statename = null;
	/**
	 * Set to "india" when a longer number passes the country test in getCallDetails.
	 */
	public static String countryname = null;

	/**
	 * Looks up the contact by number and stores the result in the static Name, which callers read
	 * instead of the return value. An unmatched number stores the number itself. A null cursor
	 * leaves Name unchanged; any other is closed after the read.
	 */
	private String getContactName(Context context, String phone) {
		// Uri.encode turns characters such as '+' into a percent-encoded path segment, so
		// "+919876543210" reaches the contacts provider intact as the lookup key.
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI,
				Uri.encode(phone));
		String[] projection = new String[] { PhoneLookup.DISPLAY_NAME,
				PhoneLookup._ID };
		// No selection or sort is given, so the provider returns every contact row whose stored
		// number matches the encoded lookup path.
		Cursor cursor = context.getContentResolver().query(uri, projection,
				null, null, null);

		if (cursor != null) {
			// When several contacts share the number, only the first row the provider returns is
			// used.
			if (cursor.moveToFirst()) {
				
				String contactName = cursor.getString(cursor.getColumnIndex(Phone.DISPLAY_NAME));
				cursor.getString(cursor.getColumnIndex(Phone._ID));
				Log.v("outgoing number", "Started uploadcontactphoto: Contact Found @ "
						+ phone);
				Log.v("name", "Started uploadcontactphoto: Contact name  = "
						+ contactName);				
				// Concatenating with an empty string turns a null display name into the text
				// "null".
				Name=""+contactName;
			
			} else {
				Log.v("outgoing number", "Contact Not Found @ " + phone);
				Name=phone;
			}
			cursor.close();
		}
		// getCallDetails sets Name to the number before each call, so a null cursor still leaves
		// the number showing as the name.
		return Name;
	}
	/**
	 * Appends one User1 per call-log row to presentlog. Nothing here clears the list first, so
	 * each run adds its rows after any already there.
	 */
	public void getCallDetails( ) {

	    // Runs from doInBackground, off the UI thread, where the screen may already be left: then
	    // there is no activity and nothing is loaded. A null projection returns every call log
	    // column.
	    Activity activity = getActivity();
	    if (activity == null) {
	    	return;
	    }
	    // managedQuery ties the cursor to the activity's lifecycle, so this method does not close
	    // it. With a null sort order the rows come in the provider's default order; getView
	    // reorders them anyway.
	    Cursor managedCursor = activity.managedQuery( CallLog.Calls.CONTENT_URI,
	                              null, null,null, null);
	    // Column indices are looked up once before the loop, then reused for every row.
	    int number = managedCursor.getColumnIndex( CallLog.Calls.NUMBER );
	    int type = managedCursor.getColumnIndex( CallLog.Calls.TYPE );
	    int date = managedCursor.getColumnIndex( CallLog.Calls.DATE);
	    int duration = managedCursor.getColumnIndex( CallLog.Calls.DURATION);
	    StringBuffer sb = new StringBuffer();
	    sb.append( "Call Details :");
	    
	    // The cursor starts before the first row. An empty call log skips the loop entirely,
	    // leaving presentlog empty and the list without rows.
	    while ( managedCursor.moveToNext() )
	    {
	      
	       phNumber = managedCursor.getString( number );
	       // Each row starts afresh: a number that is not looked up shows itself with no operator
	       // or circle, and an unlisted call type shows no type.
	       Name = phNumber;
	       telecomcircle = "Not found";
	       statename = "Not Found";
	       dir = null;
	       
	       String callType = managedCursor.getString( type );
	       
	       String callDate = managedCursor.getString( date );
	       // DATE holds milliseconds since the epoch as a string. Long.valueOf parses it, and
	       // java.sql.Date keeps the full instant for sorting.
	       callDayTime = new Date(Long.valueOf(callDate));
	  
	       numbers.add(phNumber);

	       // Longer numbers carry a country or trunk prefix. The state prefix is the first four of
	       // the last ten digits, so "+919876543210", "919876543210" and "09876543210" all give
	       // prefixstate "9876".
	       if(phNumber.length()>10){
				 
					// For "+919876543210" prefixnum is "+91" and phNum is "+9". For "919876543210"
					// they are "919" and "91". For "09876543210" they are "098" and "09".
					prefixnum=phNumber.substring(0,3).trim();
					Log.v("preficx:", ""+prefixnum);
					phNum=phNumber.substring(0,2);
					
					// Any of the three forms passes, and so does any number with a 0 among its
					// first three characters. A longer number that fails all three, for example
					// one starting "447", gets no lookup and keeps the defaults set above.
					if(prefixnum.equals("+91")||prefixnum.contains("0")||phNum.equals("91")){
					
						prefixstate=phNumber.substring(phNumber.length()-10, phNumber.length()-6).trim();
						Log.v("stateprefix:", ""+prefixstate);
						countryname="india";
						Log.v("countrynmae:", ""+countryname);
						
						
						// CheckState assigns only on a matching key. A prefix missing from the
						// table therefore leaves telecomcircle and statename at the defaults set
						// at the top of this row.
						CheckState(prefixstate);
						getContactName(activity,""+phNumber);
					}
				}
	       else if(phNumber.length() == 10) {
				// Any ten-digit number is treated as national and keyed by its first four digits,
				// so "9810…" gives "9810" and "7930…" gives "7930". Numbers shorter than ten
				// digits match neither branch and show only the raw number and the defaults.
				prefixstate=phNumber.substring(0, 4).trim();		  
	              CheckState(prefixstate);
	              // Logged after CheckState, so the log shows the looked-up operator and circle,
	              // or the defaults when the key is absent.
	              Log.v("outgoing"+phNumber, ""+phNumber +"\n"+ telecomcircle + "\n" + statename);
	              getContactName(activity,""+phNumber);
	            }
	            
	       // Any other call type code leaves dir null, since there is no default case.
	       switch( Integer.parseInt( callType ) )
	       {
	          // On Android these constants are 1, 2 and 3. Any other type code, such as voicemail
	          // or rejected, falls through and keeps dir null.
	          case CallLog.Calls.INCOMING_TYPE:
	        	  dir="INCOMING";
	             break;
	          
	          case CallLog.Calls.OUTGOING_TYPE:
	        	  dir="OUTGOING";
	             break;
	          
	          case CallLog.Calls.MISSED_TYPE:
	        	  dir="MISSED";
	             break;
	       }
	  
	// Name, telecomcircle, statename and dir are static; each row sets them afresh above.
	User1 user = new User1(Name+"\n"+telecomcircle+"\n"+statename, dir,callDayTime,phNumber);
	// Entries are appended in cursor order. The display order comes from the sort in getView, not
	// from this order.
	presentlog.add(user);	
	    
	    }
	  
	}

	 
	   /**
	    * Adapter over presentlog that builds every row from scratch. The list order, and with it
	    * the indexing used by the click listener, comes from the reordering done inside getView.
	    */
	   class DisplayAda extends BaseAdapter {

	    @Override
	    public int getCount() {

	     // presentlog is filled completely before the adapter is set in onPostExecute, so the
	     // count stays fixed for this adapter's life.
	     return presentlog.size();
	    }

	    @Override
	    public Object getItem(int position) {
	     // Returns null for every position, so the click listener reads presentlog directly
	     // instead of going through the adapter.
	     return null;
	    }

	    @Override
		public long getItemId(int position) {
	     // Every row reports id 0, so the rowId passed to onItemClick is always 0 and goes unused.
	     return 0;
	    }

	    @Override
	    public View getView ( final int position , View convertView,
	       ViewGroup parent) {

	     // A new row is inflated on each call, whatever convertView holds. With a null root, the
	     // layout's top-level layout_ attributes have no parent to apply to.
	     View rowview =  getActivity().getLayoutInflater().inflate(R.layout.bro_calllog_list_item, null);
	     
 		
	     ImageView iv=(ImageView)rowview.findViewById(R.id.bro_icon);
	     ImageView calltype=(ImageView)rowview.findViewById(R.id.bro_calltype);
	     TextView tv1=(TextView)rowview.findViewById(R.id.bro_tv1);
	     TextView tv2=(TextView)rowview.findViewById(R.id.bro_tv2);
	     TextView tv3=(TextView)rowview.findViewById(R.id.bro_tv3);
		
		
		
		// Sorts by call time, oldest first, and the reverse below flips that to newest first. For
		// calls at 10:00, 12:00 and 11:00 the sort gives 10, 11, 12 and the reverse gives 12, 11,
		// 10, so position 0 is the latest call. Both steps run on the whole list for each row
		// drawn.
		Collections.sort(presentlog, new Comparator<User1>() {

		    public int compare(User1 o1, User1 o2) {
		    
		    	return o1.getCallDayTime().compareTo(o2.getCallDayTime());
		    }
		});
		Collections.reverse(presentlog);
		
		// The list is raw, so the element is cast back to the User1 that getCallDetails stored.
		final User1 users = (User1) presentlog.get(position);
		
		// The caller-info text holds three lines: name or number, operator, circle. It fills tv1
		// and is the text every operator-icon test below searches.
		tv1.setText(users.getCallerInfo());
		Log.v("numbere", ""+users.getCallerInfo());
		// String concatenation uses java.sql.Date's toString, which prints only the year-month-day
		// form with no time of day. tv2 is left as inflated.
		tv3.setText(""+ users.callDayTime);
		
		// getCalltype() returns the dir value captured for the row, which is null for unhandled
		// call types. Calling equals on null throws, the catch prints the trace, and the call-type
		// icon stays as inflated.
		try {
			 // The three labels are distinct strings, so at most one of these tests sets the
			 // call-type drawable.
			 if (users.getCalltype().equals("OUTGOING"))
					{
						calltype.setImageResource(R.drawable.bro_out);
					} 
			 if (users.getCalltype().equals("INCOMING"))
					{
						calltype.setImageResource(R.drawable.bro_in);
					}
			 if (users.getCalltype().equals("MISSED"))
					{
						calltype.setImageResource(R.drawable.bro_miscall);
					}
			  
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		 // Operator icons are chosen by case-sensitive substring search over the whole three-line
		 // caller-info text. Every test runs and a later match replaces an earlier drawable.
		 // Operator strings that CheckState pads with a leading or trailing space still contain
		 // the tested text. One that no test contains leaves the icon as inflated.
		 if (users.getCallerInfo().contains("AIRCEL")){
		    	iv.setImageResource(R.drawable.bro_aircel);
		 }
		 if (users.getCallerInfo().contains("Bharti Airtel")){
		    	iv.setImageResource(R.drawable.bro_airtel);
		 }
		 // The CDMA and GSM variants tested here also contain the two shorter strings tested
		 // further down. All of them set the same drawable, so the overlapping matches change
		 // nothing.
		 if (users.getCallerInfo().contains("BSNL - CellOne CDMA")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getCallerInfo().contains("BSNL - CellOne GSM")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 // This test matches the operator strings CheckState pads with spaces on one or both
		 // sides, because the padding sits outside the searched text.
		 if (users.getCallerInfo().contains("Videocon")){
		    	iv.setImageResource(R.drawable.bro_videoconmobile);
		 }
		 if (users.getCallerInfo().contains("MTNL  DOLPHIN")){
		    	iv.setImageResource(R.drawable.bro_mtnldolphin);
		 }
		 if (users.getCallerInfo().contains("Etisalat India")){
		    	iv.setImageResource(R.drawable.bro_etisalat);
		 }
		 // The search is case-sensitive, so this matches only the capitalised form. It also
		 // matches if those capitals appear in the contact-name line.
		 if (users.getCallerInfo().contains("IDEA")){
		    	iv.setImageResource(R.drawable.bro_idea);
		 }
		 if (users.getCallerInfo().contains("Loop Mobile")){
		    	iv.setImageResource(R.drawable.bro_loop);
		 }
		 if (users.getCallerInfo().contains("PING CDMA (HFCL Infotel Ltd.)")){
		    	iv.setImageResource(R.drawable.bro_pingcdma);
		 }
		 if (users.getCallerInfo().contains("Reliance Mobile CDMA")){
		    	iv.setImageResource(R.drawable.bro_reliancemobilecdma);
		 }
		 if (users.getCallerInfo().contains("Reliance Mobile GSM")){
		    	iv.setImageResource(R.drawable.bro_reliancemobilegsm);
		 }
		 if (users.getCallerInfo().contains("Spice Communications Limited.")){
		    	iv.setImageResource(R.drawable.bro_spice);
		 }
		 // Matches both the padded and the unpadded form of this operator string that CheckState
		 // writes.
		 if (users.getCallerInfo().contains("S Tel")){
		    	iv.setImageResource(R.drawable.bro_telenor);
		 }
		 if (users.getCallerInfo().contains("BSNL - CellOne")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getCallerInfo().contains("BSNL")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getCallerInfo().contains("T24 (BIG BAZAAR)")){
		    	iv.setImageResource(R.drawable.bro_ttewntyfour);
		 }
		 // These two tests differ in letter case as well as wording, so a row matches at most one
		 // of them.
		 if (users.getCallerInfo().contains("TATA DOCOMO")){
		    	iv.setImageResource(R.drawable.bro_tatadocomo);
		 }
		 if (users.getCallerInfo().contains("Tata Indicom")){
		    	iv.setImageResource(R.drawable.bro_tataindicom);
		 }
		 if (users.getCallerInfo().contains("Uninor")){
		    	iv.setImageResource(R.drawable.bro_uninor);
		 }
		 // Both variants map to the same drawable.
		 if (users.getCallerInfo().contains("Virgin Mobile India CDMA")){
		    	iv.setImageResource(R.drawable.bro_virgin);
		 }
		 if (users.getCallerInfo().contains("Virgin Mobile India GSM")){
		    	iv.setImageResource(R.drawable.bro_virgin);
		 }
		 // This is the last operator test, so when caller-info text matches several tests, the
		 // drawable set here, if any, is the one shown.
		 if (users.getCallerInfo().contains("Vodafone India")){
		    	iv.setImageResource(R.drawable.bro_vodafone);
		 }
		 
		 Log.v("state",""+ users.getCallerInfo() );
		 
		
		 
		 return rowview;
	    }

	   }
	 
	 
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {

	    // attachToRoot is false because the fragment framework adds the returned view to the
	    // container itself.
	    View view=inflater.inflate(R.layout.bro_fragment_calllogs, container, false);
	       callLogs=(ListView)view.findViewById(R.id.bro_log_list);
	    
	      // Passes the application context and this layout's ad container view. The shown code
	      // does not depend on what the helper does with them.
	      AdHelper
			.showBannerAds(getActivity()
					.getApplicationContext(),
					view.findViewById(R.id.bro_bro_linearLayout));
			
	       // execute() runs onPreExecute on this main thread before it returns, so cd.pd exists
	       // from here on. The call-log read itself happens later on a background thread.
	       cd=new CallData();
	    	 cd.execute();	
	    
	     // The listener is registered now, but the list has no rows to tap until onPostExecute
	     // sets the adapter.
	     callLogs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    	 @Override
	    	 public void onItemClick(AdapterView parent, View itemView,
	    	    int position, long rowId) {
	    	   // Callloginfo receives four string extras. Each is built by concatenating with an
	    	   // empty string, so a null value arrives as the text "null".
	    	   Intent i=new Intent(getActivity(), Callloginfo.class);
	    	   	   // position indexes presentlog in the newest-first order left by the sort in
	    	   	   // getView. This only matches the tapped row because getView has already run for
	    	   	   // the visible rows.
	    	   	   User1 information = (User1) presentlog.get(position);
	    	   i.putExtra("CallerInfo", ""+information.getCallerInfo());
	    	   i.putExtra("CallDate", ""+information.getCallDayTime());
	    	   i.putExtra("Calltype", ""+information.getCalltype());
	    	   // The extra keyed CallDur carries the phone number.
	    	   i.putExtra("CallDur", ""+information.getPhoneNumber());
	    	   startActivity(i);
	    	   
	    	 }});
	    return view;
	    }

	    // A load still running when the screen goes closes its dialog here, while the window is
	    // still there.
	    @Override
	    public void onDestroyView() {
	    	super.onDestroyView();
	    	cd.pd.dismiss();
	    }
	    /**
	     * Loads the call log off the main thread. onPreExecute shows a cancelable progress dialog,
	     * doInBackground fills presentlog, and onPostExecute hides the dialog and installs the
	     * adapter. AsyncTask makes the background writes visible to the main thread before
	     * onPostExecute runs, so the adapter sees the complete list.
	     */
	    class CallData extends AsyncTask<Void, Void, Void>
	    {
	    	/**
	    	 * Created in onPreExecute, then dismissed by onPostExecute and by the fragment's
	    	 * onDestroyView, whichever runs.
	    	 */
	    	ProgressDialog pd;
	    	@Override
	    	protected Void doInBackground(Void... params) {
	    		getCallDetails() ;
	    		return null;
	    	}
	    	@Override
	    	protected void onPostExecute(Void result) {
	    	super.onPostExecute(result);
	    	// Dismissing a dialog the user has already closed with back does nothing, so this line
	    	// is harmless after a cancel.
	    	pd.dismiss();
	    	// The adapter is created only after loading ends, so its count reflects the full list.
	    	callLogs.setAdapter(new DisplayAda());
	    	}
	    	@Override
	    	protected void onPreExecute() {
	    	super.onPreExecute();
	    	// onPreExecute runs during the execute() call in onCreateView, while getActivity()
	    	// still returns the host activity.
	    	pd=new ProgressDialog(getActivity());
	    	// Cancelable lets back close the dialog. The task itself keeps running, and the
	    	// adapter is still set when it finishes.
	    	pd.setCancelable(true);
	    	pd.setMessage("Loading.. Please wait...");
	    	pd.show();
	    	}
	    }

	// Looks up the operator and telecom circle for a four-digit mobile number prefix.
	static void CheckState(String prefix) {


		// The tests are separate ifs, not an else-if chain, so every comparison runs on each call
		// whatever the prefix. If two tests named the same key, the later assignment would be the
		// one kept. A key that matches nothing leaves both static fields as the caller set them.
		// prefix must be non-null, since equals is called on it.
		if (prefix.equals("9000")) {
			telecomcircle = "Bharti Airtel";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9001")) {
			telecomcircle = "Bharti Airtel";
			statename = "Rajasthan Telecom Circle.";

		}

		// The trailing period is part of the circle text and appears as-is on the row's third
		// line.
		if (prefix.equals("9002")) {
			telecomcircle = "Bharti Airtel";
			statename = "West Bengal Telecom Circle.";

		}

		if (prefix.equals("9003")) {
			telecomcircle = "Bharti Airtel";
			statename = "Tamil Nadu Telecom Circle";

		}

		// A ten-digit number starting 9004, or those ten digits after "+91", "91" or "0", arrives
		// with key "9004". Its circle text shows with the double space exactly as written.
		if (prefix.equals("9004")) {
			telecomcircle = "Bharti Airtel";
			statename = "Mumbai  Telecom Circle";

		}

		if (prefix.equals("9005")) {
			telecomcircle = "Bharti Airtel";
			statename = "Uttar Pradesh Telecom Circle";

		}

		if (prefix.equals("9006")) {
			telecomcircle = "Bharti Airtel";
			// The leading space and the trailing period both stay in the circle text shown under
			// the operator line.
			statename = " Bihar and Jharkhand Telecom Circle.";

		}
		if (prefix.equals("9007")) {
			telecomcircle = "Bharti Airtel";
			statename = "Kolkata  Telecom Circle";

		}

		if (prefix.equals("9008")) {
			telecomcircle = "Bharti Airtel";
			statename = " Karnataka  Telecom Circle";

		}

		// A different operator string begins here. Neighbouring keys need not share an operator,
		// so each key has to be read on its own.
		if (prefix.equals("9009")) {
			telecomcircle = "IDEA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9010")) {
			telecomcircle = "IDEA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9011")) {
			telecomcircle = "IDEA";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9012")) {
			telecomcircle = "IDEA";
			statename = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";

		}

		if (prefix.equals("9013")) {
			// Both strings here start with a space, and that space shows at the start of the
			// second and third row lines.
			telecomcircle = " MTNL - DOLPHIN";
			statename = " Delhi Metro Telecom Circle";

		}

		// From here through 9027 the keys share one operator string and differ only in circle
		// text.
		if (prefix.equals("9014")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9015")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9016")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Gujarat  Telecom Circle";

		}

		if (prefix.equals("9017")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = " Haryana Telecom Circle";

		}

		if (prefix.equals("9018")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = " Jammu and Kashmir Telecom Circle";

		}

		if (prefix.equals("9019")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Karnataka  Telecom Circle";

		}

		if (prefix.equals("9020")) {
			telecomcircle = "Reliance Mobile GSM";
			// The leading space is kept when the circle text is joined after the newline in
			// getCallDetails.
			statename = " Kerala Telecom Circle";

		}

		if (prefix.equals("9021")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = " Maharashtra  Telecom Circle";

		}

		if (prefix.equals("9022")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Mumbai Metro  Telecom Circle.";

		}

		if (prefix.equals("9023")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Punjab  Telecom Circle.";

		}

		if (prefix.equals("9024")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9025")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = " Chennai MetroTelecom Circle";

		}

		if (prefix.equals("9026")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Uttar Pradesh Telecom Circle";

		}

		if (prefix.equals("9027")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = " Uttar Pradesh  and Uttarakhand Telecom Circle.";

		}

		// The keys from 9028 through 9046 share one operator string. The circle texts vary in
		// spacing and trailing punctuation, and those variations are displayed verbatim.
		if (prefix.equals("9028")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Maharashtra  Telecom Circle";

		}

		if (prefix.equals("9029")) {
			telecomcircle = "TATA DOCOMO";
			statename = " Mumbai Metro  Telecom Circle";

		}

		if (prefix.equals("9030")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9031")) {
			telecomcircle = "TATA DOCOMO";
			statename = " Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9032")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9033")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Gujarat  Telecom Circle";

		}

		if (prefix.equals("9034")) {
			// This operator string carries a leading space. The icon test searches for the
			// unpadded text, which this string still contains.
			telecomcircle = " TATA DOCOMO";
			statename = " Haryana Telecom Circle";

		}

		if (prefix.equals("9035")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Karnataka Telecom Circle";
		}

		if (prefix.equals("9036")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Karnataka Telecom Circle";
		}

		if (prefix.equals("9037")) {
			telecomcircle = "TATA DOCOMO";
			statename = " Kerala   Telecom Circle";
		}

		if (prefix.equals("9038")) {
			telecomcircle = "TATA DOCOMO";
			// Two leading spaces and a double space before the last word stay in the displayed
			// circle text.
			statename = "  Kolkata Metro  Telecom Circle";
		}

		if (prefix.equals("9039")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		}

		if (prefix.equals("9040")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Odisha  Telecom Circle";

		}

		if (prefix.equals("9041")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Punjab  Telecom Circle";

		}

		if (prefix.equals("9042")) {
			telecomcircle = "TATA DOCOMO";
			statename = " Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9043")) {
			telecomcircle = "TATA DOCOMO";
			statename = " Tamil Nadu Telecom Circle.";

		}

		if (prefix.equals("9044")) {
			telecomcircle = "TATA DOCOMO";
			statename = " Uttar Pradesh (East) Telecom Circle.";

		}

		if (prefix.equals("9045")) {
			telecomcircle = "TATA DOCOMO";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9046")) {
			telecomcircle = "TATA DOCOMO";
			statename = "West Bengal  Telecom Circle";
		}

		// Keys 9047 through 9052 share one operator string.
		if (prefix.equals("9047")) {
			telecomcircle = "Vodafone India";
			statename = "Tamil nadu Telecom Circle";

		}

		if (prefix.equals("9048")) {
			telecomcircle = "Vodafone India";
			statename = "  Kerala  Telecom Circle.";
		}

		if (prefix.equals("9049")) {
			telecomcircle = "Vodafone India";
			statename = "Maharashtra  Telecom Circle";

		}

		if (prefix.equals("9050")) {
			telecomcircle = "Vodafone India";
			statename = " Haryana  Telecom Circle";

		}

		if (prefix.equals("9051")) {
			telecomcircle = "Vodafone India";
			statename = "Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9052")) {
			telecomcircle = "Vodafone India";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9053")) {
			// Keys 9053 through 9062 share one operator string. The circle texts are a mix of
			// padded and unpadded forms.
			telecomcircle = "Uninor";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9054")) {
			telecomcircle = "Uninor";
			statename = "Himachal Pradesh  Telecom Circle";

		}

		if (prefix.equals("9055")) {
			telecomcircle = "Uninor";
			statename = "Jammu and Kashmir Telecom Circle";

		}

		if (prefix.equals("9056")) {
			telecomcircle = "Uninor";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9057")) {
			telecomcircle = "Uninor";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9058")) {
			telecomcircle = "Uninor";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9059")) {
			telecomcircle = "Uninor";
			statename = " Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9060")) {
			telecomcircle = "Uninor";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9061")) {
			telecomcircle = "Uninor";
			statename = "Kerala  Telecom Circle";

		}

		if (prefix.equals("9062")) {
			telecomcircle = "Uninor";
			statename = " Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9063")) {
			// This operator string is padded with a space on both sides. The padding shows on the
			// row, and the icon test still matches because it searches for the inner text.
			telecomcircle = " Videocon ";
			statename = " Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9064")) {
			telecomcircle = " Videocon ";
			statename = "Assam Telecom Circle.";

		}

		if (prefix.equals("9065")) {
			telecomcircle = " Videocon ";
			statename = "Bihar and Jharkhand Telecom Circle.";

		}

		if (prefix.equals("9066")) {
			// This key gives a different operator string from its neighbours on either side, which
			// belong to one run.
			telecomcircle = "AIRCEL";
			statename = "Karnataka  Telecom Circle.";

		}

		if (prefix.equals("9067")) {
			telecomcircle = " Videocon ";
			statename = " Gujarat Telecom Circle";

		}

		if (prefix.equals("9068")) {
			telecomcircle = " Videocon ";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9069")) {
			telecomcircle = " Videocon ";
			statename = "Himachal Pradesh Telecom Circle.";

		}

		if (prefix.equals("9070")) {
			telecomcircle = " Videocon ";
			statename = "Jammu and Kashmir Telecom Circle";

		}

		if (prefix.equals("9071")) {
			telecomcircle = " Videocon ";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9072")) {
			telecomcircle = " Videocon ";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9073")) {
			telecomcircle = " Videocon ";
			statename = "Kolkata Metro Telecom Circle";

		}
		if (prefix.equals("9074")) {
			// This string has only a trailing space, unlike the keys just above it, which are
			// padded on both sides. All of these forms contain the tested text.
			telecomcircle = "Videocon ";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9075")) {
			telecomcircle = "Videocon ";
			statename = "Maharastra Telecom Circle";

		}

		if (prefix.equals("9076")) {
			telecomcircle = " Videocon ";
			statename = "Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9077")) {
			// From this key the same operator string appears without any padding, so one operator
			// is spelled three ways in this run.
			telecomcircle = "Videocon";
			statename = "North East India Telecom Circle";

		}

		if (prefix.equals("9078")) {
			telecomcircle = "Videocon";
			statename = "Odisha  Telecom Circle";

		}

		if (prefix.equals("9079")) {
			telecomcircle = "Videocon";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9080")) {
			telecomcircle = "Videocon";
			statename = "Tamil nadu  Telecom Circle";

		}

		if (prefix.equals("9081")) {
			telecomcircle = "Videocon";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9082")) {
			telecomcircle = "Videocon";
			statename = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";

		}

		if (prefix.equals("9083")) {
			telecomcircle = "Videocon";
			statename = " West Bengal Telecom Circle";

		}

		if (prefix.equals("9084")) {
			// Keys from here to 9099 each carry their own operator string rather than forming one
			// run.
			telecomcircle = "Uninor";
			statename = "Delhi Metro Telecom Circle.";

		}

		if (prefix.equals("9085")) {
			telecomcircle = "IDEA";
			statename = "Assam Telecom Circle";

		}

		if (prefix.equals("9086")) {
			telecomcircle = "IDEA";
			statename = "Jammu and Kashmir Telecom Circle";

		}

		if (prefix.equals("9087")) {
			telecomcircle = "IDEA";
			statename = "Karnataka Telecom Circle.";

		}

		if (prefix.equals("9088")) {
			telecomcircle = "IDEA";
			statename = "Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9089")) {
			telecomcircle = "IDEA";
			statename = " North East India Telecom Circle";

		}

		if (prefix.equals("9090")) {
			telecomcircle = "IDEA";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9091")) {
			telecomcircle = "IDEA";
			statename = "West Bengal Telecom Circle";

		}

		if (prefix.equals("9092")) {
			telecomcircle = "IDEA";
			statename = "Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9093")) {
			telecomcircle = "IDEA";
			statename = "West Bengal  Telecom Circle";

		}

		if (prefix.equals("9094")) {
			// A ten-digit number starting 9094 is keyed "9094", and so is "+919094…" after the
			// last-ten-digits cut in getCallDetails.
			telecomcircle = "AIRCEL";
			statename = " Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9095")) {
			telecomcircle = "AIRCEL";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9096")) {
			telecomcircle = "Bharti Airtel";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9097")) {
			telecomcircle = "AIRCEL";
			statename = "Bihar and Jharkhand  Telecom Circle";

		}

		if (prefix.equals("9098")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9099")) {
			telecomcircle = "Vodafone India";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9100")) {
			// Keys 9100 through 9120 share one operator string and cover a long list of circles,
			// one per key.
			telecomcircle = "Loop Mobile";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9101")) {
			telecomcircle = "Loop Mobile";
			statename = "Assam Telecom Circle.";

		}

		if (prefix.equals("9102")) {
			telecomcircle = "Loop Mobile";
			statename = "Bihar and Jharkhand Telecom Circle.";

		}

		if (prefix.equals("9103")) {
			telecomcircle = "Loop Mobile";
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9104")) {
			telecomcircle = "Loop Mobile";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9105")) {
			telecomcircle = "Loop Mobile";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9106")) {
			telecomcircle = "Loop Mobile";
			statename = " Himachal Pradesh Telecom Circle.";

		}

		if (prefix.equals("9107")) {
			telecomcircle = "Loop Mobile";
			statename = "Jammu and Kashmir  Telecom Circle";

		}

		if (prefix.equals("9108")) {
			telecomcircle = "Loop Mobile";
			statename = " Karnataka  Telecom Circle";

		}

		if (prefix.equals("9109")) {
			telecomcircle = "Loop Mobile";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9110")) {
			telecomcircle = "Loop Mobile";
			statename = "Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9111")) {
			telecomcircle = "Loop Mobile";
			statename = "Madhya Pradesh and Chhattisgarh  Telecom Circle";

		}

		if (prefix.equals("9112")) {
			telecomcircle = "Loop Mobile";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9113")) {
			telecomcircle = "Loop Mobile";
			statename = " North East India Telecom Circle";

		}

		if (prefix.equals("9114")) {
			telecomcircle = "Loop Mobile";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9115")) {
			telecomcircle = "Loop Mobile";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9116")) {
			telecomcircle = "Loop Mobile";
			statename = "Rajasthan  Telecom Circle";

		}

		if (prefix.equals("9117")) {
			telecomcircle = "Loop Mobile";
			// The circle text is shown exactly as written here, leading space included.
			statename = " Thamil Nadu Telecom Circle";

		}

		if (prefix.equals("9118")) {
			telecomcircle = "Loop Mobile";
			statename = " Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9119")) {
			telecomcircle = "Loop Mobile";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9120")) {
			telecomcircle = "Loop Mobile";
			statename = "West Bengal  Telecom Circle";

		}

		if (prefix.equals("9121")) {
			// Keys 9121 through 9126 return to the operator string used for the 9053 run.
			telecomcircle = "Uninor";
			statename = "Assam  Telecom Circle";
		}

		if (prefix.equals("9122")) {
			telecomcircle = "Uninor";
			statename = "Bihar and Jharkhand Telecom Circle.";

		}

		if (prefix.equals("9123")) {
			telecomcircle = "Uninor";
			statename = "North East India Telecom Circle.";

		}

		if (prefix.equals("9124")) {
			telecomcircle = "Uninor";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9125")) {
			telecomcircle = "Uninor";
			statename = "Uttar Pradesh (East)Telecom Circle";

		}

		if (prefix.equals("9126")) {
			telecomcircle = "Uninor";
			statename = "West Bengal Telecom Circle";
		}

		if (prefix.equals("9127")) {
			// This operator string starts with a space. The unpadded form at 9131 and 9132
			// contains the same searched text, so both produce the same icon.
			telecomcircle = " S Tel";
			statename = "Assam Telecom Circle.";

		}

		if (prefix.equals("9128")) {
			telecomcircle = " S Tel";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9129")) {
			telecomcircle = " S Tel";
			statename = "Himachal Pradesh Telecom Circle";

		}

		if (prefix.equals("9130")) {
			telecomcircle = "IDEA";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9131")) {
			telecomcircle = "S Tel";
			statename = "North East India Telecom Circle";

		}

		if (prefix.equals("9132")) {
			telecomcircle = "S Tel";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9133")) {
			// Keys 9133 through 9153 share one operator string. No operator-icon test in getView
			// contains this string, so these rows keep the inflated icon.
			telecomcircle = "MTS India";
			statename = "Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9134")) {
			telecomcircle = "MTS India";
			statename = "Assam Telecom Circle";

		}

		if (prefix.equals("9135")) {
			telecomcircle = "MTS India";
			statename = "Bihar and Jharkhand Telecom Circle";
		}

		if (prefix.equals("9136")) {
			telecomcircle = "MTS India";
			statename = "Delhi Metro Telecom Circle";
		}

		if (prefix.equals("9137")) {
			telecomcircle = "MTS India";
			statename = " Gujarat  Telecom Circle";

		}
		if (prefix.equals("9138")) {
			telecomcircle = "MTS India";
			statename = "Haryana  Telecom Circle";

		}

		if (prefix.equals("9139")) {
			telecomcircle = "MTS India";
			statename = "Himachal Pradesh Telecom Circle";

		}

		if (prefix.equals("9140")) {
			telecomcircle = "MTS India";
			statename = "Jammu and Kashmir Telecom Circle";

		}

		if (prefix.equals("9141")) {
			telecomcircle = "MTS India";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9142")) {
			telecomcircle = "MTS India";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9143")) {
			telecomcircle = "MTS India";
			statename = "Kolkata Metro Telecom Circle.";
		}

		if (prefix.equals("9144")) {
			telecomcircle = "MTS India";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";

		}

		if (prefix.equals("9145")) {
			telecomcircle = "MTS India";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9146")) {
			telecomcircle = "MTS India";
			statename = "Mumbai Metro Telecom Circle";

		}
		if (prefix.equals("9147")) {
			telecomcircle = "MTS India";
			statename = "North East India Telecom Circle";

		}

		if (prefix.equals("9148")) {
			telecomcircle = "MTS India";
			statename = "Odisha Telecom Circle.";

		}

		if (prefix.equals("9149")) {
			telecomcircle = "MTS India";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9150")) {
			telecomcircle = "MTS India";
			statename = "Chennai Metro Telecom Circle";
		}
		if (prefix.equals("9151")) {
			telecomcircle = "MTS India";
			statename = "Uttar Pradesh (East) Telecom Circle";
		}

		if (prefix.equals("9152")) {
			telecomcircle = "MTS India";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
		}

		if (prefix.equals("9153")) {
			telecomcircle = "MTS India";
			statename = "Kolkata Metro Telecom Circle";
		}

		if (prefix.equals("9154")) {
			// From here to 9179 the keys alternate among several operator strings with no run
			// longer than a few keys.
			telecomcircle = "IDEA";
			statename = "Andhra Pradesh  Telecom Circle";

		}

		if (prefix.equals("9155")) {
			telecomcircle = "Uninor";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9156")) {
			telecomcircle = "IDEA";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9157")) {
			telecomcircle = "IDEA";
			statename = "Maharasthra Telecom Circle";

		}

		if (prefix.equals("9158")) {
			telecomcircle = "Vodafone India";
			statename = "Maharasthra Telecom Circle";

		}

		if (prefix.equals("9159")) {
			telecomcircle = "Vodafone India";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9160")) {
			telecomcircle = "Vodafone India";
			statename = "Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9161")) {
			telecomcircle = "Vodafone India";
			statename = "Uttar Pradesh (East)Telecom Circle";

		}

		if (prefix.equals("9162")) {
			telecomcircle = "Bharti Airtel";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9163")) {
			telecomcircle = "Bharti Airtel";
			statename = "Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9164")) {
			telecomcircle = "IDEA";
			statename = "Karnataka Telecom Circle.";

		}

		if (prefix.equals("9165")) {
			// The leading space in this operator string shows on the row. The icon test for this
			// operator still matches.
			telecomcircle = " Bharti Airtel";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";

		}

		if (prefix.equals("9166")) {
			telecomcircle = "Bharti Airtel";
			statename = "Rajasthan Telecom Circle.";

		}

		if (prefix.equals("9167")) {
			telecomcircle = "Vodafone India";
			statename = " Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9168")) {
			telecomcircle = "Vodafone India";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9169")) {
			// Keys 9169 and 9170 share one operator string, used again in the 9511–9523 run.
			telecomcircle = "Etisalat India";
			statename = "Uttar Pradesh (East) Telecom Circle.";

		}

		if (prefix.equals("9170")) {
			telecomcircle = "Etisalat India";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9171")) {
			telecomcircle = "Uninor";
			statename = "Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9172")) {
			// The trailing space in this operator string is displayed but does not affect the icon
			// test, which searches for the unpadded text.
			telecomcircle = "Uninor ";
			statename = "Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9173")) {
			telecomcircle = "Uninor";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9174")) {
			telecomcircle = "Uninor";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9175")) {
			telecomcircle = "Uninor";
			statename = "Maharastra Telecom Circle";

		}

		if (prefix.equals("9176")) {
			telecomcircle = "Vodafone India";
			statename = "Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9177")) {
			telecomcircle = "Bharti Airtel";
			statename = "Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9178")) {
			telecomcircle = "Bharti Airtel";
			statename = "Odisha  Telecom Circle";

		}

		if (prefix.equals("9179")) {
			telecomcircle = "Bharti Airtel";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9180")) {
			// Keys 9180 through 9197 share one operator string. getView's tests for that string
			// and for its two shorter forms all set the same drawable.
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Andhra pradesh Telecom Circle";

		}

		if (prefix.equals("9181")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Assam Telecom Circle";

		}

		if (prefix.equals("9182")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9183")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = " Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9184")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Gujarat Telecom Circle.";

		}

		if (prefix.equals("9185")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Himachal Pradesh Telecom Circle";

		}

		if (prefix.equals("9186")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Jammu and Kashmir Telecom Circle";

		}
		if (prefix.equals("9187")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Karnataka Telecom Circle.";

		}

		if (prefix.equals("9188")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Kerala Telecom Circle";

		}
		if (prefix.equals("9189")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Kolkata Metro India Telecom Circle";

		}

		if (prefix.equals("9190")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9191")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "North East India Telecom Circle";

		}

		if (prefix.equals("9192")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9193")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9194")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = " Rajasthan Telecom Circle";

		}

		if (prefix.equals("9195")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}
		if (prefix.equals("9196")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9197")) {
			telecomcircle = "BSNL - CellOne CDMA";
			statename = "West Bengal Telecom Circle";

		}

		if (prefix.equals("9198")) {
			telecomcircle = "Bharti Airtel";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9199")) {
			telecomcircle = "Bharti Airtel";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9200")) {
			// Keys 9200 through 9299 share one operator string. Many consecutive keys repeat the
			// same circle, for example 9200–9203.
			telecomcircle = "Tata Indicom";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		}

		if (prefix.equals("9201")) {
			telecomcircle = "Tata Indicom";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}
		if (prefix.equals("9202")) {
			telecomcircle = "Tata Indicom";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9203")) {
			telecomcircle = "Tata Indicom";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}
		if (prefix.equals("9204")) {
			telecomcircle = "Tata Indicom";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9205")) {
			telecomcircle = "Tata Indicom";
			statename = "Jammu And Kashmir Telecom Circle";

		}

		if (prefix.equals("9206")) {
			telecomcircle = "Tata Indicom";
			statename = "North East India Telecom Circle";

		}
		if (prefix.equals("9207")) {
			telecomcircle = "Tata Indicom";
			statename = "Assam Telecom Circle";

		}
		if (prefix.equals("9208")) {
			telecomcircle = "Tata Indicom";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9209")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9210")) {
			// Keys 9210 through 9213 all give the same operator and circle. A call from any of
			// them shows identical second and third lines.
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9211")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9212")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9213")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9214")) {
			telecomcircle = "Tata Indicom";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9215")) {
			telecomcircle = "Tata Indicom";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9216")) {
			telecomcircle = "Tata Indicom";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9217")) {
			telecomcircle = "Tata Indicom";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9218")) {
			telecomcircle = "Tata Indicom";
			statename = " Himachal Pradesh Telecom Circle";

		}

		if (prefix.equals("9219")) {
			telecomcircle = "Tata Indicom";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}
		if (prefix.equals("9220")) {
			telecomcircle = "Tata Indicom";
			statename = "Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9221")) {
			telecomcircle = "Tata Indicom";
			statename = "Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9222")) {
			telecomcircle = "Tata Indicom";
			statename = "Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9223")) {
			telecomcircle = "Tata Indicom";
			statename = "Mumbai Metro Telecom Circle";

		}

		if (prefix.equals("9224")) {
			telecomcircle = "Tata Indicom";
			statename = "Mumbai Metro Telecom Circle";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9225")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9226")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}
		
		if (prefix.equals("9227")) {
			telecomcircle = "Tata Indicom";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9228")) {
			telecomcircle = "Tata Indicom";
			statename = "Gujarat Telecom Circle";

		}
		
		if (prefix.equals("9229")) {
			telecomcircle = "Tata Indicom";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
			
		}

		if (prefix.equals("9230")) {
			// The same circle text recurs at 9230, 9231 and 9239 but not at 9232–9238, which give
			// other circles.
			telecomcircle = "Tata Indicom";
			statename = "Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9231")) {
			telecomcircle = "Tata Indicom";
			statename = "Kolkata Metro Telecom Circle";

		}

		if (prefix.equals("9232")) {
			telecomcircle = "Tata Indicom";
			statename = "West Bengal Telecom Circle";

		}
		if (prefix.equals("9233")) {
			telecomcircle = "Tata Indicom";
			statename = "West Bengal Telecom Circle";

		}

		if (prefix.equals("9234")) {
			telecomcircle = "Tata Indicom";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9235")) {
			telecomcircle = "Tata Indicom";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9236")) {
			telecomcircle = "Tata Indicom";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9237")) {
			telecomcircle = "Tata Indicom";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9238")) {
			telecomcircle = "Tata Indicom";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9239")) {
			telecomcircle = "Tata Indicom";
			statename = "Kolkata Metro Telecom Circle";

		}
		if (prefix.equals("9240")) {
			// Keys 9241 to 9243 repeat one circle, and 9244 to 9246 repeat another.
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9241")) {
			telecomcircle = "Tata Indicom";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9242")) {
			telecomcircle = "Tata Indicom";
			statename = "Karnataka Telecom Circle";

		}
		
		if (prefix.equals("9243")) {
			telecomcircle = "Tata Indicom";
			statename = "Karnataka Telecom Circle";

		}
		if (prefix.equals("9244")) {
			telecomcircle = "Tata Indicom";
			statename = "Tamil Nadu Telecom Circle";

		}
		if (prefix.equals("9245")) {
			telecomcircle = "Tata Indicom";
			statename = "Tamil Nadu Telecom Circle";

		}
		
		if (prefix.equals("9246")) {
			telecomcircle = "Tata Indicom";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9247")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9248")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9249")) {
			telecomcircle = "Tata Indicom";
			statename = "Kerala Telecom Circle";

		}
		if (prefix.equals("9250")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9251")) {
			telecomcircle = "Tata Indicom";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9252")) {
			telecomcircle = "Tata Indicom";
			statename = "Rajasthan Telecom Circle";

		}
		if (prefix.equals("9253")) {
			telecomcircle = "Tata Indicom";
			statename = "Haryana Telecom Circle";

		}
		if (prefix.equals("9254")) {
			telecomcircle = "Tata Indicom";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9255")) {
			telecomcircle = "Tata Indicom";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9256")) {
			telecomcircle = "Tata Indicom";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9257")) {
			telecomcircle = "Tata Indicom";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9258")) {
			telecomcircle = "Tata Indicom";
			// Keys 9258 and 9259 repeat the same two-part circle text used for this region
			// elsewhere in the table.
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9259")) {
			telecomcircle = "Tata Indicom";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
		}
		if (prefix.equals("9260")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharasthra Telecom Circle";

		}

		if (prefix.equals("9261")) {
			telecomcircle = "Tata Indicom";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9262")) {
			telecomcircle = "Tata Indicom";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9263")) {
			telecomcircle = "Tata Indicom";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9264")) {
			telecomcircle = "Tata Indicom";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9265")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9266")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9267")) {
			telecomcircle = "Tata Indicom";
			statename = "Tamil Nadu Telecom Circle";

		}
		if (prefix.equals("9268")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9269")) {
			telecomcircle = "Tata Indicom";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9270")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9271")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}
		if (prefix.equals("9272")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9273")) {
			telecomcircle = "Tata Indicom";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9274")) {
			telecomcircle = "Tata Indicom";
			statename = "Gujarat Telecom Circle";

		}
		
		if (prefix.equals("9275")) {
			telecomcircle = "Tata Indicom";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9276")) {
			telecomcircle = "Tata Indicom";
			statename = "Gujarat Telecom Circle";

		}
		if (prefix.equals("9277")) {
			telecomcircle = "Tata Indicom";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9278")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9279")) {
			telecomcircle = "Tata Indicom";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9280")) {
			// This circle text adds "India" before "Telecom Circle", unlike the shorter form used
			// for the same area at 9240.
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro India Telecom Circle";

		}
		if (prefix.equals("9281")) {
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro India Telecom Circle";

		}
		if (prefix.equals("9282")) {
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro India Telecom Circle";

		}
		if (prefix.equals("9283")) {
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro India Telecom Circle";

		}
		if (prefix.equals("9284")) {
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro India Telecom Circle";

		}
		if (prefix.equals("9285")) {
			telecomcircle = "Tata Indicom";
			statename = "Chennai Metro India Telecom Circle";

		}
		if (prefix.equals("9286")) {
			telecomcircle = "Tata Indicom";
			statename = "Uttar Pradesh (West) and Uttarakhand India Telecom Circle";
			
		}

		if (prefix.equals("9287")) {
			telecomcircle = "Tata Indicom";
			statename = "Kolkata Metro India Telecom Circle";
			
		}

		if (prefix.equals("9288")) {
			telecomcircle = "Tata Indicom";
			statename = "Kolkata Metro India Telecom Circle";
			
		}

		if (prefix.equals("9289")) {
			telecomcircle = "Tata Indicom";
			statename = "Delhi Metro India Telecom Circle";
			
		}
		if (prefix.equals("9290")) {
			telecomcircle = "Tata Indicom";
			// Keys 9290 through 9299 all give the same operator and circle pair, ending the 92xx
			// run.
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9291")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}
		
		if (prefix.equals("9292")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9293")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9294")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9295")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9296")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9297")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9298")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9299")) {
			telecomcircle = "Tata Indicom";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9300")) {
			// Keys 9300 through 9399 share one operator string. getView tests for that exact
			// string to pick its icon.
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		}

		if (prefix.equals("9301")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}
		if (prefix.equals("9302")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9303")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9304")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9305")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9306")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Jammu and Kashmir  Telecom Circle";

		}

		if (prefix.equals("9307")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9308")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9309")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9310")) {
			telecomcircle = "Reliance Mobile CDMA";
			// Keys 9310 through 9313 give the same operator and circle, as 9210–9213 do for the
			// previous run.
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9311")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9312")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9313")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Delhi Metro Telecom Circle";

		}

		if (prefix.equals("9314")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Rajasthan Telecom Circle";

		}
		if (prefix.equals("9315")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9316")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Punjab  Telecom Circle";

		}
		if (prefix.equals("9317")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Punjab  Telecom Circle";

		}

		if (prefix.equals("9318")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Himachal Pradesh Telecom Circle";

		}
		if (prefix.equals("9319")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}
		if (prefix.equals("9320")) {
			telecomcircle = "Reliance Mobile CDMA";
			// Keys 9320 through 9324 repeat one circle text, double space included.
			statename = "Mumbai Metro  Telecom Circle";

		}

		if (prefix.equals("9321")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Mumbai Metro  Telecom Circle";

		}

		if (prefix.equals("9322")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Mumbai Metro  Telecom Circle";

		}
		if (prefix.equals("9323")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Mumbai Metro  Telecom Circle";

		}

		if (prefix.equals("9324")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Mumbai Metro  Telecom Circle";

		}
		if (prefix.equals("9325")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Maharashtra  Telecom Circle";

		}
		if (prefix.equals("9326")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Maharashtra  Telecom Circle";

		}
		
		if (prefix.equals("9327")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Gujarat Telecom Circle.";

		}

		if (prefix.equals("9328")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Gujarat Telecom Circle.";

		}

		if (prefix.equals("9329")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}
		if (prefix.equals("9330")) {
			telecomcircle = "Reliance Mobile CDMA";
			// The circle text shown here uses two spaces before the last words, and that spacing
			// appears on the row.
			statename = "Kolkata Metro  Telecom Circle";

		}
		if (prefix.equals("9331")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Kolkata Metro  Telecom Circle";

		}

		if (prefix.equals("9332")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "West Bengal Telecom Circle";

		}

		if (prefix.equals("9333")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "West Bengal Telecom Circle";

		}

		if (prefix.equals("9334")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}

		if (prefix.equals("9335")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9336")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9337")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9338")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9339")) {
			telecomcircle = "Reliance Mobile CDMA";
			// This key's circle text differs from the text used at 9330 and 9331 for neighbouring
			// keys. The string is displayed as written.
			statename = "Kolkata Metro Pradesh Telecom Circle";

		}
		if (prefix.equals("9340")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9341")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9342")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Karnataka Telecom Circle";

		}

		
		if (prefix.equals("9343")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Karnataka Telecom Circle";

		}
		if (prefix.equals("9344")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle.";

		}

		if (prefix.equals("9345")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle.";

		}

		if (prefix.equals("9346")) {
			telecomcircle = "Reliance Mobile CDMA";
			// Keys 9346 through 9348 repeat the same pair, as do 9390 through 9399 further on.
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9347")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9348")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9349")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Kerala Telecom Circle";

		}
		if (prefix.equals("9350")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Delhi Metro Telecom Circle";

		}
		if (prefix.equals("9351")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9352")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9353")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9354")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Haryana Telecom Circle";

		}
		if (prefix.equals("9355")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Haryana Telecom Circle";

		}

		if (prefix.equals("9356")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "punjab Telecom Circle";

		}

		if (prefix.equals("9357")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "punjab Telecom Circle";

		}

		if (prefix.equals("9358")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}
		if (prefix.equals("9359")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}
		if (prefix.equals("9360")) {
			telecomcircle = "Reliance Mobile CDMA";
			// Keys 9360 through 9367 all give the same operator and circle.
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9361")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9362")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9363")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9364")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}
		if (prefix.equals("9365")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}
		if (prefix.equals("9366")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9367")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9368")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}
		if (prefix.equals("9369")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle.";

		}
		if (prefix.equals("9370")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Maharastra Telecom Circle";

		}

		if (prefix.equals("9371")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Maharastra Telecom Circle";

		}
		if (prefix.equals("9372")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Maharastra Telecom Circle";

		}

		if (prefix.equals("9373")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Maharastra Telecom Circle";

		}
		
		if (prefix.equals("9374")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9375")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Gujarat Telecom Circle";

		}
		if (prefix.equals("9376")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9377")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Gujarat Telecom Circle";

		}
		if (prefix.equals("9378")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "West Bengal Telecom Circle";

		}
		if (prefix.equals("9379")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9380")) {
			telecomcircle = "Reliance Mobile CDMA";
			// Keys 9380 through 9385 share a circle text that begins with a space.
			statename = " Chennai Metro Telecom Circle";

		}
		if (prefix.equals("9381")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = " Chennai Metro Telecom Circle";
		}

		if (prefix.equals("9382")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = " Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9383")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = " Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9384")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = " Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9385")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = " Chennai Metro Telecom Circle";

		}
		if (prefix.equals("9386")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9387")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9388")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9389")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9390")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9391")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}
		
		if (prefix.equals("9392")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		
		if (prefix.equals("9393")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";
		}

		if (prefix.equals("9394")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9395")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9396")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9397")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9398")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}
		
		if (prefix.equals("9399")) {
			telecomcircle = "Reliance Mobile CDMA";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9400")) {
			// Keys 9400 through 9499 share this operator string. It contains the shorter text
			// searched by the last tests in getView, so every row in this run gets the same
			// drawable.
			telecomcircle = "BSNL - CellOne";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9401")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Assam Telecom Circle.";

		}

		if (prefix.equals("9402")) {
			telecomcircle = "BSNL - CellOne";
			statename = "North East India Telecom Circle.";

		}

		if (prefix.equals("9403")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9404")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9405")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra Telecom Circle";

		}
		
		if (prefix.equals("9406")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";

		}

		if (prefix.equals("9407")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Madhya Pradesh and Chhattisgarh  Telecom Circle";

		}

		if (prefix.equals("9408")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Gujarat  Telecom Circle";

		}

		if (prefix.equals("9409")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Gujarat  Telecom Circle";

		}

		if (prefix.equals("9410")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9411")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9412")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9413")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9414")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9415")) {
			telecomcircle = "BSNL - CellOne";
			// The leading space is carried into the displayed circle line.
			statename = " Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9416")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Haryana  Telecom Circle";

		}

		if (prefix.equals("9417")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Punjab Telecom Circle";

		}
		if (prefix.equals("9418")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Himachal Pradesh Telecom Circle";

		}

		if (prefix.equals("9419")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Jammu and Kashmir Telecom Circle";

		}

		if (prefix.equals("9420")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9421")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra  Telecom Circle";

		}

		if (prefix.equals("9422")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra Telecom Circle.";

		}

		if (prefix.equals("9423")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Maharashtra Telecom Circle.";

		}

		if (prefix.equals("9424")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9425")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}

		if (prefix.equals("9426")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9427")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9428")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9429")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9430")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9431")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		
		if (prefix.equals("9432")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Kolkata Metro Telecom Circle";

		}
		if (prefix.equals("9433")) {
			telecomcircle = "BSNL - CellOne";
			// Keys 9432 and 9433 repeat one circle, and 9434 gives a neighbouring one.
			statename = "Kolkata Metro Telecom Circle";

		}

		
		if (prefix.equals("9434")) {
			telecomcircle = "BSNL - CellOne";
			statename = "West Bengal Telecom Circle";

		}
		if (prefix.equals("9435")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Assam Telecom Circle";

		}

		if (prefix.equals("9436")) {
			telecomcircle = "BSNL - CellOne";
			statename = "North East India Telecom Circle";

		}
		if (prefix.equals("9437")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Odisha Telecom Circle";

		}
		
		if (prefix.equals("9438")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Odisha Telecom Circle";

		}

		if (prefix.equals("9439")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Odisha Telecom Circle";

		}
		if (prefix.equals("9440")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Andhra Pradesh Telecom Circle";

		}
		
		if (prefix.equals("9441")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Andhra Pradesh Telecom Circle";

		}
		
		if (prefix.equals("9442")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9443")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Tamil Nadu Telecom Circle";

		}
		
		if (prefix.equals("9444")) {
			telecomcircle = "BSNL - CellOne";
			// The trailing period is part of the circle text for both 9444 and 9445.
			statename = "Chennai Metro Telecom Circle.";

		}

		if (prefix.equals("9445")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Chennai Metro Telecom Circle.";

		}

		if (prefix.equals("9446")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Kerala Telecom Circle";

		}

		if (prefix.equals("9447")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Kerala Telecom Circle";

		}
		if (prefix.equals("9448")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle.";

		}

		if (prefix.equals("9449")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}
		if (prefix.equals("9450")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9451")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9452")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9453")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9454")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9455")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (East) Telecom Circle";

		}

		if (prefix.equals("9456")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9457")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9458")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}

		if (prefix.equals("9459")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Himachal Pradesh Telecom Circle";

		}
		if (prefix.equals("9460")) {
			telecomcircle = "BSNL - CellOne";
			// Keys 9460 through 9462 share this circle text, spelled as written.
			statename = "Rajathan Telecom Circle";

		}

		if (prefix.equals("9461")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Rajathan Telecom Circle";

		}

		if (prefix.equals("9462")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Rajathan Telecom Circle";

		}

		if (prefix.equals("9463")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Punjab Telecom Circle";

		}
		if (prefix.equals("9464")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Punjab Telecom Circle";

		}

		if (prefix.equals("9465")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Punjab Telecom Circle";

		}
		if (prefix.equals("9466")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Haryana Telecom Circle.";

		}

		if (prefix.equals("9467")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Haryana Telecom Circle.";

		}

		if (prefix.equals("9468")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Haryana Telecom Circle.";

		}

		if (prefix.equals("9469")) {
			telecomcircle = "BSNL - CellOne";
			// A double space and trailing period are kept in this circle text.
			statename = "Jammu and Kashmir  Telecom Circle.";

		}
		
		if (prefix.equals("9470")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9471")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		
		if (prefix.equals("9472")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9473")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		
		if (prefix.equals("9474")) {
			telecomcircle = "BSNL - CellOne";
			statename = "West Bengal Telecom Circle";

		}
		
		if (prefix.equals("9475")) {
			telecomcircle = "BSNL - CellOne";
			statename = "West Bengal Telecom Circle";

		}
		if (prefix.equals("9476")) {
			telecomcircle = "BSNL - CellOne";
			statename = "West Bengal Telecom Circle";

		}
		
		if (prefix.equals("9477")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Kolkata Metro Telecom Circle";

		}
		if (prefix.equals("9478")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Punjab Telecom Circle";

		}
		
		if (prefix.equals("9479")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";

		}
		if (prefix.equals("9480")) {
			// Keys 9480 through 9485 repeat one circle, and 9486 through 9489 repeat another.
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9481")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9482")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9483")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}

		if (prefix.equals("9484")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}
		
		if (prefix.equals("9485")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Karnataka Telecom Circle";

		}
		
		if (prefix.equals("9486")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9487")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9488")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Tamil Nadu Telecom Circle";

		}
		if (prefix.equals("9489")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Tamil Nadu Telecom Circle";

		}
		
		if (prefix.equals("9490")) {
			telecomcircle = "BSNL - CellOne";
			// Keys 9490 through 9494 share the same pair.
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9491")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9492")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Andhra Pradesh Telecom Circle";

		}
		if (prefix.equals("9493")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9494")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9495")) {
			telecomcircle = "BSNL - CellOne";
			// This key's circle text is spelled differently from 9496 and 9497 next to it. Each
			// string shows as written.
			statename = "Kerela Telecom Circle";

		}
		
		if (prefix.equals("9496")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Kerala Telecom Circle";

		}
		
		if (prefix.equals("9497")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Kerala Telecom Circle";

		}
		

		if (prefix.equals("9498")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Chennai Metro Telecom Circle";

		}

		if (prefix.equals("9499")) {
			telecomcircle = "BSNL - CellOne";
			statename = "Chennai Metro Telecom Circle";

		}
		if (prefix.equals("9500")) {
			// From 9500 onward the keys switch operator often, so neighbouring numbers can show
			// different operators.
			telecomcircle = "Bharti Airtel";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9501")) {
			telecomcircle = "Bharti Airtel";
			statename = "Punjab Telecom Circle.";

		}

		if (prefix.equals("9502")) {
			telecomcircle = "Bharti Airtel";
			statename = "Andhra Pradesh Telecom Circle.";

		}

		if (prefix.equals("9503")) {
			telecomcircle = "Bharti Airtel";
			statename = "Maharashtra Telecom Circle";

		}

		if (prefix.equals("9504")) {
			telecomcircle = "AIRCEL";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9505")) {
			telecomcircle = "IDEA";
			statename = "Andhra Pradesh Telecom Circle.";

		}
		if (prefix.equals("9506")) {
			telecomcircle = "IDEA";
			statename = "Uttar Pradesh (East) Telecom Circle.";

		}
		if (prefix.equals("9507")) {
			telecomcircle = "IDEA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9508")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Assam  Telecom Circle";
		}
		if (prefix.equals("9509")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Rajasthan Telecom Circle";

		}
		if (prefix.equals("9510")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Gujarat Metro Telecom Circle";

		}

		if (prefix.equals("9511")) {
			telecomcircle = "Etisalat India";
			statename = "Maharashtra Telecom Circle";

		}
		
		if (prefix.equals("9512")) {
			telecomcircle = "Etisalat India";
			statename = "Gujarat Telecom Circle";

		}

		if (prefix.equals("9513")) {
			// This operator string adds a suffix to the one used in the 9400 run. The icon test
			// for the suffixed form and the shorter tests all map to the same drawable.
			telecomcircle = "BSNL - CellOne GSM";
			statename = "Karnataka Telecom Circle";

		}
		
		if (prefix.equals("9514")) {
			telecomcircle = "Etisalat India";
			statename = "Tamil Nadu Telecom Circle";

		}

		if (prefix.equals("9515")) {
			telecomcircle = "Etisalat India";
			statename = "Andhra Pradesh Telecom Circle";

		}

		if (prefix.equals("9516")) {
			telecomcircle = "Etisalat India";
			statename = "Kerala  Telecom Circle";

		}

		if (prefix.equals("9517")) {
			telecomcircle = "Etisalat India";
			statename = "Punjab Telecom Circle";

		}
		
		if (prefix.equals("9518")) {
			telecomcircle = "Etisalat India";
			statename = "Haryana Telecom Circle";

		}
		if (prefix.equals("9519")) {
			telecomcircle = "Etisalat India";
			statename = " Uttar Pradesh (East) Telecom Circle";

		}
		if (prefix.equals("9520")) {
			telecomcircle = "Etisalat India";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

		}
		if (prefix.equals("9521")) {
			telecomcircle = "Etisalat India";
			statename = "Rajasthan Telecom Circle";

		}
		if (prefix.equals("9522")) {
			telecomcircle = "Etisalat India";
			statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";

		}
		if (prefix.equals("9523")) {
			telecomcircle = "Etisalat India";
			statename = "Bihar and Jharkhand Telecom Circle.";

		}
		if (prefix.equals("9524")) {
			telecomcircle = "AIRCEL";
			statename = "Tamil Nadu Telecom Circle";

		}
		
		if (prefix.equals("9525")) {
			telecomcircle = "IDEA";
			statename = "Bihar and Jharkhand Telecom Circle";

		}
		if (prefix.equals("9526")) {
			telecomcircle = "IDEA";
			statename = "Kerala Telecom Circle";

		}
		
		if (prefix.equals("9527")) {
			telecomcircle = "IDEA";
			statename = "Maharashtra Telecom Circle";

		}
		
		if (prefix.equals("9528")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
		}
		
		if (prefix.equals("9529")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Rajasthan Telecom Circle";
		}
		
		if (prefix.equals("9530")) {
			telecomcircle = "Reliance Mobile GSM";
			statename = "Rajasthan Telecom Circle";

		}

		if (prefix.equals("9531")) {
			telecomcircle = "BSNL - CellOne GSM";
			statename = "West Bengal Telecom Circle";
		}
		
	// Indentation drops a level from here, but these tests are still inside CheckState. The
	// method's closing brace is the second-to-last brace in the file.
	if (prefix.equals("9532")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("9533")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Andhra pradesh Telecom Circle";

	}

	if (prefix.equals("9534")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";

	}

	if (prefix.equals("9535")) {
		telecomcircle = "Bharti Airtel";
		statename = "karnataka Telecom Circle";

	}

	if (prefix.equals("9536")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	if (prefix.equals("9537")) {
		telecomcircle = "Vodafone India";
		statename = " Gujarat  Telecom Circle";

	}
	if (prefix.equals("9538")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";

	}
	if (prefix.equals("9539")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";

	}

	if (prefix.equals("9540")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";

	}

	if (prefix.equals("9541")) {
		// This key gives an operator string that also runs through 9014–9027. Its icon is chosen
		// by the same test.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Haryana Telecom Circle";

	}
	if (prefix.equals("9542")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";

	}

	if (prefix.equals("9543")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Chennai Metro Telecom Circle.";
	}
	if (prefix.equals("9544")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle.";

	}
	if (prefix.equals("9545")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";

	}
	if (prefix.equals("9546")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";

	}
	if (prefix.equals("9547")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal India Telecom Circle";

	}

	if (prefix.equals("9548")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
	}
	if (prefix.equals("9549")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	if (prefix.equals("9550")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9551")) {
		telecomcircle = "AIRCEL";
		statename = "Chennai Metro Telecom Circle";
	}
	if (prefix.equals("9552")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}

	if (prefix.equals("9553")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}

	if (prefix.equals("9554")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";

	}

	if (prefix.equals("9555")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9556")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha Telecom Circle";
	}
	
	if (prefix.equals("9557")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";

	}
	if (prefix.equals("9558")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}

	if (prefix.equals("9559")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";

	}
	if (prefix.equals("9560")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("9561")) {
		// The circle text is displayed exactly as spelled here.
		telecomcircle = "Bharti Airtel";
		statename = "Maharasthra Telecom Circle";

	}
	
	if (prefix.equals("9562")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";

	}

	if (prefix.equals("9563")) {
		telecomcircle = "AIRCEL";
		statename = "West Bengal Telecom Circle";

	}

	if (prefix.equals("9564")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";

	}

	if (prefix.equals("9565")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle.";

	}

	if (prefix.equals("9566")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle.";
	}

	if (prefix.equals("9567")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kerala Telecom Circle";

	}
	if (prefix.equals("9568")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}

	if (prefix.equals("9569")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Punjab Telecom Circle.";

	}

	
	if (prefix.equals("9570")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9571")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9572")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}

	if (prefix.equals("9573")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("9574")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}  
	
	
	if (prefix.equals("9575")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}


	if (prefix.equals("9576")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}

	
	if (prefix.equals("9577")) {
		telecomcircle = "AIRCEL";
		statename = "Assam Telecom Circle";
	}

	if (prefix.equals("9578")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}

	if (prefix.equals("9579")) {
		// A single key in this stretch gives the operator string used by the 9300 run.
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Maharashtra Telecom Circle";
	}

	if (prefix.equals("9580")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";

	}
	
	if (prefix.equals("9581")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9582")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9583")) {
		telecomcircle = "Vodafone India";
		statename = "Odisha Telecom Circle";

	}
	if (prefix.equals("9584")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
	}  
	
	
	if (prefix.equals("9585")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}

	
	if (prefix.equals("9586")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle.";
	}

	if (prefix.equals("9587")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle.";
	}

	if (prefix.equals("9588")) {
		// This key gives the operator string of the 9511–9523 run, here with a metro circle.
		telecomcircle = "Etisalat India";
		statename = "Mumbai Metro Telecom Circle";
	}

	if (prefix.equals("9589")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
	}

	
	if (prefix.equals("9590")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9591")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9592")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";

	}
	
	if (prefix.equals("9593")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal  Telecom Circle";
	}
	
	
	
	if (prefix.equals("9594")) {
		telecomcircle = "IDEA";
		statename = "Mumbai Metro Telecom Circle";

	}

	if (prefix.equals("9595")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}

	if (prefix.equals("9596")) {
		telecomcircle = "Bharti Airtel";
		statename = "Jammu and Kashmir Telecom Circle";
	}  
	
	if (prefix.equals("9597")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9598")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9599")) {
		// A ten-digit number starting 9599 ends the 95xx keys. The 96xx keys follow with the same
		// one-if-per-key layout.
		telecomcircle = "Etisalat India";
		statename = "Delhi Metro Telecom Circle";
	}  
	
	if (prefix.equals("9600")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9601")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle.";
	}

	if (prefix.equals("9602")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle.";
	}

	if (prefix.equals("9603")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9604")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}

	if (prefix.equals("9605")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	

	if (prefix.equals("9606")) {
		telecomcircle = "Reliance Mobile CDMA";
		// Keys 9606 and 9607 give the operator string used by the 9300 run, for two northeastern
		// circles.
		statename = "North East India Telecom Circle";
	}  
	
	if (prefix.equals("9607")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Assam Telecom Circle";
	}
	if (prefix.equals("9608")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	} 
	
	if (prefix.equals("9609")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	if (prefix.equals("9610")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}  
	
	if (prefix.equals("9611")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("9612")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}

	if (prefix.equals("9613")) {
		telecomcircle = "AIRCEL";
		statename = "West Bengal Telecom Circle";
	}
	if (prefix.equals("9614")) {
		telecomcircle = "AIRCEL";
		statename = "Odisha Telecom Circle";
	}

	if (prefix.equals("9615")) {
		telecomcircle = "AIRCEL";
		statename = "North East India Telecom Circle";
	}
	
	if (prefix.equals("9616")) {
		telecomcircle = "IDEA";
		// This circle text has no space before "Telecom", and it is displayed that way.
		statename = "Uttar Pradesh (East)Telecom Circle";
	}
	
	if (prefix.equals("9617")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9618")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9619")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9620")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9621")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East)Telecom Circle";
	}
	
	if (prefix.equals("9622")) {
		telecomcircle = "Bharti Airtel";
		statename = "Jammu and Kashmir Telecom Circle.";
	}
	
	if (prefix.equals("9623")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle.";
	}
	
	if (prefix.equals("9624")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("9625")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Himachal Pradesh Telecom Circle";
	}
	
	
	
	if (prefix.equals("9626")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	} 
	
	if (prefix.equals("9627")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
	}
	
	if (prefix.equals("9628")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East)Telecom Circle";
	}
	
	
	
	
	if (prefix.equals("9629")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9630")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("9631")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	} 
	
	if (prefix.equals("9632")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9633")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("9634")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	

	if (prefix.equals("9635")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9636")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9637")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}

	if (prefix.equals("9638")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}

	if (prefix.equals("9639")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("9640")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9641")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9642")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9643")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle.";
	}
	
	if (prefix.equals("9644")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
	}
	
	if (prefix.equals("9645")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9646")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9647")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9648")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	
	if (prefix.equals("9649")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9650")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}

	if (prefix.equals("9651")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("9652")) { 
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9653")) {
		// This key uses the unpadded form of an operator string seen padded in the 9063 run.
		telecomcircle = "Videocon";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9654")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}

	if (prefix.equals("9655")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9656")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9657")) {
		telecomcircle = "IDEA";
		statename = "Maharasthra Telecom Circle";
	}
	
	if (prefix.equals("9658")) {
		telecomcircle = "AIRCEL";
		statename = "Odisha Telecom Circle";
	}
	
	if (prefix.equals("9659")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	
	
	if (prefix.equals("9660")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9661")) {
		// The leading space in this operator string is displayed, and the icon test still matches
		// it.
		telecomcircle = " Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	
	if (prefix.equals("9662")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}
	
	
	
	if (prefix.equals("9663")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9664")) {
		telecomcircle = "Loop Mobile";
		statename = "Mumbai Metro Telecom Circle.";
	}
	if (prefix.equals("9665")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle.";
	}
	
	
	
	if (prefix.equals("9666")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	if (prefix.equals("9667")) {
		// This operator string has no matching icon test in getView.
		telecomcircle = "MTS India";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9668")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha Telecom Circle";
	}
	
	if (prefix.equals("9669")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9670")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle.";
	}
	
	if (prefix.equals("9671")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("9672")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9673")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9674")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	
	
	if (prefix.equals("9675")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("9676")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9677")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9678")) {
		telecomcircle = "Bharti Airtel";
		statename = "Assam Telecom Circle";
	}
	
	
	if (prefix.equals("9679")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9680")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9681")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kolkata Metro Telecom Circle";
	}	
	
	if (prefix.equals("9682")) {
		// Keys 9682 through 9684 give the suffixed operator string of the 9180 run.
		telecomcircle = "BSNL - CellOne CDMA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("9683")) {
		telecomcircle = "BSNL - CellOne CDMA";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("9684")) {
		telecomcircle = "BSNL - CellOne CDMA";
		statename = "Maharashtra Telecom Circle.";
	}
	
	if (prefix.equals("9685")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9686")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9687")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9688")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("9689")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra India Telecom Circle";
	}
	
	if (prefix.equals("9690")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("9691")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9692")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Odisha Telecom Circle";
	}
	
	
	if (prefix.equals("9693")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("9694")) {
		telecomcircle = "IDEA";
		statename = " Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9695")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("9696")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9697")) {
		telecomcircle = "AIRCEL";
		statename = "Jammu and Kashmir Telecom Circle";
	}
	
	if (prefix.equals("9698")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9699")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9700")) {
		telecomcircle = "AIRCEL";
		// Keys 9700 through 9799 are a mix of operators with no long runs. Each key's own lines
		// decide the row.
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9701")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9702")) {
		telecomcircle = "IDEA";
		statename = "Mumbai Metro Telecom Circle.";
	}
	
	if (prefix.equals("9703")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9704")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9705")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9706")) {
		telecomcircle = "Vodafone India";
		statename = "Assam Telecom Circle.";
	}
	
	if (prefix.equals("9707")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Assam Telecom Circle";
	}
	
	if (prefix.equals("9708")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	if (prefix.equals("9709")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9710")) {
		telecomcircle = "AIRCEL";
		statename = "Chennai Metro Telecom Circle";
	}
	
	
	
	if (prefix.equals("9711")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9712")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("9713")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
	}
	
	if (prefix.equals("9714")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("9715")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9716")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9717")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9718")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9719")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9720")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("9721")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East)  Telecom Circle";
	}
	
	if (prefix.equals("9722")) {
		telecomcircle = "AIRCEL";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9723")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9724")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9725")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9726")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9727")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle.";
	}
	
	
	if (prefix.equals("9728")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("9729")) {
		telecomcircle = "Bharti Airtel";
		statename = "Haryana Telecom Circle";
	}
	
	
	if (prefix.equals("9730")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9731")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9732")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9733")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	if (prefix.equals("9734")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9735")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	
	
	if (prefix.equals("9736")) {
		telecomcircle = "Vodafone India";
		statename = "Himachal Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9737")) {
		telecomcircle = "IDEA";
		statename = " Gujarat  Telecom Circle";
	}
	
	if (prefix.equals("9738")) {
		telecomcircle = "AIRCEL";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9739")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9740")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9741")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9742")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9743")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9744")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("9745")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9746")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("9747")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9748")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kolkata Metro Telecom Circle.";
	}
	
	
	if (prefix.equals("9749")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9750")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("9751")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9752")) {
		telecomcircle = "Bharti Airtel";
		statename = " Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	if (prefix.equals("9753")) {
		telecomcircle = "IDEA";
		statename = " Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	if (prefix.equals("9754")) {
		telecomcircle = "IDEA";
		statename = " Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9755")) {
		telecomcircle = "Bharti Airtel";
		statename = " Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9756")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("9757")) {
		// This operator string has no leading space, unlike the same text at key 9013.
		telecomcircle = "MTNL - DOLPHIN";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9758")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	
	
	if (prefix.equals("9759")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	
	
	
	if (prefix.equals("9760")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9761")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9762")) {
		telecomcircle = "AIRCEL";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9763")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9764")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9765")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("9766")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9767")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("9768")) {
		telecomcircle = "AIRCEL";
		statename = " Mumbai Metro Telecom Circle";
	}
	
	
	
	
	if (prefix.equals("9769")) {
		telecomcircle = "Vodafone India";
		statename = " Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9770")) {
		// The leading space in this operator string is kept on the row.
		telecomcircle = " Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9771")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9772")) {
		// The trailing space in this operator string is kept on the row.
		telecomcircle = "Vodafone India ";
		statename = "Rajasthan Telecom Circle.";
	}
	
	
	if (prefix.equals("9773")) {
		telecomcircle = "Loop Mobile";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("9774")) {
		telecomcircle = "Vodafone India";
		statename = "North East India Telecom Circle";
	}
	
	if (prefix.equals("9775")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	
	
	if (prefix.equals("9776")) {
		telecomcircle = "Vodafone India";
		statename = "Odisha  Telecom Circle";
	}
	
	
	if (prefix.equals("9777")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha  Telecom Circle";
	}
	
	
	if (prefix.equals("9778")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Odisha  Telecom Circle";
	}
	
	if (prefix.equals("9779")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("9780")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("9781")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("9782")) {
		telecomcircle = "AIRCEL";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	
	if (prefix.equals("9783")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9784")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9785")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9786")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9787")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9788")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9789")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9790")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9791")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9792")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9793")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9794")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9795")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9796")) {
		telecomcircle = "Bharti Airtel";
		statename = "Jammu and Kashmir Telecom Circle";
	}
	
	if (prefix.equals("9797")) {
		telecomcircle = "Bharti Airtel";
		statename = "Jammu and Kashmir Telecom Circle";
	}
	
	
	
	if (prefix.equals("9798")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("9799")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9800")) {
		// The 98xx keys begin here. Like every key, they match only a ten-digit number's first
		// four digits or the four digits cut from a longer prefixed number.
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal  Telecom Circle";
	}
	
	if (prefix.equals("9801")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle.";
	}
	
	if (prefix.equals("9802")) {
		telecomcircle = "AIRCEL";
		statename = "Haryana Telecom Circle.";
	}
	
	if (prefix.equals("9803")) {
		telecomcircle = "AIRCEL";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9804")) {
		telecomcircle = "AIRCEL";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("9805")) {
		telecomcircle = "Bharti Airtel";
		statename = " Himachal Pradesh Telecom Circle.";
	}
	
	if (prefix.equals("9806")) {
		telecomcircle = "AIRCEL";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
	}
	
	if (prefix.equals("9807")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("9808")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9809")) {
		telecomcircle = "AIRCEL";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9810")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9811")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9812")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("9813")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("9814")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9815")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9816")) {
		telecomcircle = "Bharti Airtel";
		statename = "Himachal Pradesh  Telecom Circle";
	}
	
	if (prefix.equals("9817")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Himachal Pradesh  Telecom Circle";
	}
	
	if (prefix.equals("9818")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9819")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9820")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("9821")) {
		telecomcircle = "Loop Mobile";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9822")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle.";
	}
	
	if (prefix.equals("9823")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle.";
	}
	
	if (prefix.equals("9824")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("9825")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("9826")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9827")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
	}
	
	if (prefix.equals("9828")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9829")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9830")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9831")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kolkata Metro Telecom Circle";
	}
	if (prefix.equals("9832")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "West Bengal  Telecom Circle";
	}
	
	if (prefix.equals("9833")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("9834")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9835")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("9836")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("9837")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
	}
	
	
	if (prefix.equals("9838")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9839")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9840")) {
		telecomcircle = "Bharti Airtel";
		statename = "Chennai Metro Telecom Circle";
	}
	
	if (prefix.equals("9841")) {
		telecomcircle = "AIRCEL";
		statename = "Chennai Metro Telecom Circle";
	}
	
	if (prefix.equals("9842")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9843")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9844")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle.";
	}
	
	if (prefix.equals("9845")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle.";
	}
	
	if (prefix.equals("9846")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";
	}
	if (prefix.equals("9847")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9848")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh  Telecom Circle";
	}
	if (prefix.equals("9849")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh  Telecom Circle";
	}
	if (prefix.equals("9850")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	
	if (prefix.equals("9851")) {
		telecomcircle = "AIRCEL";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9852")) {
		telecomcircle = "AIRCEL";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("9853")) {
		telecomcircle = "AIRCEL";
		statename = "Odisha Telecom Circle";
	}
	
	if (prefix.equals("9854")) {
		telecomcircle = "AIRCEL";
		statename = "Assam  Telecom Circle";
	}
	if (prefix.equals("9855")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9856")) {
		telecomcircle = "AIRCEL";
		statename = "North East India Telecom Circle";
	}
	
	if (prefix.equals("9857")) {
		telecomcircle = "Videocon";
		statename = "Himachal Pradesh Telecom Circle";
	}
	
	
	
	if (prefix.equals("9858")) {
		telecomcircle = "AIRCEL";
		statename = "Jammu and Kashmir Telecom Circle";
	}
	
	if (prefix.equals("9859")) {
		telecomcircle = "AIRCEL";
		statename = "Assam Telecom Circle";
	}
	
	if (prefix.equals("9860")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9861")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Odisha Telecom Circle";
	}
	
	
	if (prefix.equals("9862")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}
	
	if (prefix.equals("9863")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "North East India Telecom Circle";
	}
	if (prefix.equals("9864")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Assam Telecom Circle.";
	}
	
	
	if (prefix.equals("9865")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle.";
	}
	
	
	
	if (prefix.equals("9866")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	
	if (prefix.equals("9867")) {
		telecomcircle = "Bharti Airtel";
		statename = " Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("9868")) {
		// Keys 9868 and 9869 give the unpadded form of an operator string first seen padded at
		// 9013.
		telecomcircle = "MTNL - DOLPHIN";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9869")) {
		telecomcircle = "MTNL - DOLPHIN";
		statename = "Mumbai Metro Telecom Circle.";
	}
	
	
	if (prefix.equals("9870")) {
		telecomcircle = "Loop Mobile";
		statename = "Mumbai Metro Telecom Circle.";
	}
	
	if (prefix.equals("9871")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9872")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9873")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9874")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("9875")) {
		// This operator string has no matching icon test in getView, so the row keeps the inflated
		// icon.
		telecomcircle = "MTS India";
		statename = "Rajasthan Telecom Circle";
	}
	if (prefix.equals("9876")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9877")) {
		// This key produces the operator string for one of getView's icon tests.
		telecomcircle = "PING CDMA (HFCL Infotel Ltd.)";
		statename = "Punjab Telecom Circle";
	}
	if (prefix.equals("9878")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("9879")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle.";
	}
	
	if (prefix.equals("9880")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9881")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9882")) {
		telecomcircle = "IDEA";
		statename = "Himachal Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9883")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = " Kolkata Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9884")) {
		telecomcircle = "Vodafone India";
		statename = "Chennai Metro Telecom Circle.";
	}
	
	
	if (prefix.equals("9885")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9886")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9887")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle.";
	}
	
	
	if (prefix.equals("9888")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("9889")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) India Telecom Circle";
	}
	
	if (prefix.equals("9890")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9891")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9892")) {
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("9893")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("9894")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	if (prefix.equals("9895")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9896")) {
		telecomcircle = "Bharti Airtel";
		statename = "Haryana Telecom Circle";
	}
	
	
	if (prefix.equals("9897")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9898")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}
	if (prefix.equals("9899")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9900")) {
		// Keys 9900 through 9902 share one operator and circle.
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9901")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9902")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9903")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kolkata Metro Telecom Circle";
	}
	if (prefix.equals("9904")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("9905")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand  Telecom Circle";
	}
	
	if (prefix.equals("9906")) {
		telecomcircle = "Bharti Airtel";
		statename = "Jammu and Kashmir Telecom Circle.";
	}
	
	
	if (prefix.equals("9907")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("9908")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra pradesh  Telecom Circle";
	}
	
	
	if (prefix.equals("9909")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("9910")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9911")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9912")) {
		telecomcircle = "IDEA";
		statename = "Andhra pradesh Telecom Circle";
	}
	
	if (prefix.equals("9913")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("9914")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9915")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("9916")) {
		telecomcircle = "Vodafone India";
		// The lower-case first letter and double space are kept in the displayed circle text.
		statename = "karnataka  Telecom Circle";
		
	}
	
	if (prefix.equals("9917")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9918")) {
		telecomcircle = "Vodafone India";
		statename = " Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9919")) {
		telecomcircle = "Vodafone India";
		statename = " Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9920")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro  Telecom Circle";
	}
	
	
	if (prefix.equals("9921")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("9922")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle.";
	}
	
	if (prefix.equals("9923")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle.";
	}
	
	
	if (prefix.equals("9924")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	if (prefix.equals("9925")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("9926")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("9927")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
	}
	
	if (prefix.equals("9928")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("9929")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9930")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9931")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9932")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9933")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("9934")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9935")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("9936")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("9937")) {
		telecomcircle = "Bharti Airtel";
		statename = " Odisha Telecom Circle";
	}
	
	
	if (prefix.equals("9938")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha  Telecom Circle";
	}
	
	
	if (prefix.equals("9939")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9940")) {
		telecomcircle = "Bharti Airtel";
		statename = "Chennai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9941")) {
		telecomcircle = "AIRCEL";
		statename = "Chennai Metro Telecom Circle";
	}
	
	if (prefix.equals("9942")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9943")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle.";
	}
	
	
	if (prefix.equals("9944")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle.";
	}
	
	
	if (prefix.equals("9945")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9946")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("9947")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9948")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	
	
	if (prefix.equals("9949")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	
	
	if (prefix.equals("9950")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9951")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9952")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("9953")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9954")) {
		telecomcircle = "Bharti Airtel";
		statename = "Assam  Telecom Circle";
	}
	
	
	if (prefix.equals("9955")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9956")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("9957")) {
		telecomcircle = "Bharti Airtel";
		statename = "Assam Telecom Circle";
	}
	
	
	if (prefix.equals("9958")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("9959")) {
		// The circle texts in this stretch use both capitalisations of the same region name, and
		// each is shown as written.
		telecomcircle = "Bharti Airtel";
		statename = "Andhra pradesh Telecom Circle";
	}
	
	if (prefix.equals("9960")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("9961")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("9962")) {
		telecomcircle = "Vodafone India";
		statename = "Chennai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9963")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("9964")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle.";
	}
	
	
	if (prefix.equals("9965")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle.";
	}
	if (prefix.equals("9966")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra pradesh Telecom Circle.";
	}
	if (prefix.equals("9967")) {
		telecomcircle = "Bharti Airtel";
		statename = " Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9968")) {
		// Keys 9968 and 9969 give an unpadded operator string that also appears padded in the 9063
		// run.
		telecomcircle = "Videocon";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("9969")) {
		telecomcircle = "Videocon";
		statename = "Mumbai Metro Telecom Circle.";
	}
	
	
	if (prefix.equals("9970")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("9971")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("9972")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("9973")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("9974")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("9975")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharastra Telecom Circle";
	}
	
	
	if (prefix.equals("9976")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("9977")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}

	if (prefix.equals("9978")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat  Telecom Circle";
	}
	if (prefix.equals("9979")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("9980")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9981")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("9982")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9983")) {
		telecomcircle = "Vodafone India";
		statename = " Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("9984")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle.";
	}
	
	
	if (prefix.equals("9985")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("9986")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("9987")) {
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle.";
	}
	
	
	if (prefix.equals("9988")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("9989")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra pradesh India Telecom Circle";
	}
	
	
	if (prefix.equals("9990")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("9991")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("9992")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}
	
	
	if (prefix.equals("9993")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("9994")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	if (prefix.equals("9995")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("9996")) {
		telecomcircle = "Bharti Airtel";
		statename = "Haryana Telecom Circle";
	}
	
	
	if (prefix.equals("9997")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("9998")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}
	if (prefix.equals("9999")) {
		telecomcircle = "Vodafone India";
		// 9999 is the last 9xxx key. The 8xxx and 7xxx keys follow, and every if runs for each
		// call whatever its position.
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8000")) {
		// The 8xxx keys start here. Position in the file affects the result only if the same key
		// appears twice.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("8001")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle.";
	}
	
	
	if (prefix.equals("8002")) {
		telecomcircle = "Bharti Airtel";
		statename = " Bihar and Jharkhand Telecom Circle.";
	}
	
	
	if (prefix.equals("8003")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8004")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("8005")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("8006")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
	}
	
	
	if (prefix.equals("8007")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("8008")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("8009")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("8010")) {
		// Keys 8010 to 8019 mix operators. Keys 8020 through 8049 have no test, so those numbers
		// keep the "Not found" and "Not Found" defaults.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("8011")) {
		telecomcircle = "Bharti Airtel";
		statename = "Assam Telecom Circle";
	}
	
	if (prefix.equals("8012")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8013")) {
		telecomcircle = "AIRCEL";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8014")) {
		telecomcircle = "AIRCEL";
		statename = "North East India Telecom Circle";
	}
	if (prefix.equals("8015")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8016")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal  Telecom Circle";
	}
	
	
	if (prefix.equals("8017")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8018")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha Telecom Circle";
	}
	
	
	if (prefix.equals("8019")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Andhra Pradesh  Telecom Circle";
	}
	
	if (prefix.equals("8050")) {
		// Key 8050 follows the gap after 8019. A number starting 8020 through 8049 matches nothing
		// in this table.
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8051")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("8052")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh(East) Telecom Circle";
	}
	
	
	if (prefix.equals("8053")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle.";
	}
	
	
	if (prefix.equals("8054")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("8055")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("8056")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8057")) {
		telecomcircle = "IDEA";
		statename = " Uttar Pradesh(West) and Uttarakhand Telecom Circle.";
	}
	
	
	if (prefix.equals("8058")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8059")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}
	
	
	
	if (prefix.equals("8065")) {
		// Keys 8065 through 8067 share one operator and circle. 8060–8064 and 8068–8079 have no
		// tests.
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	
	
	if (prefix.equals("8066")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	
	
	if (prefix.equals("8067")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	
	
	if (prefix.equals("8080")) {
		// The 8080–8099 keys cover several operators, each key set on its own.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8081")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Utthar Pradesh(East) Telecom Circle";
	}
	
	
	if (prefix.equals("8082")) {
		telecomcircle = "Loop Mobile";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8083")) {
		telecomcircle = "AIRCEL";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("8084")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("8085")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8086")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("8087")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharashtra  Telecom Circle";
	}
	
	
	if (prefix.equals("8088")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8089")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("8090")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (East)Telecom Circle.";
	}
	if (prefix.equals("8091")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Himachal Pradesh Telecom Circle.";
	}
	
	
	if (prefix.equals("8092")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("8093")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Odisha  Telecom Circle";
	}
	
	
	if (prefix.equals("8094")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8095")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle.";
	}
	
	
	if (prefix.equals("8096")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("8097")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8098")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8099")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("8100")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8101")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "West Bengal Telecom Circle";
	}
	
	
	if (prefix.equals("8102")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand  Telecom Circle";
	}
	
	
	if (prefix.equals("8103")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("8104")) {
		telecomcircle = "MTS India";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8105")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8106")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	
	
	if (prefix.equals("8107")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8108")) {
		telecomcircle = "IDEA";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8109")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("8110")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8115")) {
		// Keys 8111 through 8114 and 8117 to 8118 have no tests here, so numbers with those
		// prefixes keep the defaults.
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("8116")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("8119")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}
	
	
	if (prefix.equals("8120")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8121")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}
	
	
	if (prefix.equals("8122")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8123")) {
		telecomcircle = "TATA DOCOMO";
		statename = "karnataka  Telecom Circle";
	}
	
	
	if (prefix.equals("8124")) {
		telecomcircle = "IDEA";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8125")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("8126")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("8127")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("8128")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle.";
	}
	
	
	if (prefix.equals("8129")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kolkata Metro Telecom Circle.";
	}
	
	
	if (prefix.equals("8130")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8140")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("8141")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("8142")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	
	
	if (prefix.equals("8143")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Andhra Pradesh Telecom Circle.";
	}
	
	
	if (prefix.equals("8144")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Chennai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8145")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	
	if (prefix.equals("8146")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("8147")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("8148")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
		
	}
	if (prefix.equals("8149")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("8157")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}
	
	
	if (prefix.equals("8158")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	
	if (prefix.equals("8159")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("8171")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("8177")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("8179")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("8180")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("8181")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East)Telecom Circle";
	}
	
	if (prefix.equals("8185")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("8191")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8194")) {
		// From here several tests begin on the same line as the previous block's closing brace.
		// Each is still a separate if checked on every call.
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8195")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8196")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("8197")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle.";
	}
	
	
	if (prefix.equals("8198")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("8220")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8221")) {
		// Keys 8221 and 8222 repeat the same pair, and 8223 through 8226 repeat another.
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8222")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8223")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8224")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8225")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8226")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("8227")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8228")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8230")) {
		// Keys 8230 through 8232 share one operator and circle.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8231")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8232")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8233")) {
		telecomcircle = "TATA DOCOMO";
		// The circle text is displayed exactly as spelled here.
		statename = "Rajsthan Telecom Circle";
	}	if (prefix.equals("8234")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8235")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8236")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8237")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8238")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat  Telecom Circle";
	}	if (prefix.equals("8239")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8252")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8260")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8261")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Himachal Pradesh Telecom Circle";
	}	if (prefix.equals("8262")) {
		telecomcircle = "Reliance Mobile GSM";
		// This circle text ends with "Circle." and has no "Telecom", unlike the neighbouring keys.
		// It is displayed as written.
		statename = "Himachal Pradesh Circle.";
	}	if (prefix.equals("8263")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Himachal Pradesh Telecom Circle.";
	}	if (prefix.equals("8264")) {
		telecomcircle = "Videocon";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8265")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8266")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8267")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8268")) {
		telecomcircle = "Videocon";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8269")) {
		telecomcircle = "Videocon";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8270")) {
		telecomcircle = "Uninor";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8271")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8275")) {
		// Keys 8275 and 8280 to 8281 give the suffixed operator string seen at 9513.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8280")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8281")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8283")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8284")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8285")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8286")) {
		telecomcircle = "AIRCEL";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8287")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8288")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8291")) {
		telecomcircle = "Uninor";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8292")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8293")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8294")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8295")) {
		telecomcircle = "Bharti Airtel";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8296")) {
		telecomcircle = "Uninor";
		statename = "Kolkata Metro Telecom Circle";
	}	if (prefix.equals("8297")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8298")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkand Telecom Circle.";
	}	if (prefix.equals("8300")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8301")) {
		// This short operator string is matched only by the shortest of getView's related icon
		// tests, which sets the same drawable as the longer ones.
		telecomcircle = "BSNL";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8302")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8303")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8304")) {
		telecomcircle = "BSNL";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8305")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8306")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8307")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8308")) {
		telecomcircle = "IDEA";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8317")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8330")) {
		// Keys 8330 and 8332 give the suffixed and the short forms of a related operator string,
		// and both get one drawable.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8332")) {
		telecomcircle = "BSNL";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8333")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Rajsthan Telecom Circle";
	}	if (prefix.equals("8334")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}	if (prefix.equals("8338")) {
		telecomcircle = "Vodafone India";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8339")) {
		telecomcircle = "Vodafone India";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8341")) {
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8344")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8347")) {
		telecomcircle = "IDEA";
		statename = "Gujarat  Telecom Circle";
		
	}
	
	
	if (prefix.equals("8349")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		
	}
	
	
	if (prefix.equals("8357")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		
	}	if (prefix.equals("8358")) {
		// Keys 8357 through 8359 and 8370 share one pair.
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		
	}	if (prefix.equals("8359")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		
	}	if (prefix.equals("8370")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
		
	}	if (prefix.equals("8375")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
		
	}	if (prefix.equals("8376")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
		
	}	if (prefix.equals("8377")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
		
	}	if (prefix.equals("8378")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
		
	}	if (prefix.equals("8379")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
		
	}	if (prefix.equals("8383")) {
		telecomcircle = "Uninor";
		statename = "Mumbai Metro Telecom Circle";
		
		
	}	if (prefix.equals("8386")) {
		telecomcircle = "AIRCEL";
		statename = "Rajasthan Telecom Circle";
		
		
	}	if (prefix.equals("8390")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
		
		
	}	if (prefix.equals("8400")) {
		// Keys 8400 through 8412 mostly share one operator string, with two other strings at 8401
		// and 8409 to 8410.
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
		
	}	if (prefix.equals("8401")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8402")) {
		telecomcircle = "Vodafone India";
		statename = "Assam Telecom Circle";
	}	if (prefix.equals("8403")) {
		telecomcircle = "Vodafone India";
		statename = "Assam Telecom Circle";
	}	if (prefix.equals("8404")) {
		telecomcircle = "Vodafone India";
		statename = "Assam Telecom Circle";
	}	if (prefix.equals("8405")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8406")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8407")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8408")) {
		telecomcircle = "Vodafone India";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8409")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8410")) {
		telecomcircle = "AIRCEL";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8411")) {
		telecomcircle = "Vodafone India";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8412")) {
		telecomcircle = "Vodafone India";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8414")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}	if (prefix.equals("8420")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kolkata Metro Telecom Circle";
	}	if (prefix.equals("8421")) {
		telecomcircle = "Uninor";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8423")) {
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8426")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8427")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8431")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8434")) {
		telecomcircle = "MTS India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8436")) {
		telecomcircle = "Uninor";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8437")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8438")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8439")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8445")) {
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8446")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8447")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8449")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8451")) {
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8453")) {
		telecomcircle = "MTS India";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8454")) {
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8457")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8459")) {
		telecomcircle = "Reliance Mobile";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8460")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8465")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8467")) {
		telecomcircle = "Reliance MobileGSM";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8468")) {
		telecomcircle = "Reliance MobileGSM";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8470")) {
		telecomcircle = "Reliance MobileGSM";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8471")) {
		telecomcircle = "Reliance MobileGSM";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8476")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8483")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8484")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8485")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8487")) {
		telecomcircle = "Uninor";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8489")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8492")) {
		telecomcircle = "Bharti Airtel";
		statename = "Jammu and Kashmir Telecom Circle";
	}	if (prefix.equals("8500")) {
		// Keys 8500 through 8599 mix operators. Keys with no test in this span, such as 8519, keep
		// the defaults.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("8501")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8502")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8503")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8504")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8505")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8506")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8507")) {
		telecomcircle = "AIRCEL";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8508")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8509")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8510")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8511")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8512")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8513")) {
		telecomcircle = "IDEA";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8514")) {
		telecomcircle = "IDEA";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8515")) {
		telecomcircle = "IDEA";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8516")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8517")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8518")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8520")) {
		// Keys 8520 and 8522 share one pair, and 8521 between them gives another.
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8521")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8522")) {
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("8526")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8527")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8528")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8538")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8539")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8540")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8543")) {
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8544")) {
		// Keys 8544 and 8547 give the suffixed operator string seen at 9513.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8547")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8551")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("8552")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8553")) {
		telecomcircle = "AIRCEL";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8560")) {
		telecomcircle = "AIRCEL";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8561")) {
		telecomcircle = "AIRCEL";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8565")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8566")) {
		telecomcircle = "AIRCEL";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8567")) {
		telecomcircle = "AIRCEL";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8568")) {
		telecomcircle = "AIRCEL";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8569")) {
		telecomcircle = "AIRCEL";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8574")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8575")) {
		telecomcircle = "AIRCEL";
		statename = "North East India Telecom Circle";
	}	if (prefix.equals("8577")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh Telecom Circle";
	}	if (prefix.equals("8585")) {
		// Keys 8585 through 8588 share one operator and circle.
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8586")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8587")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8588")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8590")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8591")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8595")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8599")) {
		telecomcircle = "Vodafone India";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8600")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharshtra Telecom Circle";
	}	if (prefix.equals("8601")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8602")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8603")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Bihar and Jharkhand  Telecom Circle";
	}	if (prefix.equals("8604")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8605")) {
		telecomcircle = "IDEA";
		statename = "MAharashtra Telecom Circle";
	}	if (prefix.equals("8606")) {
		telecomcircle = "IDEA";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8607")) {
		telecomcircle = "IDEA";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8608")) {
		telecomcircle = "IDEA";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8609")) {
		telecomcircle = "IDEA";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8642")) {
		// Keys 8610 through 8641 have no tests, so numbers starting with them keep the defaults.
		telecomcircle = "MTS India";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8650")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8651")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8652")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8658")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8679")) {
		telecomcircle = "AIRCEL";
		statename = "Himachal Pradesh Telecom Circle";
	}	if (prefix.equals("8680")) {
		telecomcircle = "IDEA";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8681")) {
		telecomcircle = "IDEA";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8682")) {
		telecomcircle = "IDEA";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8685")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8686")) {
		telecomcircle = "AIRCEL";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8687")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8688")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8695")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8697")) {
		telecomcircle = "Vodafone India";
		statename = "Kolkata Metro Telecom Circle";
	}	if (prefix.equals("8698")) {
		telecomcircle = "Vodafone India";
		statename = "maharashtra Telecom Circle";
		
	}	if (prefix.equals("8699")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8712")) {
		// Keys 8712 and 8792 give the operator string matched by its own icon test in getView.
		telecomcircle = "T24 (BIG BAZAAR)";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8713")) {
		telecomcircle = "Vodafone India";
		statename = "Jammu and Kashmir Telecom Circle";
	}	if (prefix.equals("8714")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8715")) {
		telecomcircle = "Vodafone India";
		statename = "Jammu and Kashmir Telecom Circle";
	}	if (prefix.equals("8716")) {
		telecomcircle = "Vodafone India";
		statename = "Jammu and Kashmir Telecom Circle";
	}	if (prefix.equals("8722")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8728")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8742")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8743")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8744")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8745")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8746")) {
		// This key is the one that gives the operator string matched by its own icon test in
		// getView.
		telecomcircle = "Spice Communications Limited.";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8747")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8750")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8752")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8754")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}	if (prefix.equals("8755")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8756")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh(East) Telecom Circle";
	}	if (prefix.equals("8763")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8765")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh(East) Telecom Circle";
	}	if (prefix.equals("8766")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8767")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8768")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8769")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8790")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8791")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8792")) {
		// This is the second of the two keys that give the operator string also set at 8712.
		telecomcircle = "T24 (BIG BAZAAR)";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8793")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8794")) {
		telecomcircle = "Vodafone India";
		statename = "North East India Telecom Circle";
	}
	
	
	if (prefix.equals("8795")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8796")) {
		telecomcircle = "AIRCEL";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8797")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8799")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8801")) {
		// The 88xx keys begin at 8801, since 8800 has no test.
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8802")) {
		telecomcircle = "AIRCEL";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8803")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8804")) {
		telecomcircle = "AIRCEL";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8805")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8806")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8807")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8808")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8809")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8810")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8811")) {
		telecomcircle = "Bharti Airtel";
		statename = "Assam Telecom Circle";
	}	if (prefix.equals("8812")) {
		telecomcircle = "Bharti Airtel";
		statename = "Assam Telecom Circle";
	}	if (prefix.equals("8813")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8814")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8815")) {
		telecomcircle = "Reliance Mobile";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8816")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8817")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8820")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kolkata Metro Telecom Circle";
	}	if (prefix.equals("8822")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Assam Telecom Circle";
	}
	
	
	if (prefix.equals("8823")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8825")) {
		// Keys 8825 and 8828 give the unpadded operator string seen at 9968.
		telecomcircle = "Videocon";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8826")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8827")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8828")) {
		telecomcircle = "Videocon";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8844")) {
		// This key gives the operator string of the 9100–9120 run.
		telecomcircle = "Loop Mobile";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8853")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East)Telecom Circle";
	}	if (prefix.equals("8855")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8858")) {
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (East)Telecom Circle";
	}	if (prefix.equals("8859")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	if (prefix.equals("8860")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
		
	}
	
	
	if (prefix.equals("8861")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8862")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8863")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8866")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Gujarat Telecom Circle";
	}	if (prefix.equals("8867")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8870")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8871")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8872")) {
		telecomcircle = "IDEA";
		statename = "Punjab Telecom Circle";
	}	if (prefix.equals("8873")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8874")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8875")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8876")) {
		telecomcircle = "Vodafone India";
		statename = "Assam Telecom Circle";
	}	if (prefix.equals("8877")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}	if (prefix.equals("8878")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	
	}	if (prefix.equals("8879")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8880")) {
		// Keys 8880 through 8882 share one operator string for three circles.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8881")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8882")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Delhi Metro Telecom Circle";
	}	if (prefix.equals("8883")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8884")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8885")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8886")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8888")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8889")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}	if (prefix.equals("8890")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8891")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8892")) {
		telecomcircle = "AIRCEL";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8893")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8894")) {
		telecomcircle = "Bharti Airtel";
		statename = "Himachal Pradesh Telecom Circle";
	}	if (prefix.equals("8895")) {
		telecomcircle = "BSNL - CellOne CDMA";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8896")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8897")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}	if (prefix.equals("8898")) {
		telecomcircle = "AIRCEL";
		statename = "Mumbai Metro Telecom Circle";
	}	if (prefix.equals("8899")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8900")) {
		// Keys 8900 through 8903 give the suffixed operator string seen at 9513.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8901")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8902")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Kolkata Metro Telecom Circle";
	}	if (prefix.equals("8903")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8904")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8905")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Rajasthan Telecom Circle";
	}	if (prefix.equals("8906")) {
		telecomcircle = "AIRCEL";
		statename = "West Bengal Telecom Circle";
	}	if (prefix.equals("8907")) {
		telecomcircle = "AIRCEL";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8908")) {
		telecomcircle = "AIRCEL";
		statename = "Odisha Telecom Circle";
	}	if (prefix.equals("8909")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8923")) {
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}	if (prefix.equals("8925")) {
		// This operator string has no matching icon test in getView.
		telecomcircle = "MTS India";
		statename = "Chennai Metro Telecom Circle";
	}	if (prefix.equals("8928")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}	if (prefix.equals("8929")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8930")) {
		telecomcircle = "Vodafone India";
		statename = "Haryana Telecom Circle";
	}	if (prefix.equals("8933")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}	if (prefix.equals("8939")) {
		telecomcircle = "Vodafone India";
		statename = "Chennai Metro Telecom Circle";
	}	if (prefix.equals("8940")) {
		telecomcircle = "Vodafone India";
		statename = "Tamil Nadu Telecom Circle";
	}	if (prefix.equals("8943")) {
		telecomcircle = "Vodafone India";
		statename = "Kerala Telecom Circle";
	}	if (prefix.equals("8950")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Haryana Telecom Circle";
	}
	
	
	if (prefix.equals("8951")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}	if (prefix.equals("8952")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}
	if (prefix.equals("8953")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("8954")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("8955")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("8956")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("8957")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("8958")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("8959")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8960")) {
		// Keys 8960 through 8962 share one operator string for different circles.
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("8961")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("8962")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8965")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8967")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	
	if (prefix.equals("8968")) {
		telecomcircle = "Bharti Airtel";
		statename = "Punjab Telecom Circle";
	}
	
	
	if (prefix.equals("8969")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	
	if (prefix.equals("8970")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8971")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	
	if (prefix.equals("8972")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	
	if (prefix.equals("8973")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("8974")) {
		telecomcircle = "Bharti Airtel";
		statename = "North East India Telecom Circle";
	}
	
	
	if (prefix.equals("8975")) {
		telecomcircle = "IDEA";
		statename = "Maharshtra Telecom Circle";
	}
	
	
	if (prefix.equals("8976")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharshtra Telecom Circle";
	}
	
	
	if (prefix.equals("8977")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("8978")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	
	if (prefix.equals("8979")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	if (prefix.equals("8980")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	
	
	if (prefix.equals("8981")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	
	if (prefix.equals("8982")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	
	if (prefix.equals("8983")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharashtra Telecom Circle";
	}
	
	
	if (prefix.equals("8984")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Odisha Telecom Circle";
	}
	
	
	if (prefix.equals("8985")) {
		// Keys 8985 through 8996 use the suffixed operator string seen at 9513, except 8993 and
		// 8994, which use the one from the 9180 run.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("8986")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("8987")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("8988")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Himachal Pradesh Telecom Circle";
	}
	
	if (prefix.equals("8989")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8990")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("8991")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("8992")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("8993")) {
		telecomcircle = "BSNL - CellOne CDMA";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("8994")) {
		telecomcircle = "BSNL - CellOne CDMA";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("8995")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("8996")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("8997")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("8999")) {
		// 8999 is the last 8xxx key. 8998 has no test.
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("7000")) {
		// The 7xxx keys start here. A ten-digit number starting 7 reaches them through the same
		// length-10 branch in getCallDetails as 8 and 9 numbers do.
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7022")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7028")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7029")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7030")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7031")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7036")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7038")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7042")) {
		telecomcircle = "Bharti Airtel";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7043")) {
		telecomcircle = "Bharti Airtel";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("7044")) {
		telecomcircle = "Bharti Airtel";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("7053")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7054")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7057")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7065")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7076")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("7083")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7200")) {
		// Keys 7200 through 7209, apart from 7201 to 7203, share one operator string.
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("7204")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7205")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Odisha Telecom Circle";
	}
	
	if (prefix.equals("7206")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Haryana Telecom Circle";
	}
	
	if (prefix.equals("7207")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("7208")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("7209")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7250")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7259")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7275")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7276")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Maharshtra Telecom Circle";
	}
	
	if (prefix.equals("7277")) {
		telecomcircle = "AIRCEL";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7278")) {
		telecomcircle = "AIRCEL";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("7293")) {
		telecomcircle = "AIRCEL";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("7298")) {
		telecomcircle = "AIRCEL";
		statename = "Jammu and Kashmir Telecom Circle";
	}
	
	if (prefix.equals("7299")) {
		telecomcircle = "AIRCEL";
		statename = "Chennai Metro Telecom Circle";
	}
	
	if (prefix.equals("7303")) {
		// Keys 7303 through 7308 share one operator string, and 7309 gives another.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7304")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7306")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7307")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("7308")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "North East India Telecom Circle";
		
	}
	
	if (prefix.equals("7309")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7350")) {
		telecomcircle = "IDEA";
		statename = "Maharshtra Telecom Circle";
		
	}
	
	if (prefix.equals("7352")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand India Telecom Circle";
	}
	
	if (prefix.equals("7353")) {
		telecomcircle = "IDEA";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7355")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("7373")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("7376")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7377")) {
		telecomcircle = "IDEA";
		statename = "Odisha and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("7379")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
		
	}
	
	if (prefix.equals("7382")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7384")) {
		telecomcircle = "Uninor";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("7385")) {
		telecomcircle = "Uninor";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7386")) {
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7387")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7388")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7389")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("7396")) {
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
		
	}
	
	if (prefix.equals("7398")) {
		telecomcircle = "Uninor";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7399")) {
		telecomcircle = "AIRCEL";
		statename = "Assam Telecom Circle";
	}
	
	if (prefix.equals("7402")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("7403")) {
		telecomcircle = "AIRCEL";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("7405")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("7406")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7408")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7411")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7415")) {
		// This key and 8173 give the operator string of the 9200–9299 run.
		telecomcircle = "Tata Indicom";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("7416")) {
		telecomcircle = "Tata Docomo";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7417")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("7418")) {
		telecomcircle = "Tata Indicom";
		statename = "Chennai Metro Telecom Circle";
	}
	
	if (prefix.equals("7419")) {
		// Keys 7419 through 7499 in this stretch give the operator string of the 9300 run.
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7428")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7429")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Kerala Telecom Circle";
	}
	
	if (prefix.equals("7439")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Kolkata Metro Telecom Circle";
	}
	
	if (prefix.equals("7488")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7489")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("7498")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("7499")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Uttar Pradesh (East)  Telecom Circle";
	}
	
	if (prefix.equals("7502")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("7503")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7504")) {
		telecomcircle = "AIRCEL";
		statename = "Odisha Telecom Circle";
	}
	
	if (prefix.equals("7505")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7506")) {
		telecomcircle = "Vodafone India";
		statename = "Mumbai Metro Telecom Circle";
		
	}
	
	if (prefix.equals("7507")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7508")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("7520")) {
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	if (prefix.equals("7530")) {
		// Keys 7530 through 7533 share one operator and circle.
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7531")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7532")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7533")) {
		telecomcircle = "AIRCEL";
		statename = "Delhi Metro Telecom Circle";
	}
	
	if (prefix.equals("7543")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7549")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7562")) {
		telecomcircle = "IDEA";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7566")) {
		telecomcircle = "Vodafone India";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("7567")) {
		telecomcircle = "Vodafone India";
		statename = "Gujarat Telecom Circle";
	}
	if (prefix.equals("7568")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("7569")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7579")) {
		// Keys 7579 through 7599 mostly give the suffixed operator string seen at 9513.
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	if (prefix.equals("7585")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("7587")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	if (prefix.equals("7588")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7589")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("7597")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Rajasthan Telecom Circle";
		
	}
	
	if (prefix.equals("7598")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	if (prefix.equals("7599")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	
	
	
	if (prefix.equals("7602")) {
		telecomcircle = "Bharti Airtel";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("7607")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	if (prefix.equals("7620")) {
		// Keys 7666 through 7679 share one operator string for several circles.
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7631")) {
		telecomcircle = "Vodafone India";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7665")) {
		telecomcircle = "Vodafone India";
		statename = "Rajasthan Telecom Circle";
	}
	
	
	if (prefix.equals("7666")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("7667")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7668")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	
	
	if (prefix.equals("7670")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7676")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}
	
	if (prefix.equals("7677")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	
	if (prefix.equals("7679")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("7696")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Punjab Telecom Circle";
	}
	
	if (prefix.equals("7697")) {
		telecomcircle = "IDEA";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	
	if (prefix.equals("7698")) {
		telecomcircle = "IDEA";
		statename = "Gujarat Telecom Circle";
	}
	
	if (prefix.equals("7699")) {
		telecomcircle = "IDEA";
		statename = "West Bengal Telecom Circle";
	}
	
	if (prefix.equals("7702")) {
		// Keys 7702 through 7710 share one operator string.
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7708")) {
		telecomcircle = "Bharti Airtel";
		statename = "Tamil Nadu Telecom Circle";
	}
	
	
	if (prefix.equals("7709")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7710")) {
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle";
	}
	
	if (prefix.equals("7719")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7731")) {
		telecomcircle = "IDEA";
		statename = "Andhra Pradesh Telecom Circle";
	}
	
	if (prefix.equals("7735")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Odisha Telecom Circle";
	}
	if (prefix.equals("7736")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Kerala Telecom Circle";
	}
	if (prefix.equals("7737")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Rajasthan Telecom Circle";
	}
	if (prefix.equals("7738")) {
		telecomcircle = "Bharti Airtel";
		statename = "Mumbai Metro Telecom Circle";
	}
	if (prefix.equals("7739")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	if (prefix.equals("7741")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
		
	}
	if (prefix.equals("7742")) {
		telecomcircle = "Bharti Airtel";
		statename = "Rajasthan Telecom Circle";
	}
	if (prefix.equals("7745")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7755")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7756")) {
		telecomcircle = "Bharti Airtel";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7760")) {
		telecomcircle = "Bharti Airtel";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7762")) {
		telecomcircle = "Bharti Airtel";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	if (prefix.equals("7768")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	
	if (prefix.equals("7774")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	if (prefix.equals("7775")) {
		telecomcircle = "IDEA";
		statename = "Maharashtra Telecom Circle";
	}
	if (prefix.equals("7778")) {
		telecomcircle = "Uninor";
		statename = "Gujarat Telecom Circle";
	}
	if (prefix.equals("7784")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7786")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7790")) {
		telecomcircle = "AIRCEL";
		statename = "Rajasthan Telecom Circle";
	}
	
	if (prefix.equals("7794")) {
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("7795")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7797")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	if (prefix.equals("7798")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	if (prefix.equals("7799")) {
		telecomcircle = "Vodafone India";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("7801")) {
		telecomcircle = "Uninor";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("7807")) {
		// Keys 7807 through 7809 give the unpadded form of the string seen padded at 9127.
		telecomcircle = "S Tel";
		statename = "Himachal Pradesh Telecom Circle";
	}
	if (prefix.equals("7808")) {
		telecomcircle = "S Tel";
		statename = "Tamil Nadu Telecom Circle";
	}
	if (prefix.equals("7809")) {
		telecomcircle = "S Tel";
		statename = "Odisha Telecom Circle";
		
	}
	if (prefix.equals("7810")) {
		telecomcircle = "AIRCEL";
		statename = "Tamil Nadu Telecom Circle";
	}
	if (prefix.equals("7813")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7814")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Punjab Telecom Circle";
	}
	if (prefix.equals("7827")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("7828")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	if (prefix.equals("7829")) {
		telecomcircle = "Vodafone India";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7830")) {
		telecomcircle = "Vodafone India";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	if (prefix.equals("7834")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("7835")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("7836")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("7837")) {
		telecomcircle = "Vodafone India";
		statename = "Punjab Telecom Circle";
	}
	if (prefix.equals("7838")) {
		telecomcircle = "Vodafone India";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("7839")) {
		telecomcircle = "BSNL - CellOne GSM";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7840")) {
		telecomcircle = "IDEA";
		statename = "Delhi Metro Telecom Circle";
	}
	if (prefix.equals("7842")) {
		// This key gives the GSM operator string, which has its own icon test in getView.
		telecomcircle = "Virgin Mobile India GSM";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("7843")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7844")) {
		telecomcircle = "AIRCEL";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7845")) {
		telecomcircle = "TATA DOCOMO";
		statename = "Tamil Nadu Telecom Circle";
	}
	if (prefix.equals("7846")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7849")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7860")) {
		telecomcircle = "IDEA";
		statename = "Uttar Pradesh (East) Telecom Circle";
	}
	if (prefix.equals("7869")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	if (prefix.equals("7870")) {
		telecomcircle = "Uninor";
		statename = "Bihar and Jharkhand Telecom Circle";
	}
	if (prefix.equals("7871")) {
		telecomcircle = "Uninor";
		statename = "Tamil Nadu Telecom Circle";
	}
	if (prefix.equals("7872")) {
		telecomcircle = "Vodafone India";
		statename = "West Bengal Telecom Circle";
	}
	if (prefix.equals("7873")) {
		telecomcircle = "Vodafone India";
		statename = "Odisha Telecom Circle";
	}
	if (prefix.equals("7875")) {
		telecomcircle = "Vodafone India";
		statename = "Maharashtra Telecom Circle";
	}
	if (prefix.equals("7876")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Haryana Telecom Circle";
	}
	if (prefix.equals("7877")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Rajasthan Telecom Circle";
	}
	if (prefix.equals("7878")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Gujarat Telecom Circle";
		
	}
	if (prefix.equals("7879")) {
		telecomcircle = "Reliance Mobile GSM";
		statename = "Madhya Pradesh and Chhattisgarh Telecom Circle";
	}
	if (prefix.equals("7890")) {
		telecomcircle = "IDEA";
		statename = "Kolkata Metro Telecom Circle";
	}
	if (prefix.equals("7891")) {
		telecomcircle = "IDEA";
		statename = "Rajasthan Telecom Circle";
	}
	if (prefix.equals("7893")) {
		telecomcircle = "Bharti Airtel";
		statename = "Andhra Pradesh Telecom Circle";
	}
	if (prefix.equals("7894")) {
		telecomcircle = "Bharti Airtel";
		statename = "Odisha Telecom Circle";
	}
	if (prefix.equals("7895")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
	}
	if (prefix.equals("7897")) {
		telecomcircle = "Bharti Airtel";
		statename = "Uttar Pradesh(East) Telecom Circle";
	}
	if (prefix.equals("7898")) {
		telecomcircle = "Bharti Airtel";
		statename = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
	}
	if (prefix.equals("7899")) {
		telecomcircle = "Uninor";
		statename = "Karnataka Telecom Circle";
	}
	if (prefix.equals("7930")) {
		// 7930 is the last key in the table. CheckState returns nothing, and its result exists
		// only in telecomcircle and statename, which getCallDetails reads next.
		telecomcircle = "Reliance Mobile CDMA";
		statename = "Maharashtra Telecom Circle";
	}
	}
}
