/*
 * Maps a local-taxes XML element to plain objects through JAXB. The root holds two lists of child
 * elements, one for withheld local taxes and one for transferred local taxes, and each entry
 * carries a tax name, a rate and an amount as attributes.
 */
package mx.gob.dravotra.implocal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ImpuestosLocales")
public class ImpuestosLocales {

    /**
     * The list starts empty, so a document with no such children yields an empty list. The
     * children keep their document order in the list.
     */
    @XmlElement(name = "RetencionesLocales")
    public List<RetencionesLocales> retencionesLocales = new ArrayList<>();

    @XmlElement(name = "TrasladosLocales")
    public List<TrasladosLocales> trasladosLocales = new ArrayList<>();

    public static class RetencionesLocales {
        @XmlAttribute(name = "ImpLocRetenido")
        public String impLocRetenido;
        /**
         * BigDecimal keeps decimal text such as 1.5 exactly, with its scale.
         */
        @XmlAttribute(name = "TasadeRetencion")
        public BigDecimal tasadeRetencion;
        @XmlAttribute(name = "Importe")
        public BigDecimal importe;
    }

    public static class TrasladosLocales {
        @XmlAttribute(name = "ImpLocTrasladado")
        public String impLocTrasladado;
        @XmlAttribute(name = "TasadeTraslado")
        public BigDecimal tasadeTraslado;
        @XmlAttribute(name = "Importe")
        public BigDecimal importe;
    }
}
