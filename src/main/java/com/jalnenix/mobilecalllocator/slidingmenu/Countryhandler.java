/*
 * SAX handler that collects country entries from an XML document into a static list of Cdata
 * objects. startElement raises a flag for the element being entered, characters stores text into
 * the field matching the raised flag, and endElement lowers it. Closing an eachcountry element
 * builds a Cdata from the four current field values. Fields are not reset between entries, so an
 * entry lacking a child element reuses the previous entry's value.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class Countryhandler extends DefaultHandler {


	private boolean in_codes = false;
	private boolean in_eachcountry= false;
	private boolean in_country= false;
	private boolean in_isocode= false;
	private boolean in_ccode =false;
	private boolean in_cimage= false;
	
    /**
     * Static and shared by every handler instance; nothing in this class clears it, so parsing
     * twice appends each entry again.
     */
    public static List cDetails = new ArrayList();
    public String countryy;
    public String isocodee;
    public String ccodee;
    public String cimagee;
    
  
	  
	 
	
    public static List getcDetails()
    {
       return cDetails;
    }

	/**
	 * Each call overwrites the field with only the chunk it receives, and only the first raised
	 * flag in this chain is used.
	 */
	public  void characters(char[] ch, int start, int length)
			throws SAXException {

		if(in_country)
		{
			countryy = new String(ch,start,length);
		}
		else if(in_isocode)
		{
			isocodee = new String(ch,start,length);
		}
		else if(in_ccode)
		{
			ccodee = new String(ch,start,length);
		}
		else if(in_cimage)
		{
			cimagee = new String(ch,start,length);
		}
		
	}

	public  void endElement(String uri, String localName, String qName)
		throws SAXException {
		
		if(localName.equals("codes"))
		{
			in_codes=false;
		}
		else if(localName.equals("eachcountry"))
		{
			// Order of arguments matches the Cdata constructor: country name, ISO code, calling
			// code, image.
			Cdata ch=new Cdata(countryy,isocodee,ccodee,cimagee);
			cDetails.add(ch);
			in_eachcountry=false;
		}
		else if(localName.equals("country"))
		{
			in_country=false;
		}
		else if(localName.equals("isocode"))
		{
			in_isocode=false;
		}
		else if(localName.equals("ccode"))
		{
			in_ccode=false;
		}
		else if(localName.equals("cimage"))
		{
			in_cimage=false;
		}
		
	}
   

	public  void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		
		if(localName.equals("codes"))
		{
			in_codes=true;
		}
		else if(localName.equals("eachcountry"))
		{
			in_eachcountry=true;
		}
		else if(localName.equals("country"))
		{
			in_country=true;
		}
		else if(localName.equals("isocode"))
		{
			in_isocode=true;
		}
		else if(localName.equals("ccode"))
		{
			in_ccode=true;
		}
		else if(localName.equals("cimage"))
		{
			in_cimage=true;
		}

	}
	
	


}
