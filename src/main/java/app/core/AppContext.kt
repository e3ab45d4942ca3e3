package app.core

/** The application's context, as the view models take it. */
typealias AppContext = android.content.Context
