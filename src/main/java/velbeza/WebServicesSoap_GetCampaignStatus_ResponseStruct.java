/*
 * A plain data holder for the GetCampaignStatus response, with nineteen members: nine strings,
 * five ints and five booleans. Each member has a getter and a setter, and none of them checks its
 * value. The struct can be created empty and filled through setters, which is how the response
 * builder in this package writes its string members. It can also be built in one step with the
 * all-arguments constructor. Dates and times are stored as unparsed strings.
 */
package velbeza;

public class WebServicesSoap_GetCampaignStatus_ResponseStruct {
    /**
     * Fields are protected, so subclasses and other classes in the package can read and write them
     * without going through the setters.
     */
    protected int getCampaignStatusResult;
    protected String strName;
    protected String strCode;
    protected String strMessage;
    protected String strScheduleDate;
    protected String strScheduleTime;
    protected boolean bolReply;
    protected String strEndScheduleDate;
    protected String strEndScheduleTime;
    protected int intStatus;
    protected boolean bolConfirmation;
    protected String strConfirmationMessage;
    protected boolean bolPays;
    protected boolean bolOverCharged;
    protected boolean bolAcceptsAll;
    protected int intMessagesNumber;
    protected int intListId;
    protected String strListName;
    protected int intListSize;

    /**
     * Leaves ints at 0, booleans false and strings null, so a deserializer can create the object
     * first and fill members afterwards.
     */
    public WebServicesSoap_GetCampaignStatus_ResponseStruct() {
    }

    /**
     * Arguments are positional and follow field order. Several neighbouring parameters share a
     * type, such as strScheduleDate and strScheduleTime or the five booleans, so a swapped pair
     * still compiles but lands in the wrong fields.
     */
    public WebServicesSoap_GetCampaignStatus_ResponseStruct(int getCampaignStatusResult, String strName, String strCode, String strMessage, String strScheduleDate, String strScheduleTime, boolean bolReply, String strEndScheduleDate, String strEndScheduleTime, int intStatus, boolean bolConfirmation, String strConfirmationMessage, boolean bolPays, boolean bolOverCharged, boolean bolAcceptsAll, int intMessagesNumber, int intListId, String strListName, int intListSize) {
        this.getCampaignStatusResult = getCampaignStatusResult;
        this.strName = strName;
        this.strCode = strCode;
        this.strMessage = strMessage;
        this.strScheduleDate = strScheduleDate;
        this.strScheduleTime = strScheduleTime;
        this.bolReply = bolReply;
        this.strEndScheduleDate = strEndScheduleDate;
        this.strEndScheduleTime = strEndScheduleTime;
        this.intStatus = intStatus;
        this.bolConfirmation = bolConfirmation;
        this.strConfirmationMessage = strConfirmationMessage;
        this.bolPays = bolPays;
        this.bolOverCharged = bolOverCharged;
        this.bolAcceptsAll = bolAcceptsAll;
        this.intMessagesNumber = intMessagesNumber;
        this.intListId = intListId;
        this.strListName = strListName;
        this.intListSize = intListSize;
    }

    /**
     * The getter name is the field name with get in front, and the field name already begins with
     * get.
     */
    public int getGetCampaignStatusResult() {
        return this.getCampaignStatusResult;
    }

    public void setGetCampaignStatusResult(int getCampaignStatusResult) {
        this.getCampaignStatusResult = getCampaignStatusResult;
    }

    public String getStrName() {
        return this.strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrMessage() {
        return this.strMessage;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    /**
     * Returned exactly as stored; no date format is checked or applied.
     */
    public String getStrScheduleDate() {
        return this.strScheduleDate;
    }

    public void setStrScheduleDate(String strScheduleDate) {
        this.strScheduleDate = strScheduleDate;
    }

    public String getStrScheduleTime() {
        return this.strScheduleTime;
    }

    public void setStrScheduleTime(String strScheduleTime) {
        this.strScheduleTime = strScheduleTime;
    }

    /**
     * Getters for boolean members use the is prefix instead of get.
     */
    public boolean isBolReply() {
        return this.bolReply;
    }

    public void setBolReply(boolean bolReply) {
        this.bolReply = bolReply;
    }

    public String getStrEndScheduleDate() {
        return this.strEndScheduleDate;
    }

    public void setStrEndScheduleDate(String strEndScheduleDate) {
        this.strEndScheduleDate = strEndScheduleDate;
    }

    public String getStrEndScheduleTime() {
        return this.strEndScheduleTime;
    }

    public void setStrEndScheduleTime(String strEndScheduleTime) {
        this.strEndScheduleTime = strEndScheduleTime;
    }

    /**
     * A raw int; no range or set of allowed values is enforced.
     */
    public int getIntStatus() {
        return this.intStatus;
    }

    public void setIntStatus(int intStatus) {
        this.intStatus = intStatus;
    }

    public boolean isBolConfirmation() {
        return this.bolConfirmation;
    }

    public void setBolConfirmation(boolean bolConfirmation) {
        this.bolConfirmation = bolConfirmation;
    }

    public String getStrConfirmationMessage() {
        return this.strConfirmationMessage;
    }

    /**
     * Accepts null, which leaves the message unset as in the empty constructor.
     */
    public void setStrConfirmationMessage(String strConfirmationMessage) {
        this.strConfirmationMessage = strConfirmationMessage;
    }

    public boolean isBolPays() {
        return this.bolPays;
    }

    public void setBolPays(boolean bolPays) {
        this.bolPays = bolPays;
    }

    public boolean isBolOverCharged() {
        return this.bolOverCharged;
    }

    public void setBolOverCharged(boolean bolOverCharged) {
        this.bolOverCharged = bolOverCharged;
    }

    public boolean isBolAcceptsAll() {
        return this.bolAcceptsAll;
    }

    public void setBolAcceptsAll(boolean bolAcceptsAll) {
        this.bolAcceptsAll = bolAcceptsAll;
    }

    public int getIntMessagesNumber() {
        return this.intMessagesNumber;
    }

    public void setIntMessagesNumber(int intMessagesNumber) {
        this.intMessagesNumber = intMessagesNumber;
    }

    public int getIntListId() {
        return this.intListId;
    }

    public void setIntListId(int intListId) {
        this.intListId = intListId;
    }

    public String getStrListName() {
        return this.strListName;
    }

    public void setStrListName(String strListName) {
        this.strListName = strListName;
    }

    public int getIntListSize() {
        return this.intListSize;
    }

    /**
     * Accepts any int, including negative values, and nothing ties it to the list id or list name.
     */
    public void setIntListSize(int intListSize) {
        this.intListSize = intListSize;
    }
}
