/*
 * Creates index request and response objects and wraps them in their global indexArgs and
 * indexReturn elements. The request holds a Resource, while IndexReturn has no fields, so its
 * element holds no data.
 */
package org.zaltaza.services.indexer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the indexer service types: it builds each type, and wraps a value in the
 * element that the interface names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IndexArgs_QNAME = new QName("http://weblab-project.org/services/indexer/types", "indexArgs");
    private final static QName _IndexReturn_QNAME = new QName("http://weblab-project.org/services/indexer/types", "indexReturn");

    public ObjectFactory() {
    }

    public IndexArgs createIndexArgs() {
        return new IndexArgs();
    }

    public IndexReturn createIndexReturn() {
        return new IndexReturn();
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/indexer/types", name = "indexArgs")
    public JAXBElement<IndexArgs> createIndexArgs(IndexArgs value) {
        // Pairs the indexArgs name with IndexArgs.class; the value may be the object from
        // createIndexArgs().
        return new JAXBElement<IndexArgs>(_IndexArgs_QNAME, IndexArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/indexer/types", name = "indexReturn")
    public JAXBElement<IndexReturn> createIndexReturn(IndexReturn value) {
        return new JAXBElement<IndexReturn>(_IndexReturn_QNAME, IndexReturn.class, null, value);
    }

}
