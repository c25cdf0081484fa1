/*
 * Registers the core model classes with JAXB so it can build them while reading XML. Each create
 * method returns a new, empty instance made with its no-argument constructor, and the binder fills
 * in its fields afterwards.
 */
package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The factory keeps no fields, so every call gives back a fresh object.
     */
    public ObjectFactory() {
    }

    public ResourceCollection createResourceCollection() {
        return new ResourceCollection();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public ComposedUnit createComposedUnit() {
        return new ComposedUnit();
    }

    public LowLevelDescriptor createLowLevelDescriptor() {
        return new LowLevelDescriptor();
    }

    public Document createDocument() {
        return new Document();
    }

    public PieceOfKnowledge createPieceOfKnowledge() {
        return new PieceOfKnowledge();
    }

    public Resource createResource() {
        return new Resource();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

}
