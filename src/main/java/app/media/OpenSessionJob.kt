package app.media

import V.N0_2
import V.O0_2

/**
 * Wraps one call: sends O0_2.Open to the session and suspends until done.
 */
class OpenSessionJob(private val session: N0_2) {
    suspend operator fun invoke() {
        session.a(O0_2.Open)
    }
}
