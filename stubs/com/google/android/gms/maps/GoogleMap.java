package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map: it draws nothing and keeps the markers and the last camera update it was
 * given.
 */
public class GoogleMap {

	public final List<MarkerOptions> markers = new ArrayList<MarkerOptions>();
	public CameraUpdate camera;

	/**
	 * This returns nothing here, while the real addMarker returns a Marker.
	 */
	public final void addMarker(MarkerOptions options) {
		markers.add(options);
	}

	public final void animateCamera(CameraUpdate update) {
		camera = update;
	}
}
