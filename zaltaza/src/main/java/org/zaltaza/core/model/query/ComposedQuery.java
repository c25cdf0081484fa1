package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The ComposedQuery kind of query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedQuery")
public class ComposedQuery extends Resource {

}
