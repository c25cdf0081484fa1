package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the setContent operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetContentReturn")
public class SetContentReturn {

}
