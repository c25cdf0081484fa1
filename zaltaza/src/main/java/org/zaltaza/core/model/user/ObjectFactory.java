/*
 * Lists the user package types for JAXB, returning a new User or UsageContext on each call.
 */
package org.zaltaza.core.model.user;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public User createUser() {
        return new User();
    }

    public UsageContext createUsageContext() {
        return new UsageContext();
    }

}
