/*
 * Builds the JAX-RPC type-mapping registry that lets the service's operation wrappers, its record
 * types and arrays of those records be turned into SOAP 1.1 encoded XML and back. getRegistry
 * starts from the library's standard registry and takes its SOAP 1.1 encoding mapping. It then
 * runs one block per XML type: build a QName in the service namespace, pick the Java class,
 * construct a type-specific serializer, wrap it in ReferenceableSerializerImpl and pass it to
 * registerSerializer. That helper puts the one wrapped object behind both a serializer factory and
 * a deserializer factory. The blocks share and overwrite a few local variables, so each block must
 * reassign all of them before registering.
 */
package velbeza;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so an instance carries no state between calls and can be created with the
 * no-argument constructor and used any number of times. All of its work happens inside
 * getRegistry, which fills a registry through the private registerSerializer helper.
 */
public class WebServices_SerializerRegistry implements SerializerConstants {

    /**
     * Nothing to initialise; every serializer is built only when getRegistry runs.
     */
    public WebServices_SerializerRegistry() {
    }

    /**
     * Returns a newly filled registry on every call: each serializer object below is constructed
     * again each time, and no field keeps a previous result. A caller that needs the registry
     * repeatedly should keep the returned value rather than call this again. To support another
     * XML type, add one more block of the same shape before the return; no other part of the class
     * needs to change, because registration is driven only by the statements in this body.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the library's standard registry rather than an empty one, so whatever
        // mappings the library puts there are kept and the service types are added on top of them.
        TypeMappingRegistry r = BasicService.createStandardTypeMappingRegistry();

        r.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // This SOAP 1.1 encoding mapping is the target of every registerSerializer call in the
        // method, and every wrapper also receives SOAPVersion.SOAP_11 to match it. Moving the
        // service types to another encoding would mean changing the first argument of each call
        // and the version passed to each wrapper.
        TypeMapping soap11Map = r.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        r.getTypeMapping("");

        // Each block does four things: build the XML type QName in the service namespace, choose
        // the Java class, construct the serializer from the XML type, two flags and the SOAP 1.1
        // encoding-style URI, then wrap and register it. The local part must match the type name
        // used in the service's messages exactly, because the mapping stores the Java class and
        // this QName together as one pair. Here SendSMS is the request wrapper; its reply type,
        // SendSMSResponse, is registered much further down, since the blocks are not grouped by
        // operation.
        QName xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendSMS");
        // xmlType, javaType and _ser are reused by every block that follows. A block that forgot
        // to reassign one of them would register the previous block's value under the new pairing;
        // for example, the SendSMS request class could end up bound to the next block's QName.
        Class javaType = WebServicesSoap_SendSMS_RequestStruct.class;
        // Operation wrappers such as this one pass false as the first flag, while the standalone
        // records (List, MemberData, User and the others) and every array pass true. The second
        // flag is true in every serializer constructed in this method. A new wrapper type should
        // copy the false form, and a new record or array type the true form, to stay consistent
        // with the blocks around it.
        CombinedSerializer _ser = new WebServicesSoap_SendSMS_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The generated serializer is wrapped rather than registered directly. The wrapper's
        // boolean mirrors the first flag given to the inner serializer: false for operation
        // wrappers, true for records and arrays. Every block keeps the two in step. Reassigning
        // _ser to the wrapper leaves the inner serializer reachable only through it.
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        // Registers the wrapper, not the inner serializer, so both encoding and decoding for this
        // class and QName pair go through the wrapped form.
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetListMSISDNS is a request wrapper; its GetListMSISDNSResponse block appears later, and
        // the Frgn variants of both the request and the response are separate types with their own
        // blocks.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNS");
        javaType = WebServicesSoap_GetListMSISDNS_RequestStruct.class;
        _ser = new WebServicesSoap_GetListMSISDNS_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // Response wrappers use the same false-flag form as requests. This
        // AdAeternumCreateCampaignResponse block comes before its AdAeternumCreateCampaign request
        // block, one of several places showing that the blocks follow no particular order.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaignResponse");
        javaType = WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumCreateCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignsResponse pairs with the GetCampaigns request block further down. Both
        // classes share the WebServicesSoap_GetCampaigns prefix and differ only in the
        // RequestStruct or ResponseStruct suffix, which is the way to match the two halves of an
        // operation when editing.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignsResponse");
        javaType = WebServicesSoap_GetCampaigns_ResponseStruct.class;
        _ser = new WebServicesSoap_GetCampaigns_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // DeleteCampaignResponse wrapper; its DeleteCampaign request counterpart is registered
        // later with the same false flags.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "DeleteCampaignResponse");
        javaType = WebServicesSoap_DeleteCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_DeleteCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetClientStatus request wrapper; the GetClientStatusResponse block near the end of the
        // method completes this pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatus");
        javaType = WebServicesSoap_GetClientStatus_RequestStruct.class;
        _ser = new WebServicesSoap_GetClientStatus_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CreateList request wrapper, answered by the CreateListResponse type registered near the
        // end of the method.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CreateList");
        javaType = WebServicesSoap_CreateList_RequestStruct.class;
        _ser = new WebServicesSoap_CreateList_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignUnreadReplies request wrapper. It and its response are distinct classes from
        // the GetCampaignReplies pair registered elsewhere, so each of those operations has its
        // own wrappers.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadReplies");
        javaType = WebServicesSoap_GetCampaignUnreadReplies_RequestStruct.class;
        _ser = new WebServicesSoap_GetCampaignUnreadReplies_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // List is a record type here, not an operation wrapper. With no java.util import in this
        // file, the simple name resolves to the List class in this package. Adding a single-type
        // import of java.util.List would make this block, the ArrayOfList block and its element
        // class all refer to the collection interface instead.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "List");
        javaType = List.class;
        // Records such as List pass true as the first flag, unlike the operation wrappers. The
        // same true form is used for the wrapper on the next line and is repeated in every record
        // and array block.
        _ser = new List_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumUpdateCampaign request wrapper; its reply type,
        // AdAeternumUpdateCampaignResponse, is registered near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumUpdateCampaign");
        javaType = WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumUpdateCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetUsersResponse wrapper, paired with the GetUsers request block near the end of the
        // method.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetUsersResponse");
        javaType = WebServicesSoap_GetUsers_ResponseStruct.class;
        _ser = new WebServicesSoap_GetUsers_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumRemoveCodeOfCampaignResponse sits directly before its request type, one of the
        // few pairs placed next to each other.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumRemoveCodeOfCampaignResponse");
        javaType = WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // Request half of the AdAeternumRemoveCodeOfCampaign pair. Its class name differs from the
        // response's only by the RequestStruct suffix, so mixing up the two suffixes would bind a
        // class to the wrong QName.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumRemoveCodeOfCampaign");
        javaType = WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumRemoveCodeOfCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // Array types need two QNames: the array's own type, here ArrayOfList, and the element
        // type that each entry is encoded as, here List. The element QName must equal the one used
        // when the List record was registered above; otherwise array entries and standalone List
        // values would carry different type names.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfList");
        // component is the element name, item, that each array entry is written under. It and
        // itemType are declared here and then reassigned, to the same element name, in every later
        // array block.
        QName component = new QName("", "item");
        QName itemType = new QName("http://smspro.optimus.pt/smspro/", "List");
        // The registered Java type is the array class List[], while List.class is passed
        // separately to the serializer as the element class. Both must refer to the same record
        // type.
        javaType = List[].class;
        // ObjectArraySerializer handles arrays whose entries are objects. It takes the array
        // QName, the two flags, the encoding style, the entry element name, the entry QName, the
        // entry class, a numeric argument, a null argument and SOAP_11. The numeric and null
        // arguments are the same in every ObjectArraySerializer call here, so a new array block
        // can copy them unchanged.
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, List.class, 1, null, SOAPVersion.SOAP_11);
        // Arrays are wrapped with true, like the records they contain, which keeps the wrapper
        // flag equal to the serializer's first flag.
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // MemberData record; the ArrayOfMemberData block below refers to it by this same QName as
        // its element type.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "MemberData");
        javaType = MemberData.class;
        _ser = new MemberData_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfDeliveryReport is registered before the DeliveryReport record it contains, which
        // appears much further down. Here the array refers to its element only by QName and class,
        // and the blocks are not arranged in dependency order.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfDeliveryReport");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "DeliveryReport");
        javaType = DeliveryReport[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, DeliveryReport.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // String arrays use the schema's built-in string QName from SchemaConstants as the entry
        // type instead of a service-namespace QName, because String has no record block of its own
        // in this method.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfString");
        component = new QName("", "item");
        itemType = SchemaConstants.QNAME_TYPE_STRING;
        // String[] is an array of objects, so the general ObjectArraySerializer fits it.
        // ArrayOfInt below needs a different serializer because int[] holds primitives.
        javaType = String[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, String.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumGetCampaignResponse (singular) is a different type from
        // AdAeternumGetCampaignsResponse registered two blocks later. The trailing s in the local
        // part and in the class name is the only difference, so the two are easy to mix up.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignResponse");
        javaType = WebServicesSoap_AdAeternumGetCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumGetCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ReplyStr record, the element type of ArrayOfReplyStr. It is separate from the Reply
        // record registered near the end, and each has its own array type.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ReplyStr");
        javaType = ReplyStr.class;
        _ser = new ReplyStr_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumGetCampaignsResponse, the plural counterpart of the block two above, paired
        // with the AdAeternumGetCampaigns request registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaignsResponse");
        javaType = WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumGetCampaigns_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // User record, named by ArrayOfUser further down as both its element QName and its element
        // class.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "User");
        javaType = User.class;
        _ser = new User_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetListsResponse wrapper; GetLists is its request block, registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetListsResponse");
        javaType = WebServicesSoap_GetLists_ResponseStruct.class;
        _ser = new WebServicesSoap_GetLists_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // LogMessage record, the element type of ArrayOfLogMessage.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "LogMessage");
        javaType = LogMessage.class;
        _ser = new LogMessage_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateUserData request wrapper. SetUserData, registered later, is a separate operation
        // with its own request and response classes.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateUserData");
        javaType = WebServicesSoap_UpdateUserData_RequestStruct.class;
        _ser = new WebServicesSoap_UpdateUserData_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // RemoveListMSISDNResponse. The Frgn and All variants of this operation each have their
        // own request and response blocks, so changing one variant does not affect the others.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNResponse");
        javaType = WebServicesSoap_RemoveListMSISDN_ResponseStruct.class;
        _ser = new WebServicesSoap_RemoveListMSISDN_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetLogMessagesResponse wrapper, paired with the GetLogMessages request registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetLogMessagesResponse");
        javaType = WebServicesSoap_GetLogMessages_ResponseStruct.class;
        _ser = new WebServicesSoap_GetLogMessages_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNSResponse");
        javaType = WebServicesSoap_GetListMSISDNS_ResponseStruct.class;
        _ser = new WebServicesSoap_GetListMSISDNS_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfMemberData pairs the MemberData QName with MemberData.class, both registered
        // above as the record. The element QName and the element class must name the same record.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfMemberData");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "MemberData");
        javaType = MemberData[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, MemberData.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // int arrays are handled differently from the other arrays because int[] is a primitive
        // array and not an Object[], so it cannot go through the object-array serializer. A
        // serializer for single int values is built first and then handed to
        // SimpleTypeArraySerializer.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfInt");
        component = new QName("", "item");
        // The entry type is the schema's built-in int QName, which is also the type the
        // single-value serializer on the next line is built for.
        itemType = SchemaConstants.QNAME_TYPE_INT;
        // This serializer converts one int to and from its text form through XSDIntEncoder. It is
        // used only as the entry serializer inside the array serializer and is not registered on
        // its own. _compser is declared as CombinedSerializer, which is why it has to be cast back
        // to SimpleTypeSerializer when it is passed on.
        CombinedSerializer _compser = new SimpleTypeSerializer(itemType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDIntEncoder.getInstance());
        // The registered Java type is the primitive array class int[], while int.class is passed
        // to the array serializer as the entry class.
        javaType = int[].class;
        // Uses the same argument layout as ObjectArraySerializer, with the entry serializer added
        // before the SOAP version. The cast holds because _compser was just built as a
        // SimpleTypeSerializer.
        _ser = new SimpleTypeArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, int.class, 1, null, (SimpleTypeSerializer) _compser, SOAPVersion.SOAP_11);
        // Wrapped with true, the same as every other array, so the wrapper flag matches the
        // serializer's first flag.
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SetUserData request wrapper, answered by SetUserDataResponse near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SetUserData");
        javaType = WebServicesSoap_SetUserData_RequestStruct.class;
        _ser = new WebServicesSoap_SetUserData_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // DeleteCampaign request, the counterpart of the DeleteCampaignResponse block near the
        // top.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "DeleteCampaign");
        javaType = WebServicesSoap_DeleteCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_DeleteCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendSMSSelId request wrapper; its SendSMSSelIdResponse block is the last registration in
        // the method.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendSMSSelId");
        javaType = WebServicesSoap_SendSMSSelId_RequestStruct.class;
        _ser = new WebServicesSoap_SendSMSSelId_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // RemoveListMSISDNFrgnResponse; its RemoveListMSISDNFrgn request is registered near the
        // end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNFrgnResponse");
        javaType = WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct.class;
        _ser = new WebServicesSoap_RemoveListMSISDNFrgn_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendCampaignSelIdResponse; the SendCampaignSelId request appears later. It is a distinct
        // pair from SendCampaign and SendCampaignDelivery.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignSelIdResponse");
        javaType = WebServicesSoap_SendCampaignSelId_ResponseStruct.class;
        _ser = new WebServicesSoap_SendCampaignSelId_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignStatus request wrapper, paired with GetCampaignStatusResponse later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignStatus");
        javaType = WebServicesSoap_GetCampaignStatus_RequestStruct.class;
        _ser = new WebServicesSoap_GetCampaignStatus_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CreateUser request wrapper; CreateUserResponse is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CreateUser");
        javaType = WebServicesSoap_CreateUser_RequestStruct.class;
        _ser = new WebServicesSoap_CreateUser_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateListMSISDNFrgnResponse. Its UpdateListMSISDNFrgn request follows a few blocks
        // later, and the UpdateListMSISDN pair without Frgn is registered separately.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNFrgnResponse");
        javaType = WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct.class;
        _ser = new WebServicesSoap_UpdateListMSISDNFrgn_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateUserDataResponse completes the UpdateUserData pair registered above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateUserDataResponse");
        javaType = WebServicesSoap_UpdateUserData_ResponseStruct.class;
        _ser = new WebServicesSoap_UpdateUserData_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateListMemberResponse; the UpdateListMember request is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMemberResponse");
        javaType = WebServicesSoap_UpdateListMember_ResponseStruct.class;
        _ser = new WebServicesSoap_UpdateListMember_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendSMSResponse completes the SendSMS pair started by the first block.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendSMSResponse");
        javaType = WebServicesSoap_SendSMS_ResponseStruct.class;
        _ser = new WebServicesSoap_SendSMS_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetListMSISDNSFrgnResponse, paired with the GetListMSISDNSFrgn request registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNSFrgnResponse");
        javaType = WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct.class;
        _ser = new WebServicesSoap_GetListMSISDNSFrgn_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetLists request wrapper, the counterpart of the GetListsResponse block above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetLists");
        javaType = WebServicesSoap_GetLists_RequestStruct.class;
        _ser = new WebServicesSoap_GetLists_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AddListMember request wrapper; AddListMemberResponse is registered near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AddListMember");
        javaType = WebServicesSoap_AddListMember_RequestStruct.class;
        _ser = new WebServicesSoap_AddListMember_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CalculateNextRun request wrapper; its response block is near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CalculateNextRun");
        javaType = WebServicesSoap_CalculateNextRun_RequestStruct.class;
        _ser = new WebServicesSoap_CalculateNextRun_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaigns request wrapper completing the pair begun by GetCampaignsResponse above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaigns");
        javaType = WebServicesSoap_GetCampaigns_RequestStruct.class;
        _ser = new WebServicesSoap_GetCampaigns_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendCampaignDeliveryResponse, followed two blocks later by its SendCampaignDelivery
        // request.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignDeliveryResponse");
        javaType = WebServicesSoap_SendCampaignDelivery_ResponseStruct.class;
        _ser = new WebServicesSoap_SendCampaignDelivery_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // DeliveryReport record, already named as the element type by ArrayOfDeliveryReport above.
        // Its QName here must stay identical to the itemType used in that array block.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "DeliveryReport");
        javaType = DeliveryReport.class;
        _ser = new DeliveryReport_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendCampaignDelivery request wrapper, the counterpart of the response two blocks above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignDelivery");
        javaType = WebServicesSoap_SendCampaignDelivery_RequestStruct.class;
        _ser = new WebServicesSoap_SendCampaignDelivery_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateListMSISDNFrgn request wrapper, matching the response registered earlier.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNFrgn");
        javaType = WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct.class;
        _ser = new WebServicesSoap_UpdateListMSISDNFrgn_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // RemoveListAllMSISDN request wrapper; RemoveListAllMSISDNResponse is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDN");
        javaType = WebServicesSoap_RemoveListAllMSISDN_RequestStruct.class;
        _ser = new WebServicesSoap_RemoveListAllMSISDN_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumAddCodeToCampaign request wrapper. Its response is registered later, and the
        // RemoveCodeOfCampaign pair above is a separate operation.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaign");
        javaType = WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumAddCodeToCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignReplies request wrapper, paired with GetCampaignRepliesResponse near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignReplies");
        javaType = WebServicesSoap_GetCampaignReplies_RequestStruct.class;
        _ser = new WebServicesSoap_GetCampaignReplies_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetIdentifiers request wrapper; GetIdentifiersResponse is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetIdentifiers");
        javaType = WebServicesSoap_GetIdentifiers_RequestStruct.class;
        _ser = new WebServicesSoap_GetIdentifiers_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfReplyStr pairs with the ReplyStr record, not with Reply; ArrayOfReply near the
        // end covers Reply.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfReplyStr");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "ReplyStr");
        javaType = ReplyStr[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, ReplyStr.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CreateUserResponse completes the CreateUser pair registered above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CreateUserResponse");
        javaType = WebServicesSoap_CreateUser_ResponseStruct.class;
        _ser = new WebServicesSoap_CreateUser_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AddListMSISDN request wrapper; its response block is near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AddListMSISDN");
        javaType = WebServicesSoap_AddListMSISDN_RequestStruct.class;
        _ser = new WebServicesSoap_AddListMSISDN_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendCampaignResponse; the SendCampaign request is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignResponse");
        javaType = WebServicesSoap_SendCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_SendCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetListMSISDNSFrgn request wrapper, the counterpart of the response registered earlier.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetListMSISDNSFrgn");
        javaType = WebServicesSoap_GetListMSISDNSFrgn_RequestStruct.class;
        _ser = new WebServicesSoap_GetListMSISDNSFrgn_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // RemoveListAllMSISDNResponse completes the RemoveListAllMSISDN pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "RemoveListAllMSISDNResponse");
        javaType = WebServicesSoap_RemoveListAllMSISDN_ResponseStruct.class;
        _ser = new WebServicesSoap_RemoveListAllMSISDN_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateListMember request wrapper, paired with the response above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMember");
        javaType = WebServicesSoap_UpdateListMember_RequestStruct.class;
        _ser = new WebServicesSoap_UpdateListMember_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetIdentifiersResponse completes the GetIdentifiers pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetIdentifiersResponse");
        javaType = WebServicesSoap_GetIdentifiers_ResponseStruct.class;
        _ser = new WebServicesSoap_GetIdentifiers_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AddListAllMSISDN request wrapper; AddListAllMSISDNResponse is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AddListAllMSISDN");
        javaType = WebServicesSoap_AddListAllMSISDN_RequestStruct.class;
        _ser = new WebServicesSoap_AddListAllMSISDN_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumGetCampaigns request wrapper (plural), separate from the singular
        // AdAeternumGetCampaign request.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaigns");
        javaType = WebServicesSoap_AdAeternumGetCampaigns_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumGetCampaigns_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // RemoveListMSISDN request wrapper, paired with the response registered earlier.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDN");
        javaType = WebServicesSoap_RemoveListMSISDN_RequestStruct.class;
        _ser = new WebServicesSoap_RemoveListMSISDN_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumDeactivateCampaign request wrapper; its response is registered near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumDeactivateCampaign");
        javaType = WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumDeactivateCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumActivateCampaign request wrapper; its response is registered near the end.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaign");
        javaType = WebServicesSoap_AdAeternumActivateCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumActivateCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumAddCodeToCampaignResponse completes that pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumAddCodeToCampaignResponse");
        javaType = WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumAddCodeToCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumCreateCampaign request wrapper, paired with the response block near the top.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumCreateCampaign");
        javaType = WebServicesSoap_AdAeternumCreateCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumCreateCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetLogMessages request wrapper, paired with GetLogMessagesResponse above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetLogMessages");
        javaType = WebServicesSoap_GetLogMessages_RequestStruct.class;
        _ser = new WebServicesSoap_GetLogMessages_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignStatusResponse completes the GetCampaignStatus pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignStatusResponse");
        javaType = WebServicesSoap_GetCampaignStatus_ResponseStruct.class;
        _ser = new WebServicesSoap_GetCampaignStatus_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumGetCampaign request wrapper (singular), matching AdAeternumGetCampaignResponse
        // above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumGetCampaign");
        javaType = WebServicesSoap_AdAeternumGetCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_AdAeternumGetCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // Campaign record; ArrayOfCampaign further down refers to it by this QName and class.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "Campaign");
        javaType = Campaign.class;
        _ser = new Campaign_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SetListStatusResponse; the SetListStatus request is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SetListStatusResponse");
        javaType = WebServicesSoap_SetListStatus_ResponseStruct.class;
        _ser = new WebServicesSoap_SetListStatus_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AddListAllMSISDNResponse completes the AddListAllMSISDN pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AddListAllMSISDNResponse");
        javaType = WebServicesSoap_AddListAllMSISDN_ResponseStruct.class;
        _ser = new WebServicesSoap_AddListAllMSISDN_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendCampaign request wrapper, paired with SendCampaignResponse above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendCampaign");
        javaType = WebServicesSoap_SendCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_SendCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumUpdateCampaignResponse completes the pair started near the top.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumUpdateCampaignResponse");
        javaType = WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumUpdateCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfUser, whose element QName and class both refer to the User record registered
        // above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfUser");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "User");
        javaType = User[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, User.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CancelCampaign is one of the few operations whose request and response blocks sit back
        // to back.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CancelCampaign");
        javaType = WebServicesSoap_CancelCampaign_RequestStruct.class;
        _ser = new WebServicesSoap_CancelCampaign_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CancelCampaignResponse");
        javaType = WebServicesSoap_CancelCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_CancelCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignUnreadRepliesResponse completes the pair started near the top.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignUnreadRepliesResponse");
        javaType = WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct.class;
        _ser = new WebServicesSoap_GetCampaignUnreadReplies_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetCampaignRepliesResponse completes the GetCampaignReplies pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetCampaignRepliesResponse");
        javaType = WebServicesSoap_GetCampaignReplies_ResponseStruct.class;
        _ser = new WebServicesSoap_GetCampaignReplies_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetUsers request wrapper, matching GetUsersResponse near the top.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetUsers");
        javaType = WebServicesSoap_GetUsers_RequestStruct.class;
        _ser = new WebServicesSoap_GetUsers_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfLogMessage, referring to the LogMessage record by QName and class.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfLogMessage");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "LogMessage");
        javaType = LogMessage[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, LogMessage.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AddListMemberResponse completes the AddListMember pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AddListMemberResponse");
        javaType = WebServicesSoap_AddListMember_ResponseStruct.class;
        _ser = new WebServicesSoap_AddListMember_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateListMSISDNResponse; the UpdateListMSISDN request is registered later.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDNResponse");
        javaType = WebServicesSoap_UpdateListMSISDN_ResponseStruct.class;
        _ser = new WebServicesSoap_UpdateListMSISDN_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfCampaign, referring to the Campaign record by QName and class.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfCampaign");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "Campaign");
        javaType = Campaign[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, Campaign.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendCampaignSelId request wrapper, matching the response registered earlier.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendCampaignSelId");
        javaType = WebServicesSoap_SendCampaignSelId_RequestStruct.class;
        _ser = new WebServicesSoap_SendCampaignSelId_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // RemoveListMSISDNFrgn request wrapper, matching the response registered earlier.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "RemoveListMSISDNFrgn");
        javaType = WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct.class;
        _ser = new WebServicesSoap_RemoveListMSISDNFrgn_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SetUserDataResponse completes the SetUserData pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SetUserDataResponse");
        javaType = WebServicesSoap_SetUserData_ResponseStruct.class;
        _ser = new WebServicesSoap_SetUserData_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetClientStatusResponse completes the pair started near the top.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetClientStatusResponse");
        javaType = WebServicesSoap_GetClientStatus_ResponseStruct.class;
        _ser = new WebServicesSoap_GetClientStatus_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SetListStatus request wrapper, paired with SetListStatusResponse above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SetListStatus");
        javaType = WebServicesSoap_SetListStatus_RequestStruct.class;
        _ser = new WebServicesSoap_SetListStatus_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CreateListResponse completes the CreateList pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CreateListResponse");
        javaType = WebServicesSoap_CreateList_ResponseStruct.class;
        _ser = new WebServicesSoap_CreateList_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumActivateCampaignResponse completes that pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumActivateCampaignResponse");
        javaType = WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumActivateCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // Reply record, separate from ReplyStr; ArrayOfReply below refers to it.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "Reply");
        javaType = Reply.class;
        _ser = new Reply_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetDeliveryReportsResponse; the GetDeliveryReports request follows shortly.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetDeliveryReportsResponse");
        javaType = WebServicesSoap_GetDeliveryReports_ResponseStruct.class;
        _ser = new WebServicesSoap_GetDeliveryReports_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AddListMSISDNResponse completes the AddListMSISDN pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AddListMSISDNResponse");
        javaType = WebServicesSoap_AddListMSISDN_ResponseStruct.class;
        _ser = new WebServicesSoap_AddListMSISDN_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // ArrayOfReply uses the Reply QName and Reply.class; keep it apart from ArrayOfReplyStr,
        // which refers to the ReplyStr record.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "ArrayOfReply");
        component = new QName("", "item");
        itemType = new QName("http://smspro.optimus.pt/smspro/", "Reply");
        javaType = Reply[].class;
        _ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", component, itemType, Reply.class, 1, null, SOAPVersion.SOAP_11);
        _ser = new ReferenceableSerializerImpl(true, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // GetDeliveryReports request wrapper, matching the response two blocks above.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "GetDeliveryReports");
        javaType = WebServicesSoap_GetDeliveryReports_RequestStruct.class;
        _ser = new WebServicesSoap_GetDeliveryReports_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // UpdateListMSISDN request wrapper, matching the response registered earlier.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "UpdateListMSISDN");
        javaType = WebServicesSoap_UpdateListMSISDN_RequestStruct.class;
        _ser = new WebServicesSoap_UpdateListMSISDN_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // AdAeternumDeactivateCampaignResponse completes that pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "AdAeternumDeactivateCampaignResponse");
        javaType = WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct.class;
        _ser = new WebServicesSoap_AdAeternumDeactivateCampaign_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // CalculateNextRunResponse completes the CalculateNextRun pair.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "CalculateNextRunResponse");
        javaType = WebServicesSoap_CalculateNextRun_ResponseStruct.class;
        _ser = new WebServicesSoap_CalculateNextRun_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // SendSMSSelIdResponse completes the SendSMSSelId pair and is the last registration.
        xmlType = new QName("http://smspro.optimus.pt/smspro/", "SendSMSSelIdResponse");
        javaType = WebServicesSoap_SendSMSSelId_ResponseStruct.class;
        _ser = new WebServicesSoap_SendSMSSelId_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        _ser = new ReferenceableSerializerImpl(false, _ser, SOAPVersion.SOAP_11);
        registerSerializer(soap11Map, javaType, xmlType, _ser);

        // Returns the same registry object obtained at the start, now holding every service
        // mapping in its SOAP 1.1 encoding mapping. The class keeps no reference to it, so the
        // caller owns the result.
        return r;
    }

    /**
     * Binds one Java class and XML type pair in the given mapping to a single object that both
     * encodes and decodes. The singleton factories hand out that one instance for every lookup of
     * the pair, so all messages using this registry share it in both directions.
     */
    private static void registerSerializer(TypeMapping m,
                                           Class javaType, QName xmlType, Serializer ser) {
        // ser arrives typed as Serializer and is cast to Deserializer for the second factory.
        // Every caller here passes a ReferenceableSerializerImpl. A value that did not also
        // implement Deserializer would fail with ClassCastException here, while the registry is
        // being built, rather than later during a call.
        m.register(javaType, xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}
