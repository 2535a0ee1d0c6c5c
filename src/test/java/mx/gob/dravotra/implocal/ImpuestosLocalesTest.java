/*
 * Round-trip test on the local-taxes model. It unmarshals a sample with two withholdings and one
 * transfer, checks one parsed amount, then marshals the object back and compares the text.
 */
package mx.gob.dravotra.implocal;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ImpuestosLocalesTest {

    static final String XML = "<implocal:ImpuestosLocales xmlns:implocal=\"http://www.dravotra.gob.mx/implocal\">"
            + "<implocal:RetencionesLocales ImpLocRetenido=\"ISN\" TasadeRetencion=\"2\" Importe=\"20\"/>"
            + "<implocal:RetencionesLocales ImpLocRetenido=\"Cedular\" TasadeRetencion=\"1.5\" Importe=\"15\"/>"
            + "<implocal:TrasladosLocales ImpLocTrasladado=\"ISH\" TasadeTraslado=\"3\" Importe=\"30\"/>"
            + "</implocal:ImpuestosLocales>";

    @Test
    public void readsAndWritesBack() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        ImpuestosLocales il = (ImpuestosLocales) ctx.createUnmarshaller().unmarshal(new StringReader(XML));
        // Index 1 is the second RetencionesLocales, the Cedular entry. BigDecimal.equals also
        // compares scale, so the parsed 15 must match "15" exactly.
        assertEquals(new BigDecimal("15"), il.retencionesLocales.get(1).importe);
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(il, out);
        // endsWith leaves room for the XML declaration the marshaller writes before the root.
        // After that, the prefix, attribute order and number text must match the input. The output
        // is also the failure message.
        assertTrue(out.toString(), out.toString().endsWith(XML));
    }
}
