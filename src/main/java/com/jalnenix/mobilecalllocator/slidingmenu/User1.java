/*
 * Mutable call record with getters and setters. The states field has no constructor parameter or
 * setter, so getState returns null unless same-package code assigns it directly.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import java.util.Date;

/**
 * One call record: the caller text (name, operator and circle), call type, call time and phone
 * number.
 */
public class User1 {
	 String callerInfo;
	 String states;
	 String calltype;
	 Date callDayTime;
	 String phoneNumber;
	 
	
	/**
	 * Three of the four parameters are Strings, so swapping callerInfo, calltype or phoneNumber at
	 * a call site compiles without error.
	 */
	public User1(String callerInfo,String calltype,Date callDayTime,String phoneNumber ){
		
		this.callerInfo=callerInfo;
		this.calltype=calltype;
		this.callDayTime=callDayTime;
		this.phoneNumber = phoneNumber ;
	}
	/**
	 * Returns the stored Date itself, so a caller changing it changes this record.
	 */
	public Date getCallDayTime() {
		return callDayTime;
	}
	public String getCalltype() {
		return calltype;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public String getCallerInfo() {
		return callerInfo;
	}
	public String getState() {
		return states;
	}
	public void setCallDayTime(Date callDayTime) {
		this.callDayTime = callDayTime;
	}
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public void setCallerInfo(String callerInfo) {
		this.callerInfo = callerInfo;
	}
	
	
	
}
