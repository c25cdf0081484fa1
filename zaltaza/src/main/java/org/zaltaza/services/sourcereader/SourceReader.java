/*
 * Declares the SOAP contract of a source-reading service: one getResource operation takes a
 * GetResourceArgs element and returns a GetResourceReturn element in the sourcereader types
 * namespace, or fails with GetResourceException. The BARE style makes the argument element the
 * entire body part. SourceReader_Service creates client proxies of this interface.
 */
package org.zaltaza.services.sourcereader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

/**
 * interface for the sourceReader Service
 * 
 */
@WebService(targetNamespace = "http://weblab-project.org/services/sourcereader", name = "SourceReader")
@XmlSeeAlso({
    // Tells JAXB about the core model, exception and sourcereader types factories, so any of their
    // classes that appear inside the request or reply can be bound.
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.services.sourcereader.types.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SourceReader {

    /** getResource operation */
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/sourcereader/types", partName = "return")
    @WebMethod(operationName = "getResource", action = "getResource")
    public GetResourceReturn getResource(
        @WebParam(
            partName = "args",
            name = "getResourceArgs",
            targetNamespace = "http://weblab-project.org/services/sourcereader/types")
        GetResourceArgs args)
        throws GetResourceException
    ;

}
