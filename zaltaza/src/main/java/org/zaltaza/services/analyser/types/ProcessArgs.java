package org.zaltaza.services.analyser.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The request of the process operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessArgs", propOrder = { "resource" })
public class ProcessArgs {

    // The analyser in Example answers a null resource with a ProcessException. Any Resource
    // subtype may be sent here.
    protected Resource resource;

    /**
     * Gets the value of the resource property.
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

}
