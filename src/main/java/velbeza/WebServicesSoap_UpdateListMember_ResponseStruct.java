/*
 * Holds the single int result of the UpdateListMember call. The response serializer fills it
 * through setUpdateListMemberResult and reads it with getUpdateListMemberResult.
 */
package velbeza;

public class WebServicesSoap_UpdateListMember_ResponseStruct
{

  /**
   * Leaves the result at 0, which is what an empty response element yields.
   */
  public WebServicesSoap_UpdateListMember_ResponseStruct()
    {
        super();
    }

    public WebServicesSoap_UpdateListMember_ResponseStruct(int updateListMemberResult)
    {
        super();
        this.updateListMemberResult = updateListMemberResult;
    }


    /* Member accessor methods */

    public int getUpdateListMemberResult() {
        return updateListMemberResult;
    }

    public void setUpdateListMemberResult(int updateListMemberResult) {
        this.updateListMemberResult = updateListMemberResult;
    }



    /* Instance members */

    protected int updateListMemberResult;
}
