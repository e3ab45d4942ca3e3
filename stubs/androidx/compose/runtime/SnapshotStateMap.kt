/* Stand-in: Compose's mutableStateMapOf(): an empty map whose writes recompose. */
package androidx.compose.runtime

fun mutableStateMapOf(): snapshot.MutableProperties = snapshot.MutableProperties()
