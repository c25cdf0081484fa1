package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the addInformation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInformationReturn")
public class AddInformationReturn {

}
