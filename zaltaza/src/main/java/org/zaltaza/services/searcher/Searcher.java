/*
 * Declares the SOAP contract of a search service: one search operation takes a SearchArgs element
 * and returns a SearchReturn element, both in the searcher types namespace, or fails with
 * SearchException. With the BARE style, the argument element is the whole body part, so its name
 * and namespace must match the schema. Searcher_Service builds client proxies of this interface.
 */
package org.zaltaza.services.searcher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

/**
 * interface of a Searcher Webservice
 * 
 */
@WebService(targetNamespace = "http://weblab-project.org/services/searcher", name = "Searcher")
@XmlSeeAlso({
    // Registers the object factories of the shared model, exception and searcher types packages
    // with JAXB, so classes nested inside the search arguments and result can be bound, not just
    // the two top-level types.
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.services.searcher.types.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Searcher {

    /** search operation */
    @WebResult(name = "searchReturn", targetNamespace = "http://weblab-project.org/services/searcher/types", partName = "return")
    @WebMethod(operationName = "search", action = "search")
    public SearchReturn search(
        @WebParam(
            partName = "args",
            name = "searchArgs",
            targetNamespace = "http://weblab-project.org/services/searcher/types")
        SearchArgs args)
        throws SearchException
    ;

}
