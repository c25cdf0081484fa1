/*
 * Declares the SOAP contract of the configurable service, which has two operations. configure
 * takes ConfigureArgs and returns ConfigureReturn, and resetConfiguration takes
 * ResetConfigurationArgs and returns ResetConfigurationReturn. Each operation has its own checked
 * exception. Proxies come from Configurable_Service, and the element names given here match the
 * QName constants in the types ObjectFactory.
 */
package org.zaltaza.services.configurable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

/**
 * The bare name ObjectFactory in this list refers to the imported text-model registry, while the
 * types package registry is listed by its full name. With the BARE style, each Args object is sent
 * directly as the body element named by its WebParam.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/configurable", name = "Configurable")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.services.configurable.types.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class})
public interface Configurable {


    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.configurable.types.ConfigureReturn
     * @throws ConfigureException
     */
    @WebMethod(action = "configure")
    @WebResult(name = "configureReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
    public ConfigureReturn configure(
        @WebParam(name = "configureArgs", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "args")
        ConfigureArgs args)
        throws ConfigureException
    ;

    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.configurable.types.ResetConfigurationReturn
     * @throws ResetConfigurationException
     */
    @WebMethod(action = "resetConfiguration")
    @WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "return")
    public ResetConfigurationReturn resetConfiguration(
        @WebParam(name = "resetConfigurationArgs", targetNamespace = "http://weblab-project.org/services/configurable/types", partName = "args")
        ResetConfigurationArgs args)
        throws ResetConfigurationException
    ;

}
