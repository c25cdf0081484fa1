package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zaltaza.services.resourcecontainer.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names and the namespace must match the resourcecontainer types schema and the
     * interface annotations.
     */
    private final static QName _SaveResourceReturn_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "saveResourceReturn");
    private final static QName _GetResourceReturn_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "getResourceReturn");
    private final static QName _GetResourceArgs_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "getResourceArgs");
    private final static QName _SaveResourceArgs_QNAME = new QName("http://weblab-project.org/services/resourcecontainer/types", "saveResourceArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.resourcecontainer.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResourceArgs }
     * 
     */
    public GetResourceArgs createGetResourceArgs() {
        // This gives a bare value object; to marshal it as a root element, wrap it with the
        // matching JAXBElement method.
        return new GetResourceArgs();
    }

    /**
     * Create an instance of {@link SaveResourceArgs }
     * 
     */
    public SaveResourceArgs createSaveResourceArgs() {
        return new SaveResourceArgs();
    }

    /**
     * Create an instance of {@link SaveResourceReturn }
     * 
     */
    public SaveResourceReturn createSaveResourceReturn() {
        return new SaveResourceReturn();
    }

    /**
     * Create an instance of {@link GetResourceReturn }
     * 
     */
    public GetResourceReturn createGetResourceReturn() {
        return new GetResourceReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "saveResourceReturn")
    public JAXBElement<SaveResourceReturn> createSaveResourceReturn(SaveResourceReturn value) {
        // A null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<SaveResourceReturn>(_SaveResourceReturn_QNAME, SaveResourceReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "getResourceReturn")
    public JAXBElement<GetResourceReturn> createGetResourceReturn(GetResourceReturn value) {
        // This wraps the value in the getResourceReturn element used as the getResource response
        // body.
        return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "getResourceArgs")
    public JAXBElement<GetResourceArgs> createGetResourceArgs(GetResourceArgs value) {
        // This produces the getResourceArgs root element that a bare getResource request carries.
        return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/resourcecontainer/types", name = "saveResourceArgs")
    public JAXBElement<SaveResourceArgs> createSaveResourceArgs(SaveResourceArgs value) {
        // This produces the saveResourceArgs element, whose name must stay equal to the WebParam
        // name used on saveResource.
        return new JAXBElement<SaveResourceArgs>(_SaveResourceArgs_QNAME, SaveResourceArgs.class, null, value);
    }

}
