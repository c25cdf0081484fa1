package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The request of the addInformation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInformationArgs", propOrder = { "resource" })
public class AddInformationArgs {

    // Typed as the base Resource, so any kind of resource can be added. The name is listed in
    // propOrder.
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
