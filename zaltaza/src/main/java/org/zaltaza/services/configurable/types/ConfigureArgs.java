package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The request of the configure operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureArgs", propOrder = { "configuration" })
public class ConfigureArgs {

    // Typed as the base Resource, so any kind of resource can serve as the configuration. The name
    // is listed in propOrder.
    protected Resource configuration;

    /**
     * Gets the value of the configuration property.
     */
    public Resource getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     */
    public void setConfiguration(Resource value) {
        this.configuration = value;
    }

}
