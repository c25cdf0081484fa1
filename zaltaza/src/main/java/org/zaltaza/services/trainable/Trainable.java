/*
 * Declares the SOAP contract of a trainable service with three operations: addTrainResource, train
 * and resetTrainedModel. Each takes its own args element and returns its own return element, both
 * named in the trainable types namespace, and each has its own exception type for faults. Its SOAP
 * action equals its operation name. Because of the BARE style, each argument element is the
 * complete body part. Each call is a separate request, and nothing in this contract enforces an
 * order between the operations, so any link between buffered resources, training and resetting
 * lives in the implementation. Trainable_Service builds client proxies of this interface.
 */
package org.zaltaza.services.trainable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

/**
 * an interface for classes implementing the trainable interface
 * 
 */
@WebService(targetNamespace = "http://weblab-project.org/services/trainable", name = "Trainable")
@XmlSeeAlso({
    // Lists the object factories for the core model, exception and trainable types packages, so
    // JAXB can bind the nested classes that the training arguments and replies may carry.
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.services.trainable.types.ObjectFactory.class,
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
public interface Trainable {

    /** add a resource to the training resource buffer */
    @WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    @WebMethod(operationName = "addTrainResource", action = "addTrainResource")
    public AddTrainResourceReturn addTrainResource(
        @WebParam(
            partName = "args",
            name = "addTrainResourceArgs",
            targetNamespace = "http://weblab-project.org/services/trainable/types")
        AddTrainResourceArgs args)
        throws AddTrainResourceException
    ;

    /** train the service  on the resources added ones by one to the trainingrecource buffer */
    @WebResult(name = "trainReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    @WebMethod(operationName = "train", action = "train")
    public TrainReturn train(
        @WebParam(
            partName = "args",
            name = "trainArgs",
            targetNamespace = "http://weblab-project.org/services/trainable/types")
        TrainArgs args)
        throws TrainException
    ;

    /** reset the trained model and set the serivice to non-trained state */
    @WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab-project.org/services/trainable/types", partName = "return")
    @WebMethod(operationName = "resetTrainedModel", action = "resetTrainedModel")
    public ResetTrainedModelReturn resetTrainedModel(
        @WebParam(
            partName = "args",
            name = "resetTrainedModelArgs",
            targetNamespace = "http://weblab-project.org/services/trainable/types")
        ResetTrainedModelArgs args)
        throws ResetTrainedModelException
    ;

}
