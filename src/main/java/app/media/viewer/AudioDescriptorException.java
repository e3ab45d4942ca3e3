/*
 * Exception whose message is fixed; the isNull flag is stored but does not change the message.
 */
package app.media.viewer;

public final class AudioDescriptorException extends Exception {
    public final boolean isNull;

    public AudioDescriptorException(boolean isNull) {
        super("Audio file descriptor is null");
        this.isNull = isNull;
    }
}
