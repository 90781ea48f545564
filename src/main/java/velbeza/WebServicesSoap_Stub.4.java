package velbeza;

public class WebServicesSoap_Stub extends com.sun.xml.rpc.client.StubBase
    implements velbeza.WebServicesSoap {

    private final static javax.xml.namespace.QName ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaign_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaign");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_GetLists_GetLists_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "GetLists");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_GetLists_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_GetCampaignReplies_GetCampaignReplies_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "GetCampaignReplies");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_CreateList_CreateList_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "CreateList");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_CreateList_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_UpdateListMember_UpdateListMember_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "UpdateListMember");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaign_QNAME
        = new javax.xml.namespace.QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaign");
    private com.sun.xml.rpc.encoding.CombinedSerializer
    ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer;

    public int adAeternumCreateCampaign(java.lang.String strUsername,
                                        java.lang.String strPassword,
                                        java.lang.String strName,
                                        boolean bolConfirmation,
                                        java.lang.String strConfirmationMessage,
                                        int intListId,
                                        boolean bolRestrictToList,
                                        javax.xml.rpc.holders.IntHolder intCampaignId)
        throws java.rmi.RemoteException {
        if (intCampaignId == null) {
            throw new IllegalArgumentException("intCampaignId cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            velbeza.WebServicesSoap_AdAeternumCreateCampaign_RequestStruct _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct = new velbeza.WebServicesSoap_AdAeternumCreateCampaign_RequestStruct();
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrName(strName);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setBolConfirmation(bolConfirmation);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setStrConfirmationMessage(strConfirmationMessage);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct.setBolRestrictToList(bolRestrictToList);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AdAeternumCreateCampaign_AdAeternumCreateCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumCreateCampaign");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct) _responseObj;
            }
            intCampaignId.value = _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct.getIntCampaignId();
            return _myWebServicesSoap_AdAeternumCreateCampaign_ResponseStruct.getAdAeternumCreateCampaignResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int getLists(java.lang.String strUsername,
                        java.lang.String strPassword,
                        velbeza.holders.ArrayOfListHolder lists)
        throws java.rmi.RemoteException {
        if (lists == null) {
            throw new IllegalArgumentException("lists cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            velbeza.WebServicesSoap_GetLists_RequestStruct _myWebServicesSoap_GetLists_RequestStruct = new velbeza.WebServicesSoap_GetLists_RequestStruct();
            _myWebServicesSoap_GetLists_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetLists_RequestStruct.setStrPassword(strPassword);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetLists_GetLists_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetLists_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetLists_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetLists");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_GetLists_ResponseStruct _myWebServicesSoap_GetLists_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetLists_ResponseStruct = (velbeza.WebServicesSoap_GetLists_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myWebServicesSoap_GetLists_ResponseStruct = (velbeza.WebServicesSoap_GetLists_ResponseStruct) _responseObj;
            }
            lists.value = _myWebServicesSoap_GetLists_ResponseStruct.getLists();
            return _myWebServicesSoap_GetLists_ResponseStruct.getGetListsResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int getCampaignReplies(java.lang.String strUsername,
                      java.lang.String strPassword,
                      int intCampaignId,
                      velbeza.holders.ArrayOfReplyHolder replies)
        throws java.rmi.RemoteException {
        if (replies == null) {
            throw new IllegalArgumentException("replies cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            velbeza.WebServicesSoap_GetCampaignReplies_RequestStruct _myWebServicesSoap_GetCampaignReplies_RequestStruct = new velbeza.WebServicesSoap_GetCampaignReplies_RequestStruct();
            _myWebServicesSoap_GetCampaignReplies_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_GetCampaignReplies_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_GetCampaignReplies_RequestStruct.setIntCampaignId(intCampaignId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetCampaignReplies_GetCampaignReplies_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_GetCampaignReplies_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/GetCampaignReplies");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_GetCampaignReplies_ResponseStruct _myWebServicesSoap_GetCampaignReplies_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_GetCampaignReplies_ResponseStruct = (velbeza.WebServicesSoap_GetCampaignReplies_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_GetCampaignReplies_ResponseStruct = (velbeza.WebServicesSoap_GetCampaignReplies_ResponseStruct) _responseObj;
            }
            replies.value = _myWebServicesSoap_GetCampaignReplies_ResponseStruct.getReplies();
            return _myWebServicesSoap_GetCampaignReplies_ResponseStruct.getGetCampaignRepliesResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int createList(java.lang.String strUsername,
                   java.lang.String strPassword,
                   java.lang.String strName,
                   boolean bolActive,
                   javax.xml.rpc.holders.IntHolder intListId)
        throws java.rmi.RemoteException {
        if (intListId == null) {
            throw new IllegalArgumentException("intListId cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            velbeza.WebServicesSoap_CreateList_RequestStruct _myWebServicesSoap_CreateList_RequestStruct = new velbeza.WebServicesSoap_CreateList_RequestStruct();
            _myWebServicesSoap_CreateList_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_CreateList_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_CreateList_RequestStruct.setStrName(strName);
            _myWebServicesSoap_CreateList_RequestStruct.setBolActive(bolActive);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateList_CreateList_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_CreateList_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_CreateList_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/CreateList");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_CreateList_ResponseStruct _myWebServicesSoap_CreateList_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_CreateList_ResponseStruct = (velbeza.WebServicesSoap_CreateList_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_CreateList_ResponseStruct = (velbeza.WebServicesSoap_CreateList_ResponseStruct) _responseObj;
            }
            intListId.value = _myWebServicesSoap_CreateList_ResponseStruct.getIntListId();
            return _myWebServicesSoap_CreateList_ResponseStruct.getCreateListResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int updateListMember(java.lang.String strUsername,
                                java.lang.String strPassword,
                                int intListId,
                                java.lang.String strMSISDN,
                                java.lang.String strName,
                      java.lang.String strSendVariable) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            velbeza.WebServicesSoap_UpdateListMember_RequestStruct _myWebServicesSoap_UpdateListMember_RequestStruct = new velbeza.WebServicesSoap_UpdateListMember_RequestStruct();
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setIntListId(intListId);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrMSISDN(strMSISDN);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrName(strName);
            _myWebServicesSoap_UpdateListMember_RequestStruct.setStrSendVariable(strSendVariable);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UpdateListMember_UpdateListMember_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_UpdateListMember_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/UpdateListMember");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_UpdateListMember_ResponseStruct _myWebServicesSoap_UpdateListMember_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_UpdateListMember_ResponseStruct = (velbeza.WebServicesSoap_UpdateListMember_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_UpdateListMember_ResponseStruct = (velbeza.WebServicesSoap_UpdateListMember_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_UpdateListMember_ResponseStruct.getUpdateListMemberResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int adAeternumAddCodeToCampaign(java.lang.String strUsername,
                                        java.lang.String strPassword,
                                int intCampaignId,
                      java.lang.String strCode) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct = new velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct();
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setStrUsername(strUsername);
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setStrPassword(strPassword);
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setIntCampaignId(intCampaignId);
            _myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.setStrCode(strCode);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_AdAeternumAddCodeToCampaign_AdAeternumAddCodeToCampaign_QNAME);
            _bodyBlock.setValue(_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct);
            _bodyBlock.setSerializer(ns1_myWebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://smspro.optimus.pt/smspro/AdAeternumAddCodeToCampaign");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct = (velbeza.WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct) _responseObj;
            }
            return _myWebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct.getAdAeternumAddCodeToCampaignResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
