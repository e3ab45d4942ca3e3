/* Stand-in: a kotlinx.coroutines flow wrapper under its R8 name: it hands on to the wrapped flow. */
package z6

import kotlinx.coroutines.flow.Flow

class k_2(flow: Flow<Any?>) : Flow<Any?> by flow
