package org.zaltaza.services.contentprovider;

/**
 * The fault of the contentprovider service, told to the caller with its message.
 */
public class GetContentException extends Exception {

    public GetContentException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
