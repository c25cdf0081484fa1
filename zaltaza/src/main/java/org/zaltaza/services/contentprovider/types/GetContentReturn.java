package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.content.Content;

/**
 * The response of the getContent operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentReturn", propOrder = { "content" })
public class GetContentReturn {

    // Typed as the base Content, so either TextContent or BinaryContent can be returned. The name
    // is listed in propOrder.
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
