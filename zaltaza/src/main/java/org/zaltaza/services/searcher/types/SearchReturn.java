package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.ResultSet;

/**
 * The response of the search operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchReturn", propOrder = { "resultSet" })
public class SearchReturn {

    // All results of the search in one ResultSet. It stays null until set, and a null field is
    // left out of the XML.
    protected ResultSet resultSet;

    /**
     * Gets the value of the resultSet property.
     */
    public ResultSet getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     */
    public void setResultSet(ResultSet value) {
        this.resultSet = value;
    }

}
