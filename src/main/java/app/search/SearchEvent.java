package app.search;

/**
 * An event of the metadata search sheet.
 */
public interface SearchEvent {
}
