package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The request of the search operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchArgs", propOrder = { "query" })
public class SearchArgs {

    // The query is itself a Resource, so any Resource subclass may be sent. A null query leaves
    // the element out.
    protected Resource query;

    /**
     * Gets the value of the query property.
     */
    public Resource getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     */
    public void setQuery(Resource value) {
        this.query = value;
    }

}
