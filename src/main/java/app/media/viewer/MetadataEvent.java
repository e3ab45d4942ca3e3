package app.media.viewer;

/**
 * What the editor page asks of its view model: load the tags, save them, or set one field.
 */
public interface MetadataEvent {
}
