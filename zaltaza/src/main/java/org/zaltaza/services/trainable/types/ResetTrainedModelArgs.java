package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the resetTrainedModel operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetTrainedModelArgs")
public class ResetTrainedModelArgs {

}
