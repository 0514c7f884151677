/*
 * Reports whether any network the system knows of is currently connected.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetector{
	
    private Context _context;
 
    public ConnectionDetector(Context context){
        this._context = context;
    }
    
    /*It return true for the network availability*/
	public boolean isConnectingToInternet(){
 
        ConnectivityManager connectivity = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            // Returns true at the first entry in the CONNECTED state, so Wi-Fi disconnected but
            // mobile connected still gives true; a null service, a null array or no connected
            // entry gives false.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }
 
        }
        return false;
    }
}
