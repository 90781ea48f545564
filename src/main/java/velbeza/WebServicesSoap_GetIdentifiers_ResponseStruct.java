/*
 * Holds a get-identifiers response: an integer result and an array of identifier strings. The
 * accessors store and return the array reference unchanged, and the no-argument constructor leaves
 * the result 0 and the array null until the setters run.
 */
package velbeza;

public class WebServicesSoap_GetIdentifiers_ResponseStruct {
  protected int getIdentifiersResult;
  protected java.lang.String[] identifier;

  public WebServicesSoap_GetIdentifiers_ResponseStruct() {
  }

  public WebServicesSoap_GetIdentifiers_ResponseStruct(int getIdentifiersResult, java.lang.String[] identifier) {
    this.getIdentifiersResult = getIdentifiersResult;
    this.identifier = identifier;
  }

  public int getGetIdentifiersResult() {
    return getIdentifiersResult;
  }

  public void setGetIdentifiersResult(int getIdentifiersResult) {
    this.getIdentifiersResult = getIdentifiersResult;
  }

  public java.lang.String[] getIdentifier() {
    return identifier;
  }

  public void setIdentifier(java.lang.String[] identifier) {
    this.identifier = identifier;
  }
}
