/*
 * Shows a map with one marker for a telecom region named in the launching intent. onCreate loads
 * the layout and takes the map from the bro_map fragment. It then picks a latitude and longitude
 * by comparing the "region" extra with a fixed list of region names. Finally it places a marker
 * titled with that name and animates the camera to it. The two coordinate fields hold the chosen
 * point only between the lookup and the marker step.
 */
package com.jalnenix.mobilelocator;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.maakali.callerlocation.location.traker.dvtruecaller.R;

public class MapActivity extends Activity {
	GoogleMap map;
	/**
	 * Starts at 21.00, 78.00, the same point the final else sets again when no region name
	 * matches.
	 */
	double lattitude=21.00,longitude=78.00;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bro_activity_map);
		 // findFragmentById returns whatever fragment has this id, so the layout must hold a
		 // MapFragment under bro_map for the cast to succeed.
		 map=((MapFragment)getFragmentManager().findFragmentById(R.id.bro_map)).getMap();
		
		// Each branch reads the "region" extra again and compares it ignoring letter case only, so
		// spaces and punctuation must match exactly: "mumbai  telecom region" with two spaces
		// matches the Mumbai branch, but with one space it falls through to the default. The extra
		// must be present, because equalsIgnoreCase is called on it directly.
		if(getIntent().getStringExtra("region").equalsIgnoreCase("Andhra Pradesh Telecom Region")){	                   
		               lattitude=16.50;               
					   longitude=80.64;
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("WestBengal Telecom Region")){	                            
	                    	lattitude=22.5667;                        
	                        longitude=88.3667;	
	                	}
	                else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(W) & Uttarakhand Telecom Region")){
	                       
	                        	lattitude=26.85;                        
	                            longitude=80.91;
	                	}
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(E) Telecom Region")){
	                      
	                       	// Both Uttar Pradesh regions resolve to the same point, 26.85, 80.91,
	                       	// so a marker cannot tell them apart except by its title.
	                       	lattitude=26.85;                        
	                        longitude=80.91;
	                        }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("TamilNadu Telecom Region")){	                    
	                        	lattitude=13.09;                        
	                            longitude=80.270;
	                 }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Rajasthan Telecom Region")){
	                    
	                       	lattitude=26.5727;                        
	                        longitude=73.839;
               
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Punjab Telecom Region")){
	                     
	                       	lattitude=30.79;                        
	                        longitude=76.78;
               
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Orissa Telecom Region")){
	               
	                       	lattitude=20.15;                        
	                        longitude=85.5;               
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("NorthEastIndia Telecom Region")){
	                    
	                       	lattitude=26.00;                        
	                        longitude=92.7;
               
	                }
	                else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Mumbai  Telecom Region")){
	               
	                        lattitude=18.975;                        
	                        longitude=72.8258;
	                		}
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Maharashtra Telecom Region")){
	               
	                       	// Maharashtra shares Mumbai's point, 18.975, 72.8258, just as Kolkata
	                       	// shares the WestBengal point further down.
	                       	lattitude=18.975;                        
	                        longitude=72.8258;               
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Madhya Pradesh & Chhattisgarh Telecom  Region")){
	                 
	                            lattitude=23.250;                        
	                            longitude=77.417;
	                            }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kolkata Telecom Region")){
	                    
	                       	lattitude=22.5667;                        
	                        longitude=88.3667;
               
	                  }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kerala Telecom Region")){
	                   
	                       	lattitude=8.5074;                        
	                        longitude=76.9730;
	                    }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Karnataka Telecom Region")){
	              
	                       	lattitude=12.9702; 
	                        longitude=77.5603;
	                
	                        }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jammu&Kashmir Telecom Region")){
	                 
	                       	lattitude=33.45;                        
	                        longitude=76.24;
	                
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Himachal Pradesh Telecom Region")){
	                    
	                       	lattitude=31.1033;                        
	                        longitude=77.1722;
	                
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Haryana Telecom Region")){
	                     
	                       	lattitude=30.73;                        
	                        longitude=76.78;
	                
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gujarat Telecom Region")){
	                      
	                       	lattitude=23.2167;                        
	                        longitude=72.6833;

	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Delhi Telecom Region")){
	                   
	                       	lattitude=28.6139;                        
	                        longitude=77.2090;
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Chennai Telecom Region")){
	                   
	                          lattitude=13.0827;                        
	                          longitude=80.2707;
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bihar & Jharkhand Telecom Region")){
	                    
	                        	lattitude=25.37;                        
	                            longitude=85.13;
	                }
	                else if(getIntent().getStringExtra("region").equalsIgnoreCase("Assam Telecom Region")){
	                	lattitude=26.14;                        
	                    longitude=91.77;
	                }
	                else{
	   
	        	       // Any unlisted name, including one that differs only in spacing, lands on
	        	       // the starting point 21.00, 78.00.
	        	       lattitude= 21.00;
	                   longitude= 78.00;
	                }
		// The marker is placed only after the lookup, so it always uses whichever branch set the
		// fields last.
		LatLng latLng=new LatLng(lattitude, longitude);
		MarkerOptions options=new MarkerOptions();
		options.position(latLng);
		// The title is the raw extra as sent, not the spelling in the list, so its letter case
		// follows the caller.
		options.title(getIntent().getStringExtra("region"));
		map.addMarker(options);
		// Zoom level 10 is passed with the point in one update, so the camera moves and zooms in a
		// single animation.
		map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
		 
		
	}
	

}
