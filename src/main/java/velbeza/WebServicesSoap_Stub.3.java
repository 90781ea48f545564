package velbeza;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.holders.IntHolder;
import velbeza.holders.ArrayOfStringHolder;
import velbeza.holders.ArrayOfUserHolder;

public class WebServicesSoap_Stub extends StubBase implements WebServicesSoap {

    private static final QName ns1_GetIdentifiers_GetIdentifiers_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "GetIdentifiers");
    private CombinedSerializer ns1_myWebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer;

    /**
     * <p>Solicitar lista de identificações.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param identifier Recebe a lista de identificações devolvida.
     * @return Código de resultado.
     */
    public int getIdentifiers(String strUsername, String strPassword, ArrayOfStringHolder identifier) throws java.rmi.RemoteException {
        if (identifier == null) {
            throw new IllegalArgumentException(
                "identifier cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
            WebServicesSoap_GetIdentifiers_RequestStruct _myWebServicesSoap_GetIdentifiers_RequestStruct =
                new WebServicesSoap_GetIdentifiers_RequestStruct();
            _myWebServicesSoap_GetIdentifiers_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetIdentifiers_RequestStruct.setStrPassword(strPassword);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_GetIdentifiers_GetIdentifiers_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetIdentifiers_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetIdentifiers");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_GetIdentifiers_ResponseStruct _myWebServicesSoap_GetIdentifiers_ResponseStruct =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetIdentifiers_ResponseStruct =
                    (WebServicesSoap_GetIdentifiers_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_GetIdentifiers_ResponseStruct =
                    (WebServicesSoap_GetIdentifiers_ResponseStruct) _responseObj;
            }

            identifier.value =
                    _myWebServicesSoap_GetIdentifiers_ResponseStruct.getIdentifier();
            return _myWebServicesSoap_GetIdentifiers_ResponseStruct.
                getGetIdentifiersResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    private static final QName ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgn_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "RemoveListMSISDNFrgn");
    private CombinedSerializer ns1_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer;

    /**
     * <p>Remover um número de uma lista de números.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param intListId Identificação da lista.
     * @param strMSISDN Número a ser removido.
     * @return Código de resultado.
     */
    public int removeListMSISDNFrgn(String strUsername, String strPassword, int intListId, String strMSISDN) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
            WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct =
                new WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct();
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.setStrMSISDN(strMSISDN);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_RemoveListMSISDNFrgn_RemoveListMSISDNFrgn_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/RemoveListMSISDNFrgn");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct) _responseObj;
            }

            return _myWebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct.
                getRemoveListMSISDNFrgnResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    private static final QName ns1_GetUsers_GetUsers_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "GetUsers");
    private CombinedSerializer ns1_myWebServicesSoap_GetUsers_RequestStruct_SOAPSerializer;

    /**
     * <p>Obtem na conta de utilizador todos os outros utilizadores<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param users Recebe a lista de utilizadores devolvida.
     * @return Código de resultado.
     */
    public int getUsers(String strUsername, String strPassword, ArrayOfUserHolder users) throws java.rmi.RemoteException {
        if (users == null) {
            throw new IllegalArgumentException(
                "users cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);
            WebServicesSoap_GetUsers_RequestStruct _myWebServicesSoap_GetUsers_RequestStruct =
                new WebServicesSoap_GetUsers_RequestStruct();
            _myWebServicesSoap_GetUsers_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetUsers_RequestStruct.setStrPassword(strPassword);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_GetUsers_GetUsers_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetUsers_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetUsers_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetUsers");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_GetUsers_ResponseStruct _myWebServicesSoap_GetUsers_ResponseStruct =
                null;

            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_GetUsers_ResponseStruct =
                    (WebServicesSoap_GetUsers_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_GetUsers_ResponseStruct =
                    (WebServicesSoap_GetUsers_ResponseStruct) _responseObj;
            }

            users.value =
                    _myWebServicesSoap_GetUsers_ResponseStruct.getUsers();
            return _myWebServicesSoap_GetUsers_ResponseStruct.
                getGetUsersResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    private static final QName ns1_SendCampaignSelId_SendCampaignSelId_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "SendCampaignSelId");
    private CombinedSerializer ns1_myWebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer;

    /**
     * <p>Enviar mensagem de campanha utilizando ID de seleção.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param bolHasList Se uma lista vai ser utilizada para essa campanha.
     * @param strName Nome da campanha.
     * @param strCode SMS keyword para resposta a campanha.
     * @param intListId Identificação da lista.
     * @param stringMSISDN Números para campanha.
     * @param bolNow Se o envio começa de imediato.
     * @param strScheduleDate Data de início do envio.
     * @param strScheduleTime Hora de início do envio.
     * @param strMessage Mensagem para enviar.
     * @param bolReply Se os destinatários podem responder.
     * @param strEndScheduleDate Data de fim do envio.
     * @param strEndScheduleTime Hora de fim do envio.
     * @param bolConfirmation Se é pedida confirmação de entrega.
     * @param strConfirmationMessage Mensagem de confirmação.
     * @param bolPays Se a campanha é paga.
     * @param bolOverCharged Se a campanha é sobretaxada.
     * @param bolAcceptsAll Se aceita todos os números.
     * @param strIdentifier Identificação do remetente.
     * @param bolInSender Se a resposta é encaminhada para o remetente.
     * @param intCampaignId Recebe a identificação da campanha.
     * @return Código de resultado.
     */
    public int sendCampaignSelId(String strUsername, String strPassword, boolean bolHasList, String strName, String strCode, int intListId, String[] stringMSISDN, boolean bolNow, String strScheduleDate, String strScheduleTime, String strMessage, boolean bolReply, String strEndScheduleDate, String strEndScheduleTime, boolean bolConfirmation, String strConfirmationMessage, boolean bolPays, boolean bolOverCharged, boolean bolAcceptsAll, String strIdentifier, boolean bolInSender, IntHolder intCampaignId) throws java.rmi.RemoteException {
        if (intCampaignId == null) {
            throw new IllegalArgumentException(
                "intCampaignId cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);
            WebServicesSoap_SendCampaignSelId_RequestStruct _myWebServicesSoap_SendCampaignSelId_RequestStruct =
                new WebServicesSoap_SendCampaignSelId_RequestStruct();
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolHasList(bolHasList);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrName(strName);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrCode(strCode);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStringMSISDN(stringMSISDN);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolNow(bolNow);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrScheduleDate(strScheduleDate);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrScheduleTime(strScheduleTime);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrMessage(strMessage);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolReply(bolReply);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrEndScheduleDate(strEndScheduleDate);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrEndScheduleTime(strEndScheduleTime);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolConfirmation(bolConfirmation);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolPays(bolPays);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolOverCharged(bolOverCharged);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolAcceptsAll(bolAcceptsAll);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setStrIdentifier(strIdentifier);
            _myWebServicesSoap_SendCampaignSelId_RequestStruct.setBolInSender(bolInSender);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_SendCampaignSelId_SendCampaignSelId_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SendCampaignSelId_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SendCampaignSelId");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_SendCampaignSelId_ResponseStruct _myWebServicesSoap_SendCampaignSelId_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_SendCampaignSelId_ResponseStruct =
                    (WebServicesSoap_SendCampaignSelId_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_SendCampaignSelId_ResponseStruct =
                    (WebServicesSoap_SendCampaignSelId_ResponseStruct) _responseObj;
            }

            intCampaignId.value =
                    _myWebServicesSoap_SendCampaignSelId_ResponseStruct.
                    getIntCampaignId();
            return _myWebServicesSoap_SendCampaignSelId_ResponseStruct.
                getSendCampaignSelIdResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    private static final QName ns1_SetUserData_SetUserData_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "SetUserData");
    private CombinedSerializer ns1_myWebServicesSoap_SetUserData_RequestStruct_SOAPSerializer;

    /**
     * <p>Método utilizado para definir o estado ativo/inativo e/ou a password de um utilizador<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param strUser O utilizador para efetuar o processo.
     * @param bolSetState Se vai editar o estado ou não.
     * @param bolActive Se vai estar ativo.
     * @param bolSetPassword Para atualizar a password.
     * @param strNewPassword A nova password.
     * @return Código de resultado.
     */
    public int setUserData(String strUsername, String strPassword, String strUser, boolean bolSetState, boolean bolActive, boolean bolSetPassword, String strNewPassword) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            WebServicesSoap_SetUserData_RequestStruct _myWebServicesSoap_SetUserData_RequestStruct =
                new WebServicesSoap_SetUserData_RequestStruct();
            _myWebServicesSoap_SetUserData_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_SetUserData_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_SetUserData_RequestStruct.setStrUser(strUser);
            _myWebServicesSoap_SetUserData_RequestStruct.setBolSetState(bolSetState);
            _myWebServicesSoap_SetUserData_RequestStruct.setBolActive(bolActive);
            _myWebServicesSoap_SetUserData_RequestStruct.setBolSetPassword(bolSetPassword);
            _myWebServicesSoap_SetUserData_RequestStruct.setStrNewPassword(strNewPassword);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_SetUserData_SetUserData_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_SetUserData_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_SetUserData_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SetUserData");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_SetUserData_ResponseStruct _myWebServicesSoap_SetUserData_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_SetUserData_ResponseStruct =
                    (WebServicesSoap_SetUserData_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_SetUserData_ResponseStruct =
                    (WebServicesSoap_SetUserData_ResponseStruct) _responseObj;
            }

            return _myWebServicesSoap_SetUserData_ResponseStruct.
                getSetUserDataResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    private static final QName ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgn_QNAME =
        new QName("http://smspro.optimus.pt/smspro/",
                  "UpdateListMSISDNFrgn");
    private CombinedSerializer ns1_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer;

    /**
     * <p>Editar um número da lista.<br />
     * <br />
     * </p>
     *
     * @param strUsername Nome de utilizador.
     * @param strPassword A password do utilizador.
     * @param intListId Identificação da lista.
     * @param strMSISDN Número que será editado.
     * @param strNewMSISDN Novo número.
     * @return Código de resultado.
     */
    public int updateListMSISDNFrgn(String strUsername, String strPassword, int intListId, String strMSISDN, String strNewMSISDN) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct =
                new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct();
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrMSISDN(strMSISDN);
            _myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.setStrNewMSISDN(strNewMSISDN);

            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_UpdateListMSISDNFrgn_UpdateListMSISDNFrgn_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateListMSISDNFrgn");

            _send(
                (String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct =
                null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct) ((SOAPDeserializationState) _responseObj).
                    getInstance();
            } else {
                _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct =
                    (WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct) _responseObj;
            }

            return _myWebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct.
                getUpdateListMSISDNFrgnResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
}
