package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * A query written as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuery", propOrder = { "text" })
public class StringQuery extends Resource {

    // Listed in propOrder. Renaming the field means renaming that entry too.
    protected String text;

    /**
     * Gets the value of the text property.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(String value) {
        this.text = value;
    }

}
