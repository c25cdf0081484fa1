/*
 * Builds getContent request and response objects, either bare or wrapped in a JAXBElement named in
 * the contentprovider types namespace. The request carries a Resource and the response its
 * Content.
 */
package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the contentprovider service types: it builds each type, and wraps a value in the
 * element that the interface names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetContentArgs_QNAME = new QName("http://weblab-project.org/services/contentprovider/types", "getContentArgs");
    private final static QName _GetContentReturn_QNAME = new QName("http://weblab-project.org/services/contentprovider/types", "getContentReturn");

    public ObjectFactory() {
    }

    public GetContentArgs createGetContentArgs() {
        return new GetContentArgs();
    }

    public GetContentReturn createGetContentReturn() {
        return new GetContentReturn();
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentArgs")
    public JAXBElement<GetContentArgs> createGetContentArgs(GetContentArgs value) {
        // Scope null marks getContentArgs as a global element rather than one local to another
        // type.
        return new JAXBElement<GetContentArgs>(_GetContentArgs_QNAME, GetContentArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentReturn")
    public JAXBElement<GetContentReturn> createGetContentReturn(GetContentReturn value) {
        return new JAXBElement<GetContentReturn>(_GetContentReturn_QNAME, GetContentReturn.class, null, value);
    }

}
