package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the configure operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureReturn")
public class ConfigureReturn {

}
