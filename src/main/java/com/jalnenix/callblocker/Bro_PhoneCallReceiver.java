package com.jalnenix.callblocker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.AudioManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.internal.telephony.ITelephony;

import java.lang.reflect.Method;

/**
 * Receives phone-state broadcasts and, on each one, registers a fresh call-state listener in place
 * of the last one; the listener decides whether to end a ringing call.
 */
public class Bro_PhoneCallReceiver extends BroadcastReceiver 
{
	SharedPreferences sp;
	// The listener registered last, kept across broadcasts so that only one handles each ring.
	static PhoneCallStateListener PhoneListener;
	
	public void onReceive(Context context, Intent intent) 
	{			
		 // The preferences file name "call_setings" must match exactly wherever the "isenabled"
		 // switch is written, or the listener reads the default.
		 sp = context.getSharedPreferences("call_setings", Context.MODE_PRIVATE);
		
            // TELEPHONY MANAGER class object to register one listner
            TelephonyManager tmgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
           
            if (PhoneListener != null) {
                tmgr.listen(PhoneListener, PhoneStateListener.LISTEN_NONE);
            }
            //Create Listner  
            PhoneListener = new PhoneCallStateListener(context); 
         
            // Register listener for LISTEN_CALL_STATE  
            tmgr.listen(PhoneListener, PhoneStateListener.LISTEN_CALL_STATE);  
               
	}
	
	/**
	 * Acts only on CALL_STATE_RINGING; every other state goes straight to the superclass with no
	 * change.
	 */
	public class PhoneCallStateListener extends PhoneStateListener
    {
		Boolean block_number = false;
		
		private Context context;
		
		//Context to be passed in function as parameter  
        public PhoneCallStateListener(Context context)
        {  
            super();  
            this.context=context;  
        }
        
        // This is the Pre-defined function that is called every time call state is changed.
        // "state" contains call state and "incomingNumber" contains number of calling person.
		public void onCallStateChanged(int state, String incomingNumber)  
        {	
        	 switch (state) 
         		{
         		case TelephonyManager.CALL_STATE_RINGING:
         			
         			 /*
                    * If the state of the call is RINGING then we place the Volume
                    * control to clubbed under Audio manager's pre-defined function
                    * for below services  
                    */             
         			 sp = context.getSharedPreferences("call_setings", Context.MODE_PRIVATE);

         			// The ringer is muted and vibration turned off before the lookup, so the phone
         			// stays silent while the block decision is made; both are restored after the try
         			// block.
         			AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
         			int ringerVibrate = am.getVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER);
         			int notificationVibrate = am.getVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION);
					
         			/*
					 * Muting the ringer
					 */
					am.setStreamMute(AudioManager.STREAM_RING, true);
					
					/*
					 * Turning off vibrator
					 */
					am.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
					am.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
					TelephonyManager telephonyService = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
         				
					try
					{   							
						
						// getITelephony is a non-public method of the TelephonyManager, reached by
						// reflection, which is why setAccessible is needed. If the lookup throws,
						// blocking is skipped and control goes to the restore steps below.
						Method m = Class.forName(telephonyService.getClass().getName()).getDeclaredMethod("getITelephony", (Class[]) null);
                       
						m.setAccessible(true);
						
						
						
						// Reset for every ringing call so a decision from an earlier call never
						// carries over.
						block_number =false;
						
						sp = context.getSharedPreferences("call_setings", Context.MODE_PRIVATE);
						
						/*
							*  If this is enabled then incoming call will be always blocked
						*/
						
						if(sp.getBoolean("isenabled",false))
						{						
							Log.e("state", "blocked");
							block_number = true;
						}
						else
						{
							
							/*
							 * If incoming number is blocked
							 */
							Log.e("state", " not blocked");
							
							// Database errors are caught here, so the call is let through and the
							// outer flow carries on; the list is closed either way.
							Bro_DatabaseClass DC = new Bro_DatabaseClass(context);
							Cursor c = null;
							try
		  							{
		  								DC.open();
		  								c = DC.getData();
		  								int index,indexmoNum ,indexafMsg,indexafCalloption;
		  								
		  								// Columns 0 and 2 of columnName() give the number and the
		  								// call option; column 1 is only logged.
		  								index= c.getColumnIndex(DC.columnName()[0]);
		  								indexafMsg=c.getColumnIndex(DC.columnName()[1]);
		  								indexafCalloption=c.getColumnIndex(DC.columnName()[2]);
		  								int count = 0;
		  								c.moveToFirst();
			  							while(!c.isAfterLast())
			  							{	 
			  								/*
											* Blocking notations like + , - etc should be ignored when comparing 
			  								*/
			  								
			  								if(c.getString(indexafCalloption).equals("1") && PhoneNumberUtils.compare(incomingNumber , c.getString(index)))
			  								{
			  									block_number = true;
			  									
			  								}
			  								else
			  								{
			  									Log.e("From PhoneCallReceiver---count  = ", ""+ count);
			  									Log.e("From PhoneCallReceiver---c.getString(iNum)  = ", ""+ c.getString(index));
			  									Log.e("From PhoneCallReceiver---c.getString(iMsg)  = ", ""+ c.getString(indexafMsg));
			  									Log.e("From PhoneCallReceiver---c.getString(iCall)  = ", ""+ c.getString(indexafCalloption));
			  								
			  									// Counts only non-matching rows and is used just for
			  									// logging.
			  									count++;
			  								}
			  								c.moveToNext();
			  							}
										Log.e("val : block_number =", block_number+"");
								} 
		  						catch (Exception e) {Log.e("Exception in callBlock @ PhoneCallReceiver...", ""+ e.getMessage());}
		  						finally
		  						{
		  							if (c != null) c.close();
		  							DC.close();
		  						}
							
						}

						// The call is ended through the reflected ITelephony, and the ringer is
						// unmuted straight after.
						if(block_number)
						{				
							am.setStreamMute(AudioManager.STREAM_RING, true);
							ITelephony telephonyService1 = (ITelephony) m.invoke(telephonyService);		
							telephonyService1.endCall();
							am.setStreamMute(AudioManager.STREAM_RING, false);
						}
					} 
					catch (Exception e) {Log.e("Exception in callBlock @ PhoneCallReceiver...", ""+ e.getMessage());}
						
					// This step is also reached after the catch above, so the ringer comes back on and
					// vibration as it was, whether or not the call was ended.
					am.setStreamMute(AudioManager.STREAM_RING, false);
					
					/*
					 * Restoring the vibrator
					 */
					am.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, ringerVibrate);
					am.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, notificationVibrate);
				break;
         		}      		
        		// The superclass is called for every state, not only ringing.
        		super.onCallStateChanged(state, incomingNumber);    
        }
    }
}
