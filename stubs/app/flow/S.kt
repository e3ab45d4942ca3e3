/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns) under its R8 name; j is the wrapped flow. */
package app.flow

import kotlinx.coroutines.flow.StateFlow

class S<T>(@JvmField val j: StateFlow<T>) : StateFlow<T> by j
