/*
 * Declares the SOAP contract for a service that receives content. It has one operation, which
 * takes a SetContentArgs wrapper and answers with a SetContentReturn or fails with
 * SetContentException. With the bare parameter style, the argument object is itself the whole body
 * element of the message, so callers build and read those wrapper types directly. The XmlSeeAlso
 * list registers every model object factory, so JAXB can bind the model types that may be nested
 * inside the wrappers.
 */
package org.zaltaza.services.contentconsumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.user.ObjectFactory;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

/**
 * ContentConsumer_Service builds its service and port QNames in this same namespace, so a change
 * here has to be made there too, or the port lookup fails.
 */
@WebService(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.services.contentconsumer.types.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class })
public interface ContentConsumer
{


    /**
     * 
     * 
     * http://weblab-project.org/services/contentconsumer/types
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.contentconsumer.types.SetContentReturn
     * @throws SetContentException
     */
    @WebMethod(action = "setContent")
    @WebResult(name = "setContentReturn", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "return")
    public SetContentReturn setContent(
        @WebParam(name = "setContentArgs", targetNamespace = "http://weblab-project.org/services/contentconsumer/types", partName = "args")
        SetContentArgs args)
        throws SetContentException
    ;

}
