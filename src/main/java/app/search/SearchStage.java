package app.search;

/**
 * What the metadata search sheet shows: the search results, or the chosen track's details.
 */
public enum SearchStage {
    SEARCH,
    TRACK_DETAILS
}
