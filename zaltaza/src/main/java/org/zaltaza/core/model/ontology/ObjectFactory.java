package org.zaltaza.core.model.ontology;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the org.zaltaza.core.model.ontology package, which declares no type of its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The no-argument constructor through which JAXB builds this empty registry.
     */
    public ObjectFactory() {
    }

}
