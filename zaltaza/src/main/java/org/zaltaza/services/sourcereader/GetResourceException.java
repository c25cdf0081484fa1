package org.zaltaza.services.sourcereader;

/**
 * The fault of the sourcereader service, told to the caller with its message.
 */
public class GetResourceException extends Exception {

    /**
     * Only the message is carried to the caller; no cause is kept.
     */
    public GetResourceException(String message) {
        super(message);
    }

}
