/* Stand-in: paging's cachedIn running-reduce lambda under its R8 name: the library's cachedIn (Y2.z.c) has closed the older page data; the newer replaces it. */
package A5

class c_2(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(older: Any?, newer: Any?): Any? = newer
}
