/*
 * Declares the SOAP contract for an indexing service. The index operation receives an IndexArgs
 * wrapper and returns an IndexReturn, or throws IndexException. With bare parameter style, the
 * wrapper forms the whole body element of the message. The XmlSeeAlso list registers every model
 * object factory with JAXB, so the model types carried inside the wrappers can be bound.
 */
package org.zaltaza.services.indexer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.content.ObjectFactory;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

/**
 * Indexer_Service builds its QNames in this namespace, so the two must change together.
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab-project.org/services/indexer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.services.indexer.types.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class })
public interface Indexer
{


    /**
     * 
     * 
     * http://weblab-project.org/services/indexer/types
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.indexer.types.IndexReturn
     * @throws IndexException
     */
    @WebMethod(action = "index")
    @WebResult(name = "indexReturn", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "return")
    public IndexReturn index(
        @WebParam(name = "indexArgs", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "args")
        IndexArgs args)
        throws IndexException
    ;

}
