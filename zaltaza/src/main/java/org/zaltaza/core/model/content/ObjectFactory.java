/*
 * Gives JAXB a registry for the content package that returns a new, empty Content, TextContent or
 * BinaryContent on each call.
 */
package org.zaltaza.core.model.content;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Content createContent() {
        return new Content();
    }

    public TextContent createTextContent() {
        return new TextContent();
    }

    public BinaryContent createBinaryContent() {
        return new BinaryContent();
    }

}
