/*
 * Holds four strings for one country entry, all set once by the constructor and read back through
 * getters; there are no setters.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

public class Cdata {
	public Cdata(String country, String isocode, String ccode,String cimage) {
		super();
		this.country = country;
		this.isocode = isocode;
		this.ccode = ccode;
		this.cimage = cimage;

	}
	
	public String getCountry() {
		return country;
	}

	public String getCcode() {
		return ccode;
	}

	public String getIsocode() {
		return isocode;
	}

	public String getcimage() {
		return cimage;
	}

	String country,isocode,ccode,cimage;

}
