package velbeza;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a GetLists response whose list array arrived as a SOAP reference that is resolved only
 * after the struct itself has been read.
 */
public class WebServicesSoap_GetLists_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private WebServicesSoap_GetLists_ResponseStruct instance;
    private int getListsResult;
    private velbeza.List[] lists;
    /**
     * Index 0 is never deferred, so memberGateType and setMember reject it like any unknown index.
     */
    private static final int GET_LISTS_RESULT_INDEX = 0;
    private static final int LISTS_INDEX = 1;

    public void setGetListsResult(int getListsResult) {
        this.getListsResult = getListsResult;
    }

    public void setLists(velbeza.List[] lists) {
        this.lists = lists;
    }

    /**
     * Only the array member (index 1) can be deferred; the int result is always set inline.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case LISTS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes the resolved array onto the instance from setInstance, which must come first or this
     * throws NullPointerException. A wrong type passes through as ClassCastException; only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case LISTS_INDEX:
                    this.instance.setLists((velbeza.List[]) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (WebServicesSoap_GetLists_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
