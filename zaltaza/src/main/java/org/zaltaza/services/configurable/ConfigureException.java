package org.zaltaza.services.configurable;

/**
 * The fault of the configurable service, told to the caller with its message.
 */
public class ConfigureException extends Exception {

    public ConfigureException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
