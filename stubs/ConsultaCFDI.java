// The SAT's stand-in: a JAX-WS endpoint answering from the register of CFDIs on standard input.
import java.util.Properties;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import ws.*;

@WebService(endpointInterface = "ws.IConsultaCFDIService", targetNamespace = "http://tempuri.org/")
public class ConsultaCFDI implements IConsultaCFDIService {

    static final Properties CFDIS = new Properties();

    public Acuse consulta(String expresionImpresa) {
        Acuse acuse = new Acuse();
        acuse.CodigoEstatus = CFDIS.containsKey(expresionImpresa) ? "S - Comprobante obtenido satisfactoriamente." : "N - 602: Comprobante no encontrado.";
        acuse.Estado = CFDIS.getProperty(expresionImpresa, "No Encontrado");
        return acuse;
    }

    public static void main(String[] args) throws Exception {
        CFDIS.load(System.in);
        Endpoint.publish(args[0], new ConsultaCFDI());
    }
}
