package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for a camera move of the map stand-in: the point to centre on and the zoom. */
public final class CameraUpdate {

	/**
	 * These fields are public here, while the real CameraUpdate exposes neither target nor zoom.
	 */
	public final LatLng target;
	public final float zoom;

	CameraUpdate(LatLng target, float zoom) {
		this.target = target;
		this.zoom = zoom;
	}
}
