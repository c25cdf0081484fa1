package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The Audio kind of {@link Resource}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audio")
public class Audio extends Resource {

}
