/*
 * Holds the two values of a delivery-reports response: an integer result and an array of
 * DeliveryReport objects. The getters and setters store and return the array reference as given,
 * and the no-argument constructor leaves the result 0 and the array null.
 */
package velbeza;

public class WebServicesSoap_GetDeliveryReports_ResponseStruct {
  protected int getDeliveryReportsResult;
  protected DeliveryReport[] deliveryReports;

  public WebServicesSoap_GetDeliveryReports_ResponseStruct() {
  }

  public WebServicesSoap_GetDeliveryReports_ResponseStruct(int getDeliveryReportsResult, DeliveryReport[] deliveryReports) {
    this.getDeliveryReportsResult = getDeliveryReportsResult;
    this.deliveryReports = deliveryReports;
  }

  public int getGetDeliveryReportsResult() {
    return getDeliveryReportsResult;
  }

  public void setGetDeliveryReportsResult(int getDeliveryReportsResult) {
    this.getDeliveryReportsResult = getDeliveryReportsResult;
  }

  public DeliveryReport[] getDeliveryReports() {
    return deliveryReports;
  }

  public void setDeliveryReports(DeliveryReport[] deliveryReports) {
    this.deliveryReports = deliveryReports;
  }
}
