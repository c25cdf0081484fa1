package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the buildReport operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildReportArgs")
public class BuildReportArgs {

}
