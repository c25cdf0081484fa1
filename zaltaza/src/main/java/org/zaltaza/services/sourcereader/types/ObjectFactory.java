package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.zaltaza.services.sourcereader.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept equal to the namespace and names in the XmlElementDecl annotations below so that
     * wrapped elements serialize under the right tag.
     */
    private final static QName _GetResourceArgs_QNAME = new QName("http://weblab-project.org/services/sourcereader/types", "getResourceArgs");
    private final static QName _GetResourceReturn_QNAME = new QName("http://weblab-project.org/services/sourcereader/types", "getResourceReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.sourcereader.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResourceArgs }
     * 
     */
    public GetResourceArgs createGetResourceArgs() {
        // Returns an empty bean with default field values.
        return new GetResourceArgs();
    }

    /**
     * Create an instance of {@link GetResourceReturn }
     * 
     */
    public GetResourceReturn createGetResourceReturn() {
        return new GetResourceReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceArgs")
    public JAXBElement<GetResourceArgs> createGetResourceArgs(GetResourceArgs value) {
        // Null scope marks a global element; a null value gives an element with no content.
        return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceReturn")
    public JAXBElement<GetResourceReturn> createGetResourceReturn(GetResourceReturn value) {
        return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
    }

}
