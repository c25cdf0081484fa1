package org.zaltaza.core.model.content;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A {@link Content} made of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextContent", propOrder = { "text" })
public class TextContent extends Content {

    // This is the only entry in propOrder. Renaming the field means changing propOrder to match.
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
