package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The response of the getResource operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceReturn", propOrder = { "resource" })
public class GetResourceReturn {

    // The resource that was read. It stays null until set, and JAXB then leaves the element out of
    // the response.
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
