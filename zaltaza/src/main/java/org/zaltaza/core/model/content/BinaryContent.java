package org.zaltaza.core.model.content;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A {@link Content} made of bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryContent", propOrder = { "data" })
public class BinaryContent extends Content {

    // The array is stored and returned by reference, so changes made by the caller show here. The
    // field name is listed in propOrder.
    protected byte[] data;

    /**
     * Gets the value of the data property.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}
