package org.zaltaza.services.trainable;

/**
 * The fault of the trainable service, told to the caller with its message.
 */
public class ResetTrainedModelException extends Exception {

    /**
     * Only the message is carried to the caller; no cause is kept.
     */
    public ResetTrainedModelException(String message) {
        super(message);
    }

}
