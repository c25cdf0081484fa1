/*
 * Each element-wrapping method pairs with a static QName whose namespace and local name repeat its
 * @XmlElementDecl, while the no-argument overloads just construct an empty object. The wrappers
 * pass null as scope, so the elements are global.
 */
package org.zaltaza.services.analyser.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the analyser service types: it builds each type, and wraps a value in the
 * element that the interface names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessArgs_QNAME = new QName("http://weblab-project.org/services/analyser/types", "processArgs");
    private final static QName _ProcessReturn_QNAME = new QName("http://weblab-project.org/services/analyser/types", "processReturn");

    public ObjectFactory() {
    }

    public ProcessArgs createProcessArgs() {
        return new ProcessArgs();
    }

    public ProcessReturn createProcessReturn() {
        return new ProcessReturn();
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processArgs")
    public JAXBElement<ProcessArgs> createProcessArgs(ProcessArgs value) {
        // The declared type ProcessArgs.class tells JAXB how to marshal the value under the
        // processArgs name.
        return new JAXBElement<ProcessArgs>(_ProcessArgs_QNAME, ProcessArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processReturn")
    public JAXBElement<ProcessReturn> createProcessReturn(ProcessReturn value) {
        return new JAXBElement<ProcessReturn>(_ProcessReturn_QNAME, ProcessReturn.class, null, value);
    }

}
