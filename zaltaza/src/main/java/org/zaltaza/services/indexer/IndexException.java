package org.zaltaza.services.indexer;

/**
 * The fault of the indexer service, told to the caller with its message.
 */
public class IndexException extends Exception {

    public IndexException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
