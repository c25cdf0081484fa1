package org.zaltaza.services.analyser;

/**
 * The fault of the analyser service, told to the caller with its message.
 */
public class ProcessException extends Exception {

    public ProcessException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
