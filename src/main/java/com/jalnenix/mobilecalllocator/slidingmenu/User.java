/*
 * Mutable holder for a phone number, a name and a state, given through the constructor and
 * changeable through setters; the fields are package-private, so same-package code can also use
 * them directly.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import java.util.Date;

public class User {
	 String number;
	 String name;
	 String state;
	 Date callDayTime;
	
	public User(String number,String name,String state){
		this.number=number;
		this.name=name;
		this.state=state;
	}
	public String getName() {
		return name;
	}
	public String getNumber() {
		return number;
	}
	public String getState() {
		return state;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public void setState(String state) {
		this.state = state;
	}
	
	
}
