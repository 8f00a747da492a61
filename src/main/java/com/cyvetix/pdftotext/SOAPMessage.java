/*
 * Builds the text of a SOAP request one piece at a time in a StringBuilder, through chained calls
 * that each return this. Callers are expected to call startEnvelope first, then any mix of
 * startElement, addAttribute, append and endElement, then endEnvelope, and finally toString. Open
 * element names are kept in a list used as a stack, so each endElement closes the most recently
 * opened element. The public static helpers each forward a single append, add, get, remove or size
 * call to the builder or list passed in.
 */
package com.cyvetix.pdftotext;

import java.util.ArrayList;

/**
 * SOAPMessage creates soap request to the service.
 */
public class SOAPMessage {
	private static final String TAG = "ConversionApp";
	/**
	 * Holds all text emitted so far; every builder method appends to its end in call order, and
	 * nothing ever removes from it.
	 */
	private StringBuilder mSoapMessage;
	/**
	 * Names of elements opened by startElement and not yet closed, where the last entry is the
	 * innermost open element.
	 */
	private ArrayList<String> mElemTagList; 
	
	public SOAPMessage() {
		mSoapMessage = new StringBuilder("");
		mElemTagList = new ArrayList<String>();
	}
	
	/**
	 * Builds the start of soap envelope
	 */
	public SOAPMessage startEnvelope(String namespace) {
		appendEnvelopeStart(mSoapMessage,"<soapenvm:Envelope xmlns:soapenvm=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"");
		appendNamespace(mSoapMessage,namespace);
		appendEnvelopeHeader(mSoapMessage,"/\"><soapenvm:Header/><soapenvm:Body>");
		return this;		
	}

	/**
	 * Builds the end of the soap
	 */
	public SOAPMessage endEnvelope() {
		appendEnvelopeEnd(mSoapMessage,"</soapenvm:Body></soapenvm:Envelope>");
		return this;
	}
	
	/**
	 * Use this method to create attribute for a particular element
	 */
	public SOAPMessage addAttribute(String attrName,String value) {
		appendAttributePrefix(mSoapMessage,"<tem:");
		appendAttributeName(mSoapMessage,attrName);
		appendStartTagEnd(mSoapMessage,">");
		appendValue(mSoapMessage,value);
		appendCloseTagPrefix(mSoapMessage,"</tem:");
		appendCloseName(mSoapMessage,attrName);
		appendCloseTagEnd(mSoapMessage,">");
		return this;
	}
	
	/**
	 * Builds the start of an element tag in soap
	 */
	public SOAPMessage startElement(String elemName) {
		addTag(mElemTagList,elemName);
		appendOpenTag(mSoapMessage,"<tem:");
		appendStartName(mSoapMessage,elemName);
		appendTagOpenEnd(mSoapMessage,">");
		return this;		
	}

	/**
	 * Builds end of element tag in soap
	 */
	public SOAPMessage endElement() {
		appendEndTagPrefix(mSoapMessage,"</tem:");
		appendEndElementName(mSoapMessage,(String) getTag(mElemTagList,getTagCount(mElemTagList)-1));
		appendEndTagEnd(mSoapMessage,">");
		// The name is removed only after it has been written, because the closing tag needs it.
		removeTag(mElemTagList,countTags(mElemTagList)-1);
		return this;
	}
	
	/**
	 * Use this method to add a particular String
	 */
	public SOAPMessage append(String str) {
		appendText(mSoapMessage,str);
		return this;
	}

	@Override
	public String toString() {
		return buildString(mSoapMessage);
	}
	public static StringBuilder appendOpenTag(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static boolean addTag(ArrayList param1, Object param2) {
		return param1.add(param2);
	}

	public static String buildString(StringBuilder param1) {
		return param1.toString();
	}

	public static StringBuilder appendStartName(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendTagOpenEnd(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendEnvelopeStart(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendNamespace(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendEnvelopeHeader(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendEnvelopeEnd(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendText(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendAttributeName(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendStartTagEnd(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendValue(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendCloseTagPrefix(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendCloseName(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendCloseTagEnd(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendAttributePrefix(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	/**
	 * Returns Object because the list is raw, which is why endElement casts the result to String.
	 */
	public static Object getTag(ArrayList param1, int param2) {
		return param1.get(param2);
	}

	public static Object removeTag(ArrayList param1, int param2) {
		return param1.remove(param2);
	}

	public static StringBuilder appendEndTagPrefix(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendEndElementName(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static StringBuilder appendEndTagEnd(StringBuilder param1, String param2) {
		return param1.append(param2);
	}

	public static int countTags(ArrayList param1) {
		return param1.size();
	}

	/**
	 * Gives the same size as countTags, so either one yields the index of the innermost open
	 * element.
	 */
	public static int getTagCount(ArrayList param1) {
		return param1.size();
	}
}
