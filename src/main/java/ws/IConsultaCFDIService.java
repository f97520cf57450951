/*
 * Declares the single remote operation, Consulta, which sends the printed expression and returns
 * an Acuse; the names and namespaces here must match the WSDL.
 */
package ws;

import javax.jws.*;

@WebService(targetNamespace = "http://tempuri.org/")
public interface IConsultaCFDIService {

    @WebMethod(operationName = "Consulta")
    @WebResult(name = "ConsultaResult", targetNamespace = "http://tempuri.org/")
    Acuse consulta(@WebParam(name = "expresionImpresa", targetNamespace = "http://tempuri.org/") String expresionImpresa);
}
