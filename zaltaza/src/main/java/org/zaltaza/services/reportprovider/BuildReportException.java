package org.zaltaza.services.reportprovider;

/**
 * The fault of the reportprovider service, told to the caller with its message.
 */
public class BuildReportException extends Exception {

    public BuildReportException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
