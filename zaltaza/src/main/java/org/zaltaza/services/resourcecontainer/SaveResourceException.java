package org.zaltaza.services.resourcecontainer;

/**
 * The fault of the resourcecontainer service, told to the caller with its message.
 */
public class SaveResourceException extends Exception {

    /**
     * Only the message is carried to the caller; no cause is kept.
     */
    public SaveResourceException(String message) {
        super(message);
    }

}
