/*
 * Declares the remote operations for lists, campaigns, users, replies and messages as a
 * java.rmi.Remote interface, so every call can throw RemoteException. Every operation except
 * calculateNextRun takes a username and password first, and every one returns an int status whose
 * values are not defined here. Further results come back through javax.xml.rpc holders or the
 * velbeza.holders array holders. The caller passes in a holder and reads its value field after the
 * call. Input arrays such as int[], String[] and MemberData[] carry bulk data in a single request.
 */
package velbeza;

public interface WebServicesSoap extends java.rmi.Remote {
    public int setListStatus(String strUsername, String strPassword, int intListId, boolean bolStatus) throws java.rmi.RemoteException;
    public int addListMember(String strUsername, String strPassword, int intListId, MemberData[] strData) throws java.rmi.RemoteException;
    public int addListMSISDN(String strUsername, String strPassword, int intListId, int[] intMsisdns) throws java.rmi.RemoteException;
    public int cancelCampaign(String strUsername, String strPassword, int intCampaignId) throws java.rmi.RemoteException;
    public int deleteCampaign(String strUsername, String strPassword, int intCampaignId) throws java.rmi.RemoteException;
    /**
     * Eighteen holder parameters carry the outputs, and only the status comes back as the return
     * value. The month and year dates are returned as strings.
     */
    public int getClientStatus(String strUsername, String strPassword, javax.xml.rpc.holders.StringHolder strIdentifier, javax.xml.rpc.holders.IntHolder intResponses, javax.xml.rpc.holders.StringHolder strCurrentMonthDate, javax.xml.rpc.holders.StringHolder strCurrentYearDate, javax.xml.rpc.holders.BooleanHolder bolProcessTerminated, javax.xml.rpc.holders.BooleanHolder bolUpdateUnavailable, javax.xml.rpc.holders.StringHolder strServiceMessage, javax.xml.rpc.holders.IntHolder intTodaysDelivered, javax.xml.rpc.holders.IntHolder intTodaysNotDelivered, javax.xml.rpc.holders.IntHolder intCurrentMonthsDelivered, javax.xml.rpc.holders.IntHolder intCurrentMonthsNotDelivered, javax.xml.rpc.holders.IntHolder intCurrentYearsDelivered, javax.xml.rpc.holders.IntHolder intCurrentYearsNotDelivered, javax.xml.rpc.holders.StringHolder strServiceMessage2, javax.xml.rpc.holders.IntHolder intTodaysSubmited, javax.xml.rpc.holders.IntHolder intCurrentMonthsSubmited, javax.xml.rpc.holders.IntHolder intCurrentYearsSubmited, javax.xml.rpc.holders.IntHolder intAdditional) throws java.rmi.RemoteException;
    public int createUser(String strUsername, String strPassword, String strNewUsername, String strNewPassword, boolean bolActive) throws java.rmi.RemoteException;
    /**
     * Eighteen holders return the campaign details, with start date and time as strings, while the
     * int return value carries only the status.
     */
    public int getCampaignStatus(String strUsername, String strPassword, int intCampaignId, javax.xml.rpc.holders.StringHolder strName, javax.xml.rpc.holders.StringHolder strMessage, javax.xml.rpc.holders.StringHolder strListName, javax.xml.rpc.holders.StringHolder strStartDate, javax.xml.rpc.holders.StringHolder strStartTime, javax.xml.rpc.holders.BooleanHolder bolTerminated, javax.xml.rpc.holders.StringHolder strStatus, javax.xml.rpc.holders.StringHolder strApproveStatus, javax.xml.rpc.holders.IntHolder intResponses, javax.xml.rpc.holders.BooleanHolder bolPollResults, javax.xml.rpc.holders.StringHolder strLastEdited, javax.xml.rpc.holders.BooleanHolder bolProcessing, javax.xml.rpc.holders.BooleanHolder bolReadyForApprove, javax.xml.rpc.holders.BooleanHolder bolFinished, javax.xml.rpc.holders.IntHolder intMessagesDelayed, javax.xml.rpc.holders.IntHolder intMessagesOnTheWay, javax.xml.rpc.holders.StringHolder strErrorMessage, javax.xml.rpc.holders.IntHolder intMessagesQuedOrDelayed) throws java.rmi.RemoteException;
    /**
     * The campaign array comes back in the holder, not as the return value.
     */
    public int getCampaigns(String strUsername, String strPassword, velbeza.holders.ArrayOfCampaignHolder CampaignList) throws java.rmi.RemoteException;
    public int getLists(String strUsername, String strPassword, velbeza.holders.ArrayOfListHolder ListList) throws java.rmi.RemoteException;
    public int getListMSISDNS(String strUsername, String strPassword, int intListId, velbeza.holders.ArrayOfIntHolder intMSISDNS) throws java.rmi.RemoteException;
    /**
     * Fills an ArrayOfReplyHolder, whereas getCampaignUnreadReplies uses ArrayOfReplyStrHolder, a
     * different element type.
     */
    public int getCampaignReplies(String strUsername, String strPassword, int intCampaignId, velbeza.holders.ArrayOfReplyHolder ReplyList) throws java.rmi.RemoteException;
    public int getCampaignUnreadReplies(String strUsername, String strPassword, int intCampaignId, velbeza.holders.ArrayOfReplyStrHolder ReplyList) throws java.rmi.RemoteException;
    public int getUsers(String strUsername, String strPassword, velbeza.holders.ArrayOfUserHolder UserList) throws java.rmi.RemoteException;
    /**
     * The new list's id comes back through the intListId holder.
     */
    public int createList(String strUsername, String strPassword, String strListName, boolean bolActive, javax.xml.rpc.holders.IntHolder intListId) throws java.rmi.RemoteException;
    public int removeListMSISDN(String strUsername, String strPassword, int intListId, int intMSISDN) throws java.rmi.RemoteException;
    public int removeListAllMSISDN(String strUsername, String strPassword, int intListId) throws java.rmi.RemoteException;
    /**
     * The new campaign id is returned in camp_id, and the start date and time are passed as
     * strings. Many adjacent parameters share the String or boolean type, so the compiler cannot
     * catch arguments swapped between positions.
     */
    public int sendCampaign(String strUsername, String strPassword, boolean bolSendNow, String strStartDate, String strStartTime, int intListId, int[] intMsisdns, boolean bolRecipRepl, String strCcAdress, String strCcMobile, String strNotifySMSMobile, boolean bolNotifySMSDlrSucs, String strNotifySMSDlrFail, String strNotifySMSAllReplies, boolean bolNotifyWhenMemberReplies, String strNotifyMobile, boolean bolNotifyWhenReady, boolean bolPollResults, boolean bolAllowSeqSend, javax.xml.rpc.holders.IntHolder camp_id) throws java.rmi.RemoteException;
    public int setUserData(String strUsername, String strPassword, String strNewUsername, boolean bolActive, boolean bolResetPassword, boolean bolResetTableID, String strNewPassword) throws java.rmi.RemoteException;
    public int updateListMember(String strUsername, String strPassword, int intListId, String strMSISDN, String strOldData, String strNewData) throws java.rmi.RemoteException;
    public int updateListMSISDN(String strUsername, String strPassword, int intListId, int intCurrMSISDN, int intNewMSISDN) throws java.rmi.RemoteException;
    public int updateUserData(String strUsername, String strPassword, boolean bolValidate, String strPropertyToEdit, boolean bolNewBoolValue, int intPriviligies) throws java.rmi.RemoteException;
    /**
     * The only operation without a username and password. Its result arrives in intNextRun.
     */
    public int calculateNextRun(String strCondidions, String strParameters, javax.xml.rpc.holders.IntHolder intNextRun) throws java.rmi.RemoteException;
    public int getLogMessages(String strUsername, String strPassword, velbeza.holders.ArrayOfLogMessageHolder LogMessageList) throws java.rmi.RemoteException;
    public int sendSMS(String strUser, String strPassword, String strMobile, String strMessage) throws java.rmi.RemoteException;
    /**
     * Picks recipients by string identifiers instead of an int array and takes the message text in
     * strMessage. Otherwise it follows the pattern of sendCampaign, with camp_id as the output.
     */
    public int sendCampaignSelId(String strUsername, String strPassword, boolean bolSendNow, String strStartDate, String strStartTime, int intListId, String[] strUniqueIDs, boolean bolReceiveReplies, String strCCAdress, String strCCMobile, String strNotifySMS, boolean bolNotifySMSDlrSucs, String strNotifySMSDlrFail, String strNotifySMSAllRepl, boolean bolNotifyReplieViaSMS, String strNotifyMobile, boolean bolNotifyUponReadyToApprove, boolean bolPollResults, boolean bolAllowSequentialSending, String strMessage, boolean bolGenerate10CharIdent, javax.xml.rpc.holders.IntHolder camp_id) throws java.rmi.RemoteException;
    public int sendSMSSelId(String strUsername, String strPassword, String strMobile, String strMessage, String strCustomIdentifier, boolean bolGenerate10CharIdent) throws java.rmi.RemoteException;
    public int getIdentifiers(String strUsername, String strPassword, velbeza.holders.ArrayOfStringHolder strIdentifier) throws java.rmi.RemoteException;
    /**
     * Takes list entries as strings, unlike addListMSISDN, which takes an int array.
     */
    public int addListAllMSISDN(String strUsername, String strPassword, int intListId, String[] strData) throws java.rmi.RemoteException;
    /**
     * The Frgn variants address list entries by string identifier, where the plain variants use
     * int values.
     */
    public int getListMSISDNSFrgn(String strUsername, String strPassword, int intListId, velbeza.holders.ArrayOfStringHolder strIdentifier) throws java.rmi.RemoteException;
    public int removeListMSISDNFrgn(String strUsername, String strPassword, int intListId, String strIdentifier) throws java.rmi.RemoteException;
    public int updateListMSISDNFrgn(String strUsername, String strPassword, int intListId, String strCurrentIdentifier, String strNewIdentifier) throws java.rmi.RemoteException;
    /**
     * The new campaign id comes back through the intCampaignId holder.
     */
    public int adAeternumCreateCampaign(String strUsername, String strPassword, String strName, boolean bolDisableNotification, String strAd, int intSetupId, boolean bolFullCampaign, javax.xml.rpc.holders.IntHolder intCampaignId) throws java.rmi.RemoteException;
    public int adAeternumUpdateCampaign(String strUsername, String strPassword, int intCampaignId, boolean bolAppendToExistingCodes, String strAd) throws java.rmi.RemoteException;
    public int adAeternumActivateCampaign(String strUsername, String strPassword, int intCampaignId, String strType) throws java.rmi.RemoteException;
    public int adAeternumDeactivateCampaign(String strUsername, String strPassword, int intCampaignId, String strType) throws java.rmi.RemoteException;
    public int adAeternumAddCodeToCampaign(String strUsername, String strPassword, int intCampaignId, String strCode) throws java.rmi.RemoteException;
    public int adAeternumRemoveCodeOfCampaign(String strUsername, String strPassword, int intCampaignId, String strCode) throws java.rmi.RemoteException;
    /**
     * Combines scalar holders with an ArrayOfStringHolder that receives the campaign's codes.
     */
    public int adAeternumGetCampaign(String strUsername, String strPassword, int intCampaignId, javax.xml.rpc.holders.StringHolder strName, javax.xml.rpc.holders.IntHolder intMsisdns, javax.xml.rpc.holders.StringHolder strSetup, javax.xml.rpc.holders.IntHolder intStatus, javax.xml.rpc.holders.BooleanHolder bolStopped, javax.xml.rpc.holders.BooleanHolder bolIsSuspended, javax.xml.rpc.holders.StringHolder strLastEdited, javax.xml.rpc.holders.StringHolder strValidFrom, javax.xml.rpc.holders.IntHolder intReportsSentSuccsessfully, velbeza.holders.ArrayOfStringHolder strCodes) throws java.rmi.RemoteException;
    /**
     * Uses the same ArrayOfCampaignHolder as getCampaigns.
     */
    public int adAeternumGetCampaigns(String strUsername, String strPassword, velbeza.holders.ArrayOfCampaignHolder CampaignList) throws java.rmi.RemoteException;
    /**
     * Same parameters as sendCampaignSelId, with two delivery option flags inserted just before
     * camp_id.
     */
    public int sendCampaignDelivery(String strUsername, String strPassword, boolean bolSendNow, String strStartDate, String strStartTime, int intListId, String[] strUniqueIDs, boolean bolReceiveReplies, String strCCAdress, String strCCMobile, String strNotifySMS, boolean bolNotifySMSDlrSucs, String strNotifySMSDlrFail, String strNotifySMSAllRepl, boolean bolNotifyReplieViaSMS, String strNotifyMobile, boolean bolNotifyUponReadyToApprove, boolean bolPollResults, boolean bolAllowSequentialSending, String strMessage, boolean bolGenerate10CharIdent, boolean bolDeliveryOption1, boolean bolDeliveryOption2, javax.xml.rpc.holders.IntHolder camp_id) throws java.rmi.RemoteException;
    public int getDeliveryReports(String strUsername, String strPassword, int intCampaignId, velbeza.holders.ArrayOfDeliveryReportHolder DeliveryReportList) throws java.rmi.RemoteException;
}
