package org.zaltaza.services.searcher;

/**
 * The fault of the searcher service, told to the caller with its message.
 */
public class SearchException extends Exception {

    /**
     * Only the message is carried to the caller; no cause is kept.
     */
    public SearchException(String message) {
        super(message);
    }

}
