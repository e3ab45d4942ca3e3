/* Stand-in: kotlinx.coroutines' StateFlowKt under its R8 name; c is MutableStateFlow(value). */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

object X_2 {
    @JvmStatic
    fun <T> c(value: T): k0_2<T> = k0_2(MutableStateFlow(value))
}
