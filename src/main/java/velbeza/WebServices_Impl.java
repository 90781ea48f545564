/*
 * Client-side service object that exposes one SOAP port, WebServicesSoap, built on the serializer
 * registry that WebServices_SerializerRegistry produces. Each request that matches that port
 * creates a fresh, initialized stub, and every other request falls back to BasicService.
 */
package velbeza;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class WebServices_Impl 
  extends BasicService
  implements WebServices {
  private static final QName serviceName
    = new QName( "http://smspro.optimus.pt/smspro/", "WebServices" );
  private static final QName WEB_SERVICES_SOAP_QNAME
    = new QName( "http://smspro.optimus.pt/smspro/", "WebServicesSoap" );
  private static final java.lang.Class webServicesSoap_PortClass
    = velbeza.WebServicesSoap.class;
  
  public WebServices_Impl() {
    super( serviceName, new QName [] { WEB_SERVICES_SOAP_QNAME }, new WebServices_SerializerRegistry().getRegistry() );
  }
  
  /**
   * Both the port name and the interface must match, or else the base class handles the request.
   * Any failure while building the stub surfaces as a ServiceException.
   */
  public Remote getPort( QName portName, java.lang.Class serviceDefInterface )
    throws ServiceException {
    try {
      if ( portName.equals( WEB_SERVICES_SOAP_QNAME ) && serviceDefInterface.equals( webServicesSoap_PortClass ) )
        return getWebServicesSoap();
    } catch( Exception e ) {
      throw new ServiceExceptionImpl( new LocalizableExceptionAdapter( e ) );
    }
    return super.getPort( portName, serviceDefInterface );
  }
  
  /**
   * Matches on the interface alone, so asking for WebServicesSoap always yields a new stub here.
   */
  public Remote getPort( java.lang.Class serviceDefInterface )
    throws ServiceException {
    try {
      if ( serviceDefInterface.equals( webServicesSoap_PortClass ) )
        return getWebServicesSoap();
    } catch( Exception e ) {
      throw new ServiceExceptionImpl( new LocalizableExceptionAdapter( e ) );
    }
    return super.getPort( serviceDefInterface );
  }
  
  /**
   * Every call builds a new stub with its own handler chain, taken from the handlers registered
   * for this port and given no roles. _initialize binds the stub to the service's type registry. A
   * JAXRPCException passes through unchanged, and any other exception is wrapped in one.
   */
  public WebServicesSoap getWebServicesSoap() {
    String[] roles = new String[0];
    HandlerChainImpl handlerChain
      = new HandlerChainImpl( getHandlerRegistry().getHandlerChain( WEB_SERVICES_SOAP_QNAME ) );
    handlerChain.setRoles( roles );
    WebServicesSoap_Stub stub = new WebServicesSoap_Stub( handlerChain );
    try {
      stub._initialize( super.internalTypeRegistry );
      return stub;
    } catch( JAXRPCException e ) {
      throw e;
    } catch( Exception e ) {
      throw new JAXRPCException( e.getMessage(), e );
    }
  }
}
