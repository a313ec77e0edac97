package es.eldanix.dgm.ws.smtp;

import javax.xml.ws.WebFault;

/**
 * JAX-WS fault wrapper of the {@link Exception} fault bean that the service sends back.
 */
@WebFault(name = "Exception", targetNamespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/")
public class Exception_Exception
    extends java.lang.Exception {

    /**
     * Exception is this package's fault bean; other classes here write java.lang.Exception in full
     * to reach the JDK one.
     */
    private Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.eldanix.dgm.ws.smtp.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
