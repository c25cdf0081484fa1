package org.zaltaza.services.configurable;

/**
 * The fault of the configurable service, told to the caller with its message.
 */
public class ResetConfigurationException extends Exception {

    public ResetConfigurationException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
