package org.zaltaza.services.reportprovider;

/**
 * The fault of the reportprovider service, told to the caller with its message.
 */
public class AddInformationException extends Exception {

    public AddInformationException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
