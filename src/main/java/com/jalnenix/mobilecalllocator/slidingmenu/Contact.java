/*
 * Holds a mobile number together with an operator name, a state name, an icon value and two
 * coordinate strings named lat and lang, each with a plain getter and setter.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

public class Contact {
	
	/**
	 * This is an int, so the number must fit between -2147483648 and 2147483647; longer digit
	 * strings cannot be stored here.
	 */
	int _mobilenumber;
	String _operatorname;
	String _statename;
	int _iconval;
	String _lat,_lang;
	// Empty constructor
	public Contact(){
	   
	}
	// constructor
	public Contact(int mobilenumber,String operatorname,String statename,int iconval,String lat,String lang){
		this._mobilenumber = mobilenumber;
		this._operatorname = operatorname;
		this._statename= statename;
		this._iconval = iconval;
		this._lat=lat;
		this._lang=lang;
	}
	// constructor
	public Contact(String statename, int iconval){
		// Fields this constructor does not set keep Java defaults: the number is 0, and the
		// operator name and both coordinates are null.
		this._statename = statename;
		this._iconval= iconval;
	}
	// getters
	public int getIconVal(){
		return this._iconval;
	}
	public String getLang(){
		return this._lang;
	}
	public String getLat(){
		return this._lat;
	}
	public int getMobilenumber(){
		return this._mobilenumber;
	}
	public String getOperatorname(){
		return this._operatorname;
	}	
	public String getStatename(){
		return this._statename;
	}
	// setters
	public void setIconVal(int iconval){
		this._iconval = iconval;
	}
	public void setLang(String lang){
		this._lang = lang;
	}
	public void setLat(String lat){
		this._lat = lat;
	}
	public void setMobilenumber(int mobilenumber){
		this._mobilenumber = mobilenumber;
	}
	public void setOperatorname(String operatorname){
		this._operatorname = operatorname;
	}	
	public void setStatename(String statename){
		this._statename = statename;
	}	
}
