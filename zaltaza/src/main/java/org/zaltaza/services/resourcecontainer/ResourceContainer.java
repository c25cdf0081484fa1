/*
 * Declares the SOAP contract of a resource store with two operations, saveResource and
 * getResource. Each operation takes one argument object from the types package and returns one
 * reply object from that package, and it fails with its own checked exception. JAX-WS reads the
 * annotations to map Java calls onto SOAP messages, and ResourceContainer_Service hands out
 * proxies that implement this interface.
 */
package org.zaltaza.services.resourcecontainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.ontology.ObjectFactory;
import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

/**
 * The BARE parameter style makes each operation's single argument the whole SOAP body element,
 * named by its WebParam, and makes the reply the element named by WebResult, both in the types
 * namespace. XmlSeeAlso adds the model, exception and types factories to the JAXB context so that
 * their classes can travel inside messages. Here the unqualified ObjectFactory is the ontology
 * one, from the import.
 */
@WebService(name = "ResourceContainer", targetNamespace = "http://weblab-project.org/services/resourcecontainer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.services.resourcecontainer.types.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class })
public interface ResourceContainer {


    /**
     * 
     * @param saveResourceArgs
     * @return
     *     returns org.zaltaza.services.resourcecontainer.types.SaveResourceReturn
     * @throws SaveResourceException
     */
    @WebMethod(action = "saveResource")
    @WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public SaveResourceReturn saveResource(
        @WebParam(name = "saveResourceArgs", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "args")
        SaveResourceArgs saveResourceArgs)
        throws SaveResourceException
    ;

    /**
     * 
     * @param getResourceArgs
     * @return
     *     returns org.zaltaza.services.resourcecontainer.types.GetResourceReturn
     * @throws GetResourceException
     */
    @WebMethod(action = "getResource")
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "return")
    public GetResourceReturn getResource(
        @WebParam(name = "getResourceArgs", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types", partName = "args")
        GetResourceArgs getResourceArgs)
        throws GetResourceException
    ;

}
