/*
 * Builds the JAX-WS client for the Consulta service. The constructor fetches the WSDL from the
 * address in system property ws.url, or from the SAT default, and the getter returns a proxy typed
 * as IConsultaCFDIService.
 */
package ws;

import java.net.*;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class ConsultaCFDIService extends Service {

    public ConsultaCFDIService() {
        super(wsdl(), new QName("http://tempuri.org/", "ConsultaCFDIService"));
    }

    private static URL wsdl() {
        try {
            // The code appends "?wsdl" itself, so ws.url must be the bare endpoint address with no
            // query string.
            return new URL(System.getProperty("ws.url", "https://consultaqr.facturaelectronica.sat.gob.mx/ConsultaCFDIService.svc") + "?wsdl");
        } catch (MalformedURLException e) {
            // A malformed ws.url becomes an unchecked exception thrown from the constructor.
            throw new IllegalArgumentException(e);
        }
    }

    public IConsultaCFDIService getBasicHttpBindingIConsultaCFDIService() {
        return getPort(IConsultaCFDIService.class);
    }
}
