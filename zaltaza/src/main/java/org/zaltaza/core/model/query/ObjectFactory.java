/*
 * Acts as the JAXB registry for the query package. It hands out new, empty query objects and
 * result sets that the binder fills from XML.
 */
package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ComposedQuery createComposedQuery() {
        return new ComposedQuery();
    }

    public StringQuery createStringQuery() {
        return new StringQuery();
    }

    public SimilarityQuery createSimilarityQuery() {
        return new SimilarityQuery();
    }

    public ResultSet createResultSet() {
        return new ResultSet();
    }

}
