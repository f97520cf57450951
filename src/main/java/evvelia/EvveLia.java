/*
 * Looks up a status through a web service for a record identified by issuer, receiver, total and
 * UUID. main supplies fixed values, CadenaStatus packs them into a query expression, and consulta
 * calls the service port, prints the response fields and returns the response.
 */
package evvelia;

import ws.Acuse;
import ws.ConsultaCFDIService;
import ws.IConsultaCFDIService;

public class EvveLia {

    public static void main(String[] args) {
        String EMISOR = "AAAA010101AA1";
        String RECEPTOR = "BBB010101BB2";
        String TOTAL = "42722.56";
        String UUID = "6D2916F9-7559-4638-8313-C3F44DEF6460";
        String cadena = CadenaStatus(EMISOR, RECEPTOR, TOTAL, UUID);

        System.out.println("cadena: " + cadena);

    }

    public static String CadenaStatus(String Rfc_Emisor, String Rfc_Receptor, String Total, String UUID) {
        // The four fields go in the fixed order re, rr, tt, id; main's values give
        // ?re=AAAA010101AA1&rr=BBB010101BB2&tt=42722.56&id=6D2916F9-7559-4638-8313-C3F44DEF6460.
        String cadena = "?re=" + Rfc_Emisor + "&rr=" + Rfc_Receptor + "&tt=" + Total + "&id=" + UUID;
        
        return consulta(cadena).getEstado().getValue();
    }
    
        public static Acuse consulta(java.lang.String expresionImpresa) {
            
        System.out.println("expresionImpresa: " + expresionImpresa);
        ConsultaCFDIService ConsultaCfdi = new ConsultaCFDIService();
        IConsultaCFDIService Puerto = ConsultaCfdi.getBasicHttpBindingIConsultaCFDIService();
        
        // Each of these lines calls the port again with the same expression and prints one field
        // of its own response; the Acuse returned below comes from yet another call.
        String Estado = (String) Puerto.consulta(expresionImpresa).getEstado().getValue();
        System.out.println(Estado);
        String CodigoEstatus = (String) Puerto.consulta(expresionImpresa).getCodigoEstatus().getValue();
        System.out.println(CodigoEstatus);
        String EsCancelable = (String) Puerto.consulta(expresionImpresa).getEsCancelable().getValue();
        System.out.println(EsCancelable);
        String EstatusCancelacion = (String) Puerto.consulta(expresionImpresa).getEstatusCancelacion().getValue();
        System.out.println(EstatusCancelacion);
        
        return Puerto.consulta(expresionImpresa);
        
    }
    
}
