package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The Video kind of {@link Resource}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Video")
public class Video extends Resource {

}
