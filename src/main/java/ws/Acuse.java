/*
 * Carries four string values returned by the Consulta operation in public fields. Each getter
 * wraps its field in a fresh JAXBElement named after the field, so the fields hold the data and
 * the getters only repackage it.
 */
package ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlType(namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi.Servicio")
public class Acuse {

    public String CodigoEstatus, EsCancelable, Estado, EstatusCancelacion;

    public JAXBElement<String> getCodigoEstatus() {
        return element("CodigoEstatus", CodigoEstatus);
    }

    public JAXBElement<String> getEsCancelable() {
        return element("EsCancelable", EsCancelable);
    }

    public JAXBElement<String> getEstado() {
        return element("Estado", Estado);
    }

    public JAXBElement<String> getEstatusCancelacion() {
        return element("EstatusCancelacion", EstatusCancelacion);
    }

    /**
     * Each element gets an unqualified QName with an empty namespace. A null field still yields an
     * element, and that element holds null.
     */
    private static JAXBElement<String> element(String name, String value) {
        return new JAXBElement<>(new QName(name), String.class, value);
    }
}
