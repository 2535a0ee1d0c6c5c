package mx.gob.dravotra.implocal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the registry annotation and calls its no-argument create methods;
 * renaming or removing one breaks unmarshalling of that element type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImpuestosLocales}
     * 
     */
    public ImpuestosLocales createImpuestosLocales() {
        return new ImpuestosLocales();
    }

    /**
     * Create an instance of {@link ImpuestosLocales.RetencionesLocales}
     * 
     */
    public ImpuestosLocales.RetencionesLocales createImpuestosLocalesRetencionesLocales() {
        // The nested types are created separately because JAXB instantiates each repeated child
        // element on its own.
        return new ImpuestosLocales.RetencionesLocales();
    }

    /**
     * Create an instance of {@link ImpuestosLocales.TrasladosLocales}
     * 
     */
    public ImpuestosLocales.TrasladosLocales createImpuestosLocalesTrasladosLocales() {
        return new ImpuestosLocales.TrasladosLocales();
    }

}
