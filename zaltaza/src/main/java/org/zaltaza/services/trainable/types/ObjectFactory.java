/*
 * JAXB object registry for the trainable service's six request and response payload types. The
 * no-argument methods give JAXB fresh payload objects to fill during unmarshalling. The
 * one-argument methods wrap a payload in a JAXBElement that carries its element name in the
 * trainable types namespace, so it can be marshalled as a top-level element. The same declarations
 * let JAXB map incoming elements with these names back to their classes.
 */
package org.zaltaza.services.trainable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes a JAXBContext built from this package or class read the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name of its matching XmlElementDecl, or the elements
     * produced here would not match the names JAXB reads back.
     */
    private static final QName _TrainArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "trainArgs");
    private static final QName _TrainReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "trainReturn");
    private static final QName _AddTrainResourceReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "addTrainResourceReturn");
    private static final QName _AddTrainResourceArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "addTrainResourceArgs");
    private static final QName _ResetTrainedModelArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "resetTrainedModelArgs");
    private static final QName _ResetTrainedModelReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "resetTrainedModelReturn");

    /**
     * Each create method returns a new, empty instance per call, so callers never share state
     * through the factory.
     */
    public TrainReturn createTrainReturn() {
        return new TrainReturn();
    }

    public ResetTrainedModelArgs createResetTrainedModelArgs() {
        return new ResetTrainedModelArgs();
    }

    public AddTrainResourceArgs createAddTrainResourceArgs() {
        return new AddTrainResourceArgs();
    }

    public ResetTrainedModelReturn createResetTrainedModelReturn() {
        return new ResetTrainedModelReturn();
    }

    public AddTrainResourceReturn createAddTrainResourceReturn() {
        return new AddTrainResourceReturn();
    }

    public TrainArgs createTrainArgs() {
        return new TrainArgs();
    }

    /**
     * A null scope passed to JAXBElement marks the element as globally declared rather than local
     * to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainArgs")
    public JAXBElement<TrainArgs> createTrainArgs(TrainArgs value) {
        // Example: marshalling the wrapper returned for a TrainArgs value writes a trainArgs
        // element in the types namespace, with the value's fields as its content.
        return new JAXBElement<TrainArgs>(_TrainArgs_QNAME, TrainArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainReturn")
    public JAXBElement<TrainReturn> createTrainReturn(TrainReturn value) {
        return new JAXBElement<TrainReturn>(_TrainReturn_QNAME, TrainReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceReturn")
    public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(AddTrainResourceReturn value) {
        return new JAXBElement<AddTrainResourceReturn>(_AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceArgs")
    public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(AddTrainResourceArgs value) {
        return new JAXBElement<AddTrainResourceArgs>(_AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelArgs")
    public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(ResetTrainedModelArgs value) {
        return new JAXBElement<ResetTrainedModelArgs>(_ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, value);
    }

    /**
     * The last of the six wrapper factories; together they cover both the arguments and the return
     * of the train, add-resource and reset-model operations.
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelReturn")
    public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(ResetTrainedModelReturn value) {
        return new JAXBElement<ResetTrainedModelReturn>(_ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, value);
    }

}
