/*
 * Serves as the JAXB registry for the multimedia package. Each create method returns a fresh,
 * empty video, audio, image, segment or coordinate object for the binder to fill from XML, and no
 * state is kept between calls.
 */
package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Video createVideo() {
        return new Video();
    }

    public Audio createAudio() {
        return new Audio();
    }

    public Image createImage() {
        return new Image();
    }

    public TemporalSegment createTemporalSegment() {
        return new TemporalSegment();
    }

    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    public SpatialSegment createSpatialSegment() {
        return new SpatialSegment();
    }

}
