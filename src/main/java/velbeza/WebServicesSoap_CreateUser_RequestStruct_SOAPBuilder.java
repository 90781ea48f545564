/*
 * Fills in the string members of a WebServicesSoap_CreateUser_RequestStruct after the request
 * deserializer has deferred them. The caller attaches the target object with setInstance, then
 * setMember routes each value by member index to the matching setter, and getInstance hands the
 * same object back.
 */
package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	
	private WebServicesSoap_CreateUser_RequestStruct _instance;
	
	private String strUsername;
	private String strPassword;
	private String strNewUsername;
	private String strNewPassword;
	private boolean bolActive;
	
	private final static int mySTRUSERNAME_INDEX = 0;
	private final static int mySTRPASSWORD_INDEX = 1;
	private final static int mySTRNEWUSERNAME_INDEX = 2;
	private final static int mySTRNEWPASSWORD_INDEX = 3;
	private final static int myBOLACTIVE_INDEX = 4;
	
	public WebServicesSoap_CreateUser_RequestStruct_SOAPBuilder() {
	}
	
	public void setStrUsername(String value) {
	    strUsername = value;
	}
	
	public void setStrPassword(String value) {
	    strPassword = value;
	}
	
	public void setStrNewUsername(String value) {
	    strNewUsername = value;
	}
	
	public void setStrNewPassword(String value) {
	    strNewPassword = value;
	}
	
	public void setBolActive(boolean value) {
	    bolActive = value;
	}
	
	/**
	 * Returns 6 for each string index 0 to 3; index 4 (bolActive) and any other value throw
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case mySTRUSERNAME_INDEX :
				return 6;
			case mySTRPASSWORD_INDEX :
				return 6;
			case mySTRNEWUSERNAME_INDEX :
				return 6;
			case mySTRNEWPASSWORD_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	}
	
	/**
	 * setInstance must be called first, otherwise _instance is null. Only indices 0 to 3 are
	 * accepted, which are the only members the deserializer ever registers with this builder.
	 */
	public void setMember(int index, Object member) {
	    try {
		    switch (index) {
		    case mySTRUSERNAME_INDEX:
		    	_instance.setStrUsername((String)member);
		    	break;
		    case mySTRPASSWORD_INDEX:
		    	_instance.setStrPassword((String)member);
		    	break;
		    case mySTRNEWUSERNAME_INDEX:
		    	_instance.setStrNewUsername((String)member);
		    	break;
		    case mySTRNEWPASSWORD_INDEX:
		    	_instance.setStrNewPassword((String)member);
		    	break;
		    default:
		    	throw new IllegalArgumentException();
		    }
	    } catch (RuntimeException e) {
	    	// Runtime failures, such as a ClassCastException from a non-String member, pass
	    	// through unchanged; checked exceptions are wrapped in a DeserializationException
	    	// below.
	    	throw e;
	    } catch (Exception e) {
	    	throw new DeserializationException(new LocalizableExceptionAdapter(e));
	    }
	}
	
	public void initialize() {
	}
	
	public void setInstance(Object obj) {
	    this._instance = (WebServicesSoap_CreateUser_RequestStruct) obj;
	}
	
	
	public Object getInstance() {
	    return _instance;
	}
	
}
