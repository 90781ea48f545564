package velbeza;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

// Stub for the SMS web service's SOAP operations: adding list numbers, sending and deleting campaigns,
// updating user data, updating a campaign, and setting list status. Each call builds a request, sends it,
// and reads the reply.
public class WebServicesSoap_Stub extends com.sun.xml.rpc.client.StubBase implements velbeza.WebServicesSoap {
	private static final QName ns1_AddListMSISDN_AddListMSISDN_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"AddListMSISDN");
	private CombinedSerializer ns1_myWebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer;
	private static final QName ns1_SendCampaignDelivery_SendCampaignDelivery_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"SendCampaignDelivery");
	private CombinedSerializer ns1_myWebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer;
	private static final QName ns1_DeleteCampaign_DeleteCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"DeleteCampaign");
	private CombinedSerializer ns1_myWebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer;
	private static final QName ns1_UpdateUserData_UpdateUserData_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"UpdateUserData");
	private CombinedSerializer ns1_myWebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer;
	private static final QName ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaign_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"AdAeternumUpdateCampaign");
	private CombinedSerializer ns1_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer;
	private static final QName ns1_SetListStatus_SetListStatus_QNAME = new QName("http://smspro.optimus.pt/smspro/",
		"SetListStatus");
	private CombinedSerializer ns1_myWebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer;

	/**
	 * Adiciona uma lista de números de telemóvel a uma lista já existente
	 * Add a list of mobile phone numbers to an existing list
	 */
	public int addListMSISDN(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intListId,
		int[] intMSISDN)
		throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(27); // 0x001B

			// Set Request
			velbeza.WebServicesSoap_AddListMSISDN_RequestStruct _myWebServicesSoap_AddListMSISDN_RequestStruct =
				new velbeza.WebServicesSoap_AddListMSISDN_RequestStruct();
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setIntListId(intListId);
			_myWebServicesSoap_AddListMSISDN_RequestStruct.setIntMSISDN(intMSISDN);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AddListMSISDN_AddListMSISDN_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_AddListMSISDN_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AddListMSISDN");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_AddListMSISDN_ResponseStruct _myWebServicesSoap_AddListMSISDN_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_AddListMSISDN_ResponseStruct =
					(WebServicesSoap_AddListMSISDN_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_AddListMSISDN_ResponseStruct =
					(WebServicesSoap_AddListMSISDN_ResponseStruct) _responseObj;
			}

			return _myWebServicesSoap_AddListMSISDN_ResponseStruct.getAddListMSISDNResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Envia uma campanha para alguns ou todos os números de telemóvel de uma lista
	 * Sends a campaign to some or all mobile phone numbers from a list
	 */
	public int sendCampaignDelivery(
		java.lang.String strUsername,
		java.lang.String strPassword,
		boolean bolHasList,
		java.lang.String strName,
		java.lang.String strCode,
		int intListId,
		java.lang.String[] stringMSISDN,
		boolean bolNow,
		java.lang.String strScheduleDate,
		java.lang.String strScheduleTime,
		java.lang.String strMessage,
		boolean bolReply,
		java.lang.String strEndScheduleDate,
		java.lang.String strEndScheduleTime,
		boolean bolConfirmation,
		java.lang.String strConfirmationMessage,
		boolean bolPays,
		boolean bolOverCharged,
		boolean bolAcceptsAll,
		java.lang.String strIdentifier,
		boolean bolInSender,
		boolean bolReportDelivered,
		boolean bolReportNotDelivered,
		javax.xml.rpc.holders.IntHolder intCampaignId)
		throws java.rmi.RemoteException {
		if (intCampaignId == null) {
			throw new IllegalArgumentException("intCampaignId cannot be null");
		}
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(28); // 0x001C

			// Set Request
			velbeza.WebServicesSoap_SendCampaignDelivery_RequestStruct _myWebServicesSoap_SendCampaignDelivery_RequestStruct =
				new velbeza.WebServicesSoap_SendCampaignDelivery_RequestStruct();
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolHasList(bolHasList);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrName(strName);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrCode(strCode);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setIntListId(intListId);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStringMSISDN(stringMSISDN);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolNow(bolNow);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrScheduleDate(strScheduleDate);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrScheduleTime(strScheduleTime);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrMessage(strMessage);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolReply(bolReply);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrEndScheduleDate(strEndScheduleDate);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrEndScheduleTime(strEndScheduleTime);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolConfirmation(bolConfirmation);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolPays(bolPays);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolOverCharged(bolOverCharged);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolAcceptsAll(bolAcceptsAll);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setStrIdentifier(strIdentifier);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolInSender(bolInSender);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolReportDelivered(bolReportDelivered);
			_myWebServicesSoap_SendCampaignDelivery_RequestStruct.setBolReportNotDelivered(bolReportNotDelivered);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_SendCampaignDelivery_SendCampaignDelivery_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_SendCampaignDelivery_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SendCampaignDelivery");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_SendCampaignDelivery_ResponseStruct _myWebServicesSoap_SendCampaignDelivery_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_SendCampaignDelivery_ResponseStruct =
					(WebServicesSoap_SendCampaignDelivery_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_SendCampaignDelivery_ResponseStruct =
					(WebServicesSoap_SendCampaignDelivery_ResponseStruct) _responseObj;
			}

			intCampaignId.value =
				_myWebServicesSoap_SendCampaignDelivery_ResponseStruct.getIntCampaignId();
			return _myWebServicesSoap_SendCampaignDelivery_ResponseStruct
				.getSendCampaignDeliveryResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Apaga uma campanha
	 * Delete a campaign
	 */
	public int deleteCampaign(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intCampaignId)
		throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(29); // 0x001D

			// Set Request
			velbeza.WebServicesSoap_DeleteCampaign_RequestStruct _myWebServicesSoap_DeleteCampaign_RequestStruct =
				new velbeza.WebServicesSoap_DeleteCampaign_RequestStruct();
			_myWebServicesSoap_DeleteCampaign_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_DeleteCampaign_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_DeleteCampaign_RequestStruct.setIntCampaignId(intCampaignId);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DeleteCampaign_DeleteCampaign_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_DeleteCampaign_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/DeleteCampaign");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_DeleteCampaign_ResponseStruct _myWebServicesSoap_DeleteCampaign_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_DeleteCampaign_ResponseStruct =
					(WebServicesSoap_DeleteCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_DeleteCampaign_ResponseStruct =
					(WebServicesSoap_DeleteCampaign_ResponseStruct) _responseObj;
			}

			return _myWebServicesSoap_DeleteCampaign_ResponseStruct.getDeleteCampaignResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Actualiza os dados do utilizador (palavra-passe e número de telemóvel)
	 * Update user data (password and mobile phone number)
	 */
	public int updateUserData(
		java.lang.String strUsername,
		java.lang.String strPassword,
		boolean bolChangePassword,
		java.lang.String strNewPassword,
		boolean bolChangeMSISDN,
		int intNewMSISDN)
		throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(30); // 0x001E

			// Set Request
			velbeza.WebServicesSoap_UpdateUserData_RequestStruct _myWebServicesSoap_UpdateUserData_RequestStruct =
				new velbeza.WebServicesSoap_UpdateUserData_RequestStruct();
			_myWebServicesSoap_UpdateUserData_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setBolChangePassword(bolChangePassword);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setStrNewPassword(strNewPassword);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setBolChangeMSISDN(bolChangeMSISDN);
			_myWebServicesSoap_UpdateUserData_RequestStruct.setIntNewMSISDN(intNewMSISDN);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UpdateUserData_UpdateUserData_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_UpdateUserData_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateUserData");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_UpdateUserData_ResponseStruct _myWebServicesSoap_UpdateUserData_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_UpdateUserData_ResponseStruct =
					(WebServicesSoap_UpdateUserData_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_UpdateUserData_ResponseStruct =
					(WebServicesSoap_UpdateUserData_ResponseStruct) _responseObj;
			}

			return _myWebServicesSoap_UpdateUserData_ResponseStruct.getUpdateUserDataResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Actualiza o texto de confirmação para uma campanha AD AETERNUM
	 * Update opt-in text to an AD AETERNUM campaign
	 */
	public int adAeternumUpdateCampaign(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intCampaignId,
		boolean bolConfirmation,
		java.lang.String strConfirmationMessage)
		throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(31); // 0x001F

			// Set Request
			velbeza.WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct _myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct =
				new velbeza.WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct();
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setIntCampaignId(intCampaignId);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setBolConfirmation(bolConfirmation);
			_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AdAeternumUpdateCampaign_AdAeternumUpdateCampaign_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumUpdateCampaign");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct _myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct =
					(WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct =
					(WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct) _responseObj;
			}

			return _myWebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct
				.getAdAeternumUpdateCampaignResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Alterar o estado de uma lista
	 * Change the status of one list
	 */
	public int setListStatus(
		java.lang.String strUsername,
		java.lang.String strPassword,
		int intListId,
		boolean bolActive)
		throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

			// Operation
			_request.setOperationCode(32); // 0x0020

			// Set Request
			velbeza.WebServicesSoap_SetListStatus_RequestStruct _myWebServicesSoap_SetListStatus_RequestStruct =
				new velbeza.WebServicesSoap_SetListStatus_RequestStruct();
			_myWebServicesSoap_SetListStatus_RequestStruct.setStrUsername(strUsername);
			_myWebServicesSoap_SetListStatus_RequestStruct.setStrPassword(strPassword);
			_myWebServicesSoap_SetListStatus_RequestStruct.setIntListId(intListId);
			_myWebServicesSoap_SetListStatus_RequestStruct.setBolActive(bolActive);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SetListStatus_SetListStatus_QNAME);
			_bodyBlock.setValue(_myWebServicesSoap_SetListStatus_RequestStruct);
			_bodyBlock.setSerializer(ns1_myWebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/SetListStatus");

			// Send
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			// Receive
			velbeza.WebServicesSoap_SetListStatus_ResponseStruct _myWebServicesSoap_SetListStatus_ResponseStruct = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myWebServicesSoap_SetListStatus_ResponseStruct =
					(WebServicesSoap_SetListStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myWebServicesSoap_SetListStatus_ResponseStruct =
					(WebServicesSoap_SetListStatus_ResponseStruct) _responseObj;
			}

			return _myWebServicesSoap_SetListStatus_ResponseStruct.getSetListStatusResult();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

}
