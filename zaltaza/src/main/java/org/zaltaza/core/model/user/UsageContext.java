package org.zaltaza.core.model.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UsageContext type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageContext")
public class UsageContext {

}
