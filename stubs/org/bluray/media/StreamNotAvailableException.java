package org.bluray.media;

/**
 * Stands in for the Blu-ray player: BD-J's exception for a stream that the playlist does not have.
 */
public class StreamNotAvailableException extends Exception {
}
