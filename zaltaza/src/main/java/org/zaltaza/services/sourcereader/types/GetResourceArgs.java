package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the getResource operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceArgs")
public class GetResourceArgs {

}
