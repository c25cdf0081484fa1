package org.zaltaza.services.resourcecontainer;

/**
 * The fault of the resourcecontainer service, told to the caller with its message.
 */
public class GetResourceException extends Exception {

    /**
     * Only the message is carried to the caller; no cause is kept.
     */
    public GetResourceException(String message) {
        super(message);
    }

}
