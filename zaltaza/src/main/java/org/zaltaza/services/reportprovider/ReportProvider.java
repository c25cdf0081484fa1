/*
 * Declares the SOAP contract of a report service with two operations, addInformation and
 * buildReport. Each operation takes one argument object from the types package and returns one
 * reply object from that package, and it fails with its own checked exception. JAX-WS reads the
 * annotations to map Java calls onto SOAP messages, and ReportProvider_Service hands out proxies
 * that implement this interface.
 */
package org.zaltaza.services.reportprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

/**
 * The BARE parameter style makes each operation's single argument the whole SOAP body element,
 * named by its WebParam, and makes the reply the element named by WebResult, both in the types
 * namespace. XmlSeeAlso adds the model, exception and types factories to the JAXB context so that
 * their classes can be read and written inside messages. The unqualified ObjectFactory here is the
 * text model one, from the import.
 */
@WebService(name = "ReportProvider", targetNamespace = "http://weblab-project.org/services/reportprovider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.services.reportprovider.types.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class })
public interface ReportProvider {


    /**
     * 
     * @param addInformationArgs
     * @return
     *     returns org.zaltaza.services.reportprovider.types.AddInformationReturn
     * @throws AddInformationException
     */
    @WebMethod(action = "addInformation")
    @WebResult(name = "addInformationReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public AddInformationReturn addInformation(
        @WebParam(name = "addInformationArgs", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "args")
        AddInformationArgs addInformationArgs)
        throws AddInformationException
    ;

    /**
     * 
     * @param buildReportArgs
     * @return
     *     returns org.zaltaza.services.reportprovider.types.BuildReportReturn
     * @throws BuildReportException
     */
    @WebMethod(action = "buildReport")
    @WebResult(name = "buildReportReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public BuildReportReturn buildReport(
        @WebParam(name = "buildReportArgs", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "args")
        BuildReportArgs buildReportArgs)
        throws BuildReportException
    ;

}
