package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * The response of the buildReport operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildReportReturn", propOrder = { "report" })
public class BuildReportReturn {

    // The built report. It stays null until a provider sets it, and it is the only element
    // propOrder lists.
    protected Resource report;

    /**
     * Gets the value of the report property.
     */
    public Resource getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     */
    public void setReport(Resource value) {
        this.report = value;
    }

}
