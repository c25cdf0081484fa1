/*
 * Factory methods for the setContent request and response: the no-argument pair returns new empty
 * objects, and the one-argument pair wraps an object under the global element setContentArgs or
 * setContentReturn, since the scope is null.
 */
package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the contentconsumer service types: it builds each type, and wraps a value in the
 * element that the interface names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetContentArgs_QNAME = new QName("http://weblab-project.org/services/contentconsumer/types", "setContentArgs");
    private final static QName _SetContentReturn_QNAME = new QName("http://weblab-project.org/services/contentconsumer/types", "setContentReturn");

    public ObjectFactory() {
    }

    public SetContentArgs createSetContentArgs() {
        return new SetContentArgs();
    }

    public SetContentReturn createSetContentReturn() {
        return new SetContentReturn();
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentArgs")
    public JAXBElement<SetContentArgs> createSetContentArgs(SetContentArgs value) {
        return new JAXBElement<SetContentArgs>(_SetContentArgs_QNAME, SetContentArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentReturn")
    public JAXBElement<SetContentReturn> createSetContentReturn(SetContentReturn value) {
        // SetContentReturn declares no fields, so this element carries only its name.
        return new JAXBElement<SetContentReturn>(_SetContentReturn_QNAME, SetContentReturn.class, null, value);
    }

}
