package org.zaltaza.services.indexer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the index operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexReturn")
public class IndexReturn {

}
