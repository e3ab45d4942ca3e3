package app.media

import C.C_2

class LoadStateJob(private val loader: C_2) {
    /**
     * Returns whatever loader.f() yields, so callers see its result unchanged.
     */
    suspend operator fun invoke() = loader.f()
}
