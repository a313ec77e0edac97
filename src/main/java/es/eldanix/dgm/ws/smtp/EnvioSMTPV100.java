/*
 * Builds a JAX-WS client for the SMTP sending service. A static block resolves the default WSDL
 * address once, at class load. The constructors pass a WSDL location and service QName to
 * javax.xml.ws.Service, and the port getters return a typed SMTPListener proxy bound to
 * SMTPListenerPort. The no-argument constructor relies on WSDL_LOCATION from the static block,
 * while the other constructors let callers supply a different WSDL or service name.
 */
package es.eldanix.dgm.ws.smtp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnvioSMTP_v1_00",
                  wsdlLocation = "https://wsdl-host.example:443/eSirca_Bus/Proxy/SMTP/SMTP_v1_00?wsdl",
                  targetNamespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/")
public class EnvioSMTPV100
    extends Service {

    /**
     * Assigned exactly once, in the static block; it is null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE =
        new QName("http://v1_00.smtp.service.i15d.dgm.eldanix.es/",
                  "EnvioSMTP_v1_00");
    /**
     * Port name handed to getPort, which selects the matching port of the service described by the
     * WSDL.
     */
    public final static QName SMTPListenerPort =
        new QName("http://v1_00.smtp.service.i15d.dgm.eldanix.es/",
                  "SMTPListenerPort");
    static {
        URL url = null;
        try {
            url =
new URL("https://wsdl-host.example:443/eSirca_Bus/Proxy/SMTP/SMTP_v1_00?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(EnvioSMTPV100.class.getName()).log(Level.INFO,
                                                                                  "Can not initialize the default wsdl from {0}",
                                                                                  "https://dev-host.example:8002/eSirca_Bus/Proxy/SMTP/SMTP_v1_00?wsdl");
        }
        // The assignment sits after the try so that the final field is assigned on both paths;
        // after a MalformedURLException it holds null.
        WSDL_LOCATION = url;
    }

    public EnvioSMTPV100(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public
    EnvioSMTPV100(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so an instance created here gets a null WSDL location if
     * the static block failed to parse the address.
     */
    public EnvioSMTPV100() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SMTPListener
     */
    @WebEndpoint(name = "SMTPListenerPort")
    public SMTPListener getSMTPListenerPort() {
        return super.getPort(SMTPListenerPort, SMTPListener.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMTPListener
     */
    @WebEndpoint(name = "SMTPListenerPort")
    public SMTPListener getSMTPListenerPort(WebServiceFeature... features) {
        return super.getPort(SMTPListenerPort, SMTPListener.class, features);
    }

}
