package org.zaltaza.core.model.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The resources that a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = { "resource" })
public class ResultSet {

    protected List<Resource> resource;

    /**
     * Gets the live list of the resource property, created on first use.
     */
    public List<Resource> getResource() {
        // Never returns null and there is no setter: callers add to the returned list in place.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
