/* Stand-in: kotlinx.coroutines' internal NO_VALUE symbol, which the library does not export. */
package kotlinx.coroutines.flow.internal

@JvmField
val NO_VALUE = B6.u_2("NO_VALUE", 4)
