/* Stand-in: paging's simpleRunningReduce flow under its R8 name. */
package Y2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.runningReduce

class u_2(flow: Flow<Any?>, operation: suspend (Any?, Any?) -> Any?, completion: Any?) :
    Flow<Any?> by flow.runningReduce({ old, new -> operation(old, new) })
