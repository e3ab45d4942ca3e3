package app.media

import V.N0_2
import V.O0_2
import kotlin.coroutines.Continuation

/**
 * The launched block that sends O0_2.Open to the drawer state, opening the drawer.
 */
class OpenDrawerJob(private val drawerState: N0_2, completion: Continuation<*>?) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<*>): Any? {
        drawerState.a(O0_2.Open)
        return Unit
    }
}
