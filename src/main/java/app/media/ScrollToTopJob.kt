package app.media

import C.C_2

class ScrollToTopJob(private val listState: C_2) {
    /**
     * Returns whatever listState.f() yields, so callers see its result unchanged.
     */
    suspend operator fun invoke() = listState.f()
}
