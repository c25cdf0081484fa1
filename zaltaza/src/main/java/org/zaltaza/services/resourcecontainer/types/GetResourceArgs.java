package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the getResource operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceArgs", propOrder = { "resourceId" })
public class GetResourceArgs {

    // Identifier of the resource to fetch. The test passes exactly the value that saveResource
    // returned.
    protected String resourceId;

    /**
     * Gets the value of the resourceId property.
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
