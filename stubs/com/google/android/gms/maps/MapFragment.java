package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the maps fragment: a map renderer is not rebuilt here. It shows a blank view and
 * hands out one GoogleMap that keeps what it is given.
 */
public class MapFragment extends Fragment {

	private final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new View(getActivity());
	}

	/**
	 * This is never null here, while the real getMap could return null before its map was ready.
	 */
	public final GoogleMap getMap() {
		return map;
	}
}
