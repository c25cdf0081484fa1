package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the resetConfiguration operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetConfigurationArgs")
public class ResetConfigurationArgs {

}
