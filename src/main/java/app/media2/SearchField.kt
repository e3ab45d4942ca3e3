package app.media2

/** The column a song search matches: the title or the artist. */
enum class SearchField { TITLE, ARTIST }
