package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.content.Content;

/**
 * The request of the setContent operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetContentArgs", propOrder = { "content" })
public class SetContentArgs {

    // Typed as the base Content, so a TextContent or a BinaryContent can be sent. The name is
    // listed in propOrder.
    protected Content content;

    /**
     * Gets the value of the content property.
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(Content value) {
        this.content = value;
    }

}
