package model

/** The editor page: nothing loaded yet, ready, or failed. */
sealed class PageState {
    object Idle : PageState()

    class Ready : PageState()

    data class Error(val throwable: Throwable) : PageState()
}
