package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the train operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainReturn")
public class TrainReturn {

}
