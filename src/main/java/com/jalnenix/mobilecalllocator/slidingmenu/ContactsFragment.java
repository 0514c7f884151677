/*
 * Lists the device's contacts with a telecom circle and state for each one, worked out from the
 * phone number's prefix. onCreateView starts a CallData task. Its background step, fetchContacts,
 * walks the contacts provider, builds one User per contact that has a phone number and appends it
 * to data. onPostExecute then attaches a DisplayAda adapter that reads the same list. The prefix
 * lookup goes through CallLogsFragment's static telecomcircle and statename, which CheckState
 * copies in and back out, and tapping a row opens ContactInfo with that User's values as extras.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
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

import java.util.ArrayList;

public class ContactsFragment extends Fragment {

	
	/**
	 * These fields are static, so every instance of this fragment shares them, and fetchContacts
	 * overwrites them for each contact and number from the background thread.
	 */
	public static String id,name,number,phonenumbers;
	public ListView outputText;
	/**
	 * Only fetchContacts fills this list, and it finishes before onPostExecute sets the adapter,
	 * so list positions match adapter positions for both getView and the click listener.
	 */
	ArrayList data=new ArrayList();
	CallData cd;
	public static String nm,statename=null;
	public static String prefixnum=null, prefixstate=null, countryname=null,telecomcircle=null;
	
	public static String phNum=null;

	// Runs CallLogsFragment's lookup on this screen's fields: a prefix it doesn't know leaves them
	// as they were.
	private void CheckState(String prefix) {
		CallLogsFragment.telecomcircle = telecomcircle;
		CallLogsFragment.statename = statename;
		CallLogsFragment.CheckState(prefix);
		telecomcircle = CallLogsFragment.telecomcircle;
		statename = CallLogsFragment.statename;
	}

	private void fetchContacts() {
		
		// Runs off the UI thread, where the screen may already be left: then there is no activity
		// and nothing is loaded.
		Activity activity=getActivity();
		if(activity==null){
			return;
		}
		ContentResolver cr=activity.getContentResolver();
		Cursor cur=cr.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
		// moveToFirst, together with the count check, lets the do-while visit each row once and
		// skips an empty provider entirely.
		cur.moveToFirst();
		
		if(cur.getCount()>0){
			
			do{
				
				id=cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));
				name=cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
				nm=name;
				phonenumbers=null;
				if (cur.getInt(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) == 1)
					 { 
				
				// Selects this contact's rows in the phone table by putting its _ID straight into
				// the selection string.
				Cursor cur2=cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID+"="+id, null, null);
				while(cur2.moveToNext()){
					
					phonenumbers=cur2.getString(cur2.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
					number=phonenumbers;
					
					// These are reset before each lookup because CheckState leaves an unknown
					// prefix unchanged. Numbers shorter than ten characters, and longer ones that
					// fail the India test below, keep these defaults.
					telecomcircle="Not found";
					statename="Not Found";
					Log.v("phionr:", ""+phNum);
					if (number.length() > 10) {
						prefixnum = number.substring(0, 3).trim();
						Log.v("preficx:", ""+prefixnum);
						phNum = number.substring(0, 2);
						
						// A number counts as Indian when its first three characters are "+91" or
						// contain a 0, or its first two are "91". For example, "+919876543210"
						// passes on "+91" and "09876543210" passes on the 0 in "098".
						if (prefixnum.equals("+91") || prefixnum.contains("0")
								|| phNum.equals("91")) {

							// The state prefix is the first four of the last ten digits, so
							// "+919876543210", "919876543210" and "09876543210" all give "9876".
							prefixstate = number.substring(number.length() - 10, number.length() - 6).trim();
							Log.v("stateprefix:", ""+prefixstate);
							countryname = "india";
							Log.v("countrynmae:", ""+countryname);
							
							CheckState(prefixstate);

						}

					} else if (number.length() == 10) {
						// the first four digits of a ten-digit number
						// are its state prefix
						prefixstate = number.substring(0, 4).trim();
						CheckState(prefixstate);
					}
					
				}
				cur2.close();
				
				// The User is built once per contact, after the number loop, so a contact with
				// several numbers shows only the last number and its lookup. A contact whose phone
				// query returns no rows gets the number, circle and state still held from earlier.
				User user=new User(name+"\n"+number, telecomcircle, statename);
				data.add(user);
				Log.v("data", ""+data.size()+statename);
					 }
			}while(cur.moveToNext());
			}
		
		cur.close();
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.bro_fragment_contacts, container,
				false);
		outputText = (ListView) v.findViewById(R.id.bro_log_list);
		AdHelper.showBannerAds(getActivity().getApplicationContext(), v.findViewById(R.id.bro_bro_linearLayout));
		cd=new CallData();
		// execute runs onPreExecute on this thread before it returns, so cd.pd already exists by
		// the time onDestroyView dismisses it.
		cd.execute();
		outputText.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long rowId) {

				Intent intent=new Intent(getActivity(), ContactInfo.class);
				
				// The row is read from data directly because DisplayAda.getItem returns null. The
				// extras carry getName under "number" and getNumber under "data".
				User user = (User) data.get(position);
				intent.putExtra("number", ""+user.getName());
				intent.putExtra("data", ""+user.getNumber());
				intent.putExtra("state", ""+user.getState());
				startActivity(intent);
				
				
			}
		});
		return v;
	}

	// A load still running when the screen goes closes its dialog here, while the window is still
	// there.
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		cd.pd.dismiss();
	}

	class CallData extends AsyncTask<Void, Void, Void>{

		/**
		 * The dialog is created in onPreExecute and is cancelable, so the user can close it while
		 * loading carries on in the background.
		 */
		ProgressDialog pd;
		@Override
		protected Void doInBackground(Void... params) {
			fetchContacts();
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			
			// This runs on the UI thread only after fetchContacts has returned, so the adapter
			// sees the complete list.
			pd.dismiss();
			outputText.setAdapter(new DisplayAda());
			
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
	
	
	
	/**
	 * Item objects and ids are not used; each row is drawn straight from data by position.
	 */
	class DisplayAda extends BaseAdapter{

		@Override
		public int getCount() {
			
			return data.size();
		}

		@Override
		public Object getItem(int position) {
		
			return null;
		}

		@Override
		public long getItemId(int position) {
			
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// A fresh row is inflated on every call, and convertView is never reused.
			View view=getActivity().getLayoutInflater().inflate(R.layout.bro_contacts_list_item, null);
			
			ImageView profilepic=(ImageView) view.findViewById(R.id.bro_icon);
			TextView pno=(TextView) view.findViewById(R.id.bro_textView1);
			TextView cname=(TextView) view.findViewById(R.id.bro_tv4);
			TextView state=(TextView) view.findViewById(R.id.bro_tv5);
			
			User user = (User) data.get(position);
			
			cname.setText(user.getName());
			pno.setText(user.getNumber());
			state.setText(user.getState());
			
			// Each test stands alone, so when the name contains several of these strings the last
			// match wins. For example, "BSNL - CellOne GSM" also matches "BSNL - CellOne" and
			// "BSNL", and all of these map to the same image. With no match, the row keeps the
			// layout's own image.
			if(user.getName().contains("AIRCEL"))
				profilepic.setImageResource(R.drawable.bro_aircel);
			
			if(user.getName().contains("Bharti Airtel"))
				profilepic.setImageResource(R.drawable.bro_airtel);
			
			if(user.getName().contains("BSNL - CellOne CDMA"))
				profilepic.setImageResource(R.drawable.bro_bsnlcdma);
			
			if(user.getName().contains("BSNL - CellOne GSM"))
				profilepic.setImageResource(R.drawable.bro_bsnlcdma);
			
			if(user.getName().contains("Videocon"))
				profilepic.setImageResource(R.drawable.bro_videoconmobile);
			
			if(user.getName().contains("MTNL DOLPHIN"))
				profilepic.setImageResource(R.drawable.bro_mtnldolphin);
			
			if(user.getName().contains("Etisalat India"))
				profilepic.setImageResource(R.drawable.bro_etisalat);
			
			if(user.getName().contains("IDEA"))
				profilepic.setImageResource(R.drawable.bro_idea);
			
			if(user.getName().contains("Loop Mobile"))
				profilepic.setImageResource(R.drawable.bro_loop);
			
			if(user.getName().contains("PING CDMA (HFCL Infotel Ltd.)"))
					profilepic.setImageResource(R.drawable.bro_pingcdma);
			
			if(user.getName().contains("Reliance Mobile CDMA"))
				profilepic.setImageResource(R.drawable.bro_reliancemobilecdma);
			
			if(user.getName().contains("Reliance Mobile GSM"))
				profilepic.setImageResource(R.drawable.bro_reliancemobilegsm);
			
			if(user.getName().contains("Spice Communications Limited."))
				profilepic.setImageResource(R.drawable.bro_spice);
			
			if(user.getName().contains("S Tel"))
				profilepic.setImageResource(R.drawable.bro_telenor);
			
			if(user.getName().contains("BSNL - CellOne"))
				profilepic.setImageResource(R.drawable.bro_bsnlcdma);
			
			if(user.getName().contains("BSNL"))
				profilepic.setImageResource(R.drawable.bro_bsnlcdma);
			
			if(user.getName().contains("T24 (BIG BAZAAR)"))
				profilepic.setImageResource(R.drawable.bro_ttewntyfour);
			
			if(user.getName().contains("TATA DOCOMO"))
				profilepic.setImageResource(R.drawable.bro_tatadocomo);
			
			if(user.getName().contains("Tata Indicom"))
				profilepic.setImageResource(R.drawable.bro_tataindicom);
			
			if(user.getName().contains("Uninor"))
				profilepic.setImageResource(R.drawable.bro_uninor);
			
			if(user.getName().contains("Virgin Mobile India CDMA"))
				profilepic.setImageResource(R.drawable.bro_virgin);
			
			if(user.getName().contains("Virgin Mobile India GSM"))
				profilepic.setImageResource(R.drawable.bro_virgin);
			
			if(user.getName().contains("Vodafone India"))
				profilepic.setImageResource(R.drawable.bro_vodafone);
			Log.v("state", ""+user.getState());
			return view;
		}
	
	}

	}
