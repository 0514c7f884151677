package com.jalnenix.mobilecalllocator.slidingmenu;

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

public class CallLogsFragment extends Fragment {
	
	public static String telecomcircle=null;
	public static String statename=null;
	public static String countryname=null;
	public static String prefixnum=null;
	public static String phNum=null;
	public static String dir=null;
	public static String prefixstate=null;
	Date callDayTime;
	public static String phNumber=null;
	public static String Name;
	
	ListView callLogs;
	
	/**
	 * presentlog holds one User1 per call log row. ss collects the raw numbers in cursor order.
	 */
	ArrayList presentlog=new ArrayList();
	ArrayList ss=new ArrayList();
	
	/**
	 * Looks up the contact by number and stores the result in the static Name, which callers read
	 * instead of the return value. An unmatched number stores the number itself. A null cursor
	 * leaves Name unchanged.
	 */
	private String getContactName(Context context, String phone) {
		Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI,
				Uri.encode(phone));
		String[] projection = new String[] { PhoneLookup.DISPLAY_NAME,
				PhoneLookup._ID };
		Cursor cursor = context.getContentResolver().query(uri, projection,
				null, null, null);

		if (cursor != null) {
			if (cursor.moveToFirst()) {
				
				String contactName = cursor.getString(cursor.getColumnIndex(Phone.DISPLAY_NAME));
				cursor.getString(cursor.getColumnIndex(Phone._ID));
				Log.v("outgoing number", "Started uploadcontactphoto: Contact Found @ "
						+ phone);
				Log.v("name", "Started uploadcontactphoto: Contact name  = "
						+ contactName);				
				Name=""+contactName;
			
			} else {
				Log.v("outgoing number", "Contact Not Found @ " + phone);
				Name=phone;
			}
		}
		return Name;
	}
	public void getCallDetails( ) {

	    // Runs from doInBackground, off the UI thread. A null projection returns every call log
	    // column.
	    Cursor managedCursor = getActivity().managedQuery( CallLog.Calls.CONTENT_URI,
	                              null, null,null, null);
	    int number = managedCursor.getColumnIndex( CallLog.Calls.NUMBER );
	    int type = managedCursor.getColumnIndex( CallLog.Calls.TYPE );
	    int date = managedCursor.getColumnIndex( CallLog.Calls.DATE);
	    int duration = managedCursor.getColumnIndex( CallLog.Calls.DURATION);
	    StringBuffer sb = new StringBuffer();
	    sb.append( "Call Details :");
	    
	    while ( managedCursor.moveToNext() )
	    {
	      
	       phNumber = managedCursor.getString( number );
	       
	       String callType = managedCursor.getString( type );
	       
	       String callDate = managedCursor.getString( date );
	       // DATE holds milliseconds since the epoch. java.sql.Date keeps the full value, but its
	       // toString prints only yyyy-mm-dd.
	       callDayTime = new Date(Long.valueOf(callDate));
	  
	       ss.add(phNumber);

	       // Longer numbers carry a country or trunk prefix. For example, "+919876543210" gives
	       // prefixnum "+91" and prefixstate "9876". Length above 10 guarantees that substring(3,
	       // 7) is in range.
	       if(phNumber.length()>10){
				 
					prefixnum=phNumber.substring(0,3).trim();
					Log.v("preficx:", ""+prefixnum);
					phNum=phNumber.substring(0,2);
					
					// contains("0") accepts a zero anywhere in the first three characters, not
					// only a leading one.
					if(prefixnum.equals("+91")||prefixnum.contains("0")||phNum.equals("91")){
					
						prefixstate=phNumber.substring(3, 7).trim();
						Log.v("stateprefix:", ""+prefixstate);
						countryname="india";
						Log.v("countrynmae:", ""+countryname);
						
						
						CheckState(prefixstate);
						getContactName(getActivity(),""+phNumber);
					}
				}
	       else if(phNumber.length() == 10) {
				// A bare 10-digit number uses its first four digits as the circle prefix, for
				// example "9876543210" gives "9876".
				prefixstate=phNumber.substring(0, 4).trim();		  
	              CheckState(prefixstate);
	              Log.v("outgoing"+phNumber, ""+phNumber +"\n"+ telecomcircle + "\n" + statename);
	              getContactName(getActivity(),""+phNumber);
	            }
	            
	       // Any other call type code leaves dir unchanged, since there is no default case.
	       switch( Integer.parseInt( callType ) )
	       {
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
	  
	// Name, telecomcircle, statename and dir are static and are only set by the branches above. A
	// number of another length, or an unlisted call type, keeps whatever an earlier row or
	// instance left there.
	User1 user = new User1(Name+"\n"+telecomcircle+"\n"+statename, dir,callDayTime,phNumber);
	presentlog.add(user);	
	    
	    }
	  
	}

	 
	   class DisplayAda extends BaseAdapter {

	    @Override
	    public int getCount() {

	     return presentlog.size();
	    }

	    /**
	     * Rows are read straight from presentlog, so getItem and getItemId are not used by this
	     * list.
	     */
	    @Override
	    public Object getItem(int position) {
	     return null;
	    }

	    @Override
		public long getItemId(int position) {
	     return 0;
	    }

	    @Override
	    public View getView ( final int position , View convertView,
	       ViewGroup parent) {

	     View rowview =  getActivity().getLayoutInflater().inflate(R.layout.bro_calllog_list_item, null);
	     
 		
	     ImageView iv=(ImageView)rowview.findViewById(R.id.bro_icon);
	     ImageView calltype=(ImageView)rowview.findViewById(R.id.bro_calltype);
	     TextView tv1=(TextView)rowview.findViewById(R.id.bro_tv1);
	     TextView tv2=(TextView)rowview.findViewById(R.id.bro_tv2);
	     TextView tv3=(TextView)rowview.findViewById(R.id.bro_tv3);
		
		
		
		// Every getView call sorts the whole list ascending by call time and then reverses it, so
		// position 0 is always the newest call. Row positions index this newest-first order.
		Collections.sort(presentlog, new Comparator<User1>() {

		    public int compare(User1 o1, User1 o2) {
		    
		    	return o1.getCallDayTime().compareTo(o2.getCallDayTime());
		    }
		});
		Collections.reverse(presentlog);
		
		final User1 users = (User1) presentlog.get(position);
		
		tv1.setText(users.getNumber());
		Log.v("numbere", ""+users.getNumber());
		tv3.setText(""+ users.callDayTime);
		
		try {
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
		
		 // These checks have no else, so when several operator names occur in the text, the last
		 // matching check sets the icon.
		 if (users.getNumber().contains("AIRCEL")){
		    	iv.setImageResource(R.drawable.bro_aircel);
		 }
		 if (users.getNumber().contains("Bharti Airtel")){
		    	iv.setImageResource(R.drawable.bro_airtel);
		 }
		 if (users.getNumber().contains("BSNL - CellOne CDMA")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getNumber().contains("BSNL - CellOne GSM")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getNumber().contains("Videocon")){
		    	iv.setImageResource(R.drawable.bro_videoconmobile);
		 }
		 if (users.getNumber().contains("MTNL  DOLPHIN")){
		    	iv.setImageResource(R.drawable.bro_mtnldolphin);
		 }
		 if (users.getNumber().contains("Etisalat India")){
		    	iv.setImageResource(R.drawable.bro_etisalat);
		 }
		 if (users.getNumber().contains("IDEA")){
		    	iv.setImageResource(R.drawable.bro_idea);
		 }
		 if (users.getNumber().contains("Loop Mobile")){
		    	iv.setImageResource(R.drawable.bro_loop);
		 }
		 if (users.getNumber().contains("PING CDMA (HFCL Infotel Ltd.)")){
		    	iv.setImageResource(R.drawable.bro_pingcdma);
		 }
		 if (users.getNumber().contains("Reliance Mobile CDMA")){
		    	iv.setImageResource(R.drawable.bro_reliancemobilecdma);
		 }
		 if (users.getNumber().contains("Reliance Mobile GSM")){
		    	iv.setImageResource(R.drawable.bro_reliancemobilegsm);
		 }
		 if (users.getNumber().contains("Spice Communications Limited.")){
		    	iv.setImageResource(R.drawable.bro_spice);
		 }
		 if (users.getNumber().contains("S Tel")){
		    	iv.setImageResource(R.drawable.bro_telenor);
		 }
		 if (users.getNumber().contains("BSNL - CellOne")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getNumber().contains("BSNL")){
		    	iv.setImageResource(R.drawable.bro_bsnlcdma);
		 }
		 if (users.getNumber().contains("T24 (BIG BAZAAR)")){
		    	iv.setImageResource(R.drawable.bro_ttewntyfour);
		 }
		 if (users.getNumber().contains("TATA DOCOMO")){
		    	iv.setImageResource(R.drawable.bro_tatadocomo);
		 }
		 if (users.getNumber().contains("Tata Indicom")){
		    	iv.setImageResource(R.drawable.bro_tataindicom);
		 }
		 if (users.getNumber().contains("Uninor")){
		    	iv.setImageResource(R.drawable.bro_uninor);
		 }
		 if (users.getNumber().contains("Virgin Mobile India CDMA")){
		    	iv.setImageResource(R.drawable.bro_virgin);
		 }
		 if (users.getNumber().contains("Virgin Mobile India GSM")){
		    	iv.setImageResource(R.drawable.bro_virgin);
		 }
		 if (users.getNumber().contains("Vodafone India")){
		    	iv.setImageResource(R.drawable.bro_vodafone);
		 }
		 
		 Log.v("state",""+ users.getNumber() );
		 
		
		 
		 return rowview;
	    }

	   }
	 
	 
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {

	    View view=inflater.inflate(R.layout.bro_fragment_calllogs, container, false);
	       callLogs=(ListView)view.findViewById(R.id.bro_log_list);
	    
	      AdHelper
			.showBannerAds(getActivity()
					.getApplicationContext(),
					view.findViewById(R.id.bro_bro_linearLayout));
			
	       CallData cd=new CallData();
	    	 cd.execute();	
	    
	     callLogs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    	 @Override
	    	 public void onItemClick(AdapterView arg0, View arg1,
	    	    int arg2, long arg3) {
	    	   Intent i=new Intent(getActivity(), Callloginfo.class);
	    	   	   // arg2 indexes presentlog in the newest-first order left by the sort in
	    	   	   // getView. This only matches the tapped row because getView has already run for
	    	   	   // the visible rows.
	    	   	   User1 information = (User1) presentlog.get(arg2);
	    	   i.putExtra("CallerInfo", ""+information.getNumber());
	    	   i.putExtra("CallDate", ""+information.getCallDayTime());
	    	   i.putExtra("Calltype", ""+information.getCalltype());
	    	   i.putExtra("CallDur", ""+information.getDur());
	    	   startActivity(i);
	    	   
	    	 }});
	    return view;
	    }
	    /**
	     * onPreExecute and onPostExecute run on the UI thread around the background load. The
	     * adapter is only attached once presentlog is fully filled.
	     */
	    class CallData extends AsyncTask<Void, Void, Void>
	    {
	    	ProgressDialog pd;
	    	@Override
	    	protected Void doInBackground(Void... params) {
	    		getCallDetails() ;
	    		return null;
	    	}
	    	@Override
	    	protected void onPostExecute(Void result) {
	    	super.onPostExecute(result);
	    	pd.dismiss();
	    	// Setting the adapter only here means getCount sees the finished list and never a
	    	// partly filled one.
	    	callLogs.setAdapter(new DisplayAda());
	    	}
	    	@Override
	    	protected void onPreExecute() {
	    	super.onPreExecute();
	    	pd=new ProgressDialog(getActivity());
	    	pd.setCancelable(true);
	    	pd.setMessage("Loading.. Please wait...");
	    	pd.show();
	    	}
	    }
}
