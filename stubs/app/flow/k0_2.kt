/* Stand-in: kotlinx.coroutines' MutableStateFlow under its R8 name (compareAndSet renamed l); it hands on to a real one. */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun l(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
