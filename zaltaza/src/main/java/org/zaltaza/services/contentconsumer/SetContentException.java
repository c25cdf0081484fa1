package org.zaltaza.services.contentconsumer;

/**
 * The fault of the contentconsumer service, told to the caller with its message.
 */
public class SetContentException extends Exception {

    public SetContentException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
