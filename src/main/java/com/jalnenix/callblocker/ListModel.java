/*
 * Holds one phone number with two flags, one for messages and one for calls; the flags can be
 * changed after construction, but the number stays as the constructor set it.
 */
package com.jalnenix.callblocker;

public class ListModel 
{
	private boolean chkMsg = false, chkCall=false;
	private String number = "";
	
	public ListModel(String number, boolean chkMsg, boolean chkCall)
	{
		this.number = number;
		this.chkMsg = chkMsg;
		this.chkCall= chkCall;
	}
	
	public boolean getCall()
	{
		return chkCall;
	}
	public boolean getMsg()
	{
		return chkMsg;
	}
	
	public String getNumber()
	{
		return number;
	}
	
	public void setCall(boolean value)
	{
		this.chkCall = value;
	}
	
	public void setMsg(boolean value)
	{
		this.chkMsg = value;
	}
}
