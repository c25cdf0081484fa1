package org.zaltaza.services.searcher.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.zaltaza.services.searcher.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and element names in the XmlElementDecl annotations
     * below, or the wrapped elements will carry the wrong tag.
     */
    private final static QName _SearchArgs_QNAME = new QName("http://weblab-project.org/services/searcher/types", "searchArgs");
    private final static QName _SearchReturn_QNAME = new QName("http://weblab-project.org/services/searcher/types", "searchReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.searcher.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchReturn }
     * 
     */
    public SearchReturn createSearchReturn() {
        return new SearchReturn();
    }

    /**
     * Create an instance of {@link SearchArgs }
     * 
     */
    public SearchArgs createSearchArgs() {
        // Factory for the plain bean; its fields stay at their defaults until the caller sets
        // them.
        return new SearchArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchArgs")
    public JAXBElement<SearchArgs> createSearchArgs(SearchArgs value) {
        // A null scope makes this a global element declaration; the value may be null, which
        // marshals an element with no content.
        return new JAXBElement<SearchArgs>(_SearchArgs_QNAME, SearchArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchReturn")
    public JAXBElement<SearchReturn> createSearchReturn(SearchReturn value) {
        return new JAXBElement<SearchReturn>(_SearchReturn_QNAME, SearchReturn.class, null, value);
    }

}
