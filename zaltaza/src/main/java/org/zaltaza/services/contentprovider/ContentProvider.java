/*
 * Declares the SOAP contract for a service that supplies content. Its single getContent operation
 * takes a GetContentArgs wrapper and returns a GetContentReturn, or fails with
 * GetContentException. Because the parameter style is bare, the wrapper object is the entire
 * message body element. The XmlSeeAlso list makes the JAXB context aware of every model object
 * factory, so the nested model types can be marshalled and unmarshalled.
 */
package org.zaltaza.services.contentprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

/**
 * ContentProvider_Service builds its service and port QNames in this same namespace, so any change
 * here has to be copied there.
 */
@WebService(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class,
	org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class,
	org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class,
	org.zaltaza.services.contentprovider.types.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class,
	org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class,
	org.zaltaza.core.model.multimedia.ObjectFactory.class })
public interface ContentProvider
{

	/**
	 * 
	 * 
	 * http://weblab-project.org/services/contentprovider/types
	 * 
	 * @param args
	 * @return returns org.zaltaza.services.contentprovider.types.GetContentReturn
	 * @throws GetContentException
	 */
	@WebMethod(action = "getContent")
	@WebResult(name = "getContentReturn", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "return")
	public GetContentReturn getContent(
										@WebParam(name = "getContentArgs", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "args") GetContentArgs args)
			throws GetContentException;

}
