/*
 * Maps the configurable operation messages to XML for JAXB. The no-argument create methods return
 * empty beans. The one-argument overloads wrap a bean in a JAXBElement that carries the element
 * name from one of the static QNames, and these names match the WebParam and WebResult names in
 * the Configurable interface.
 */
package org.zaltaza.services.configurable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the types namespace with one element name. It must agree with the
     * XmlElementDecl on the matching wrapper method, because that annotation declares the element
     * and this constant names it at run time.
     */
    private final static QName _ResetConfigurationReturn_QNAME = new QName("http://weblab-project.org/services/configurable/types", "resetConfigurationReturn");
    private final static QName _ConfigureArgs_QNAME = new QName("http://weblab-project.org/services/configurable/types", "configureArgs");
    private final static QName _ConfigureReturn_QNAME = new QName("http://weblab-project.org/services/configurable/types", "configureReturn");
    private final static QName _ResetConfigurationArgs_QNAME = new QName("http://weblab-project.org/services/configurable/types", "resetConfigurationArgs");

    public ObjectFactory() {
    }

    public ConfigureArgs createConfigureArgs() {
        return new ConfigureArgs();
    }

    public ResetConfigurationReturn createResetConfigurationReturn() {
        return new ResetConfigurationReturn();
    }

    public ConfigureReturn createConfigureReturn() {
        return new ConfigureReturn();
    }

    public ResetConfigurationArgs createResetConfigurationArgs() {
        return new ResetConfigurationArgs();
    }

    /**
     * Declaring the element lets JAXB map a top-level resetConfigurationReturn element to this
     * class when reading and writing message bodies.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationReturn")
    public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn(ResetConfigurationReturn value) {
        // The null scope makes the element global rather than local to an enclosing class.
        return new JAXBElement<ResetConfigurationReturn>(_ResetConfigurationReturn_QNAME, ResetConfigurationReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureArgs")
    public JAXBElement<ConfigureArgs> createConfigureArgs(ConfigureArgs value) {
        return new JAXBElement<ConfigureArgs>(_ConfigureArgs_QNAME, ConfigureArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureReturn")
    public JAXBElement<ConfigureReturn> createConfigureReturn(ConfigureReturn value) {
        return new JAXBElement<ConfigureReturn>(_ConfigureReturn_QNAME, ConfigureReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationArgs")
    public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs(ResetConfigurationArgs value) {
        return new JAXBElement<ResetConfigurationArgs>(_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class, null, value);
    }

}
