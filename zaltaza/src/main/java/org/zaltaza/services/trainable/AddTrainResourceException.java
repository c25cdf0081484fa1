package org.zaltaza.services.trainable;

/**
 * The fault of the trainable service, told to the caller with its message.
 */
public class AddTrainResourceException extends Exception {

    /**
     * Only the message is carried to the caller; no cause is kept.
     */
    public AddTrainResourceException(String message) {
        super(message);
    }

}
