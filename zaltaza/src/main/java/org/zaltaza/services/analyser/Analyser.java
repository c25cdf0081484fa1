/*
 * Declares the SOAP contract of the analyser service. Its single operation, process, takes a
 * ProcessArgs message and returns a ProcessReturn or raises ProcessException. Callers get an
 * implementation as a proxy from Analyser_Service, and the annotations fix the XML element names
 * used in the messages.
 */
package org.zaltaza.services.analyser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.analyser.types.ObjectFactory;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

/**
 * With the BARE style, ProcessArgs is itself the body element, named by its WebParam, and is not
 * wrapped in an operation element. XmlSeeAlso adds the listed model and exception registries to
 * the binding context, so their types can be read and written inside the messages.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/analyser", name = "Analyser")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class})
public interface Analyser {


    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.analyser.types.ProcessReturn
     * @throws ProcessException
     */
    @WebMethod(action = "process")
    @WebResult(name = "processReturn", targetNamespace = "http://weblab-project.org/services/analyser/types", partName = "return")
    public ProcessReturn process(
        @WebParam(name = "processArgs", targetNamespace = "http://weblab-project.org/services/analyser/types", partName = "args")
        ProcessArgs args)
        throws ProcessException
    ;

}
