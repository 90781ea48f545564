/*
 * Service interface whose one method returns the WebServicesSoap port.
 */
package velbeza;

public interface WebServices extends javax.xml.rpc.Service {

    public velbeza.WebServicesSoap getWebServicesSoap()
        throws javax.xml.rpc.ServiceException;
}
