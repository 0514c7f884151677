package com.jalnenix.mobilecalllocator.slidingmenu;

import java.util.Date;

/**
 * One call record: number, call type, call time and duration text.
 */
public class User1 {
	 String number;
	 String states;
	 String calltype;
	 Date callDayTime;
	 String dur ;
	 
	
	public User1(String number,String calltype,Date callDayTime,String dur ){
		
		this.number=number;
		this.calltype=calltype;
		this.callDayTime=callDayTime;
		this.dur = dur ;
	}
	public Date getCallDayTime() {
		return callDayTime;
	}
	public String getCalltype() {
		return calltype;
	}
	public String getDur() {
		return dur;
	}
	public String getNumber() {
		return number;
	}
	/**
	 * Nothing in this class assigns states, so this returns null unless code in the package sets
	 * the field.
	 */
	public String getState() {
		return states;
	}
	public void setCallDayTime(Date callDayTime) {
		this.callDayTime = callDayTime;
	}
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	public void setDur(String dur) {
		this.dur = dur;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	
	
}
