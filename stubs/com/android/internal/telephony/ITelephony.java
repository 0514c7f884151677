package com.android.internal.telephony;

import android.os.RemoteException;

/**
 * Compile-time declaration of Android's hidden telephony interface, as phones up to Android 9
 * have it. At run time the platform's own ITelephony is loaded instead.
 */
public interface ITelephony {

	boolean endCall() throws RemoteException;
}
