/* Stand-in: paging's LoadStates under its R8 name: the library's. */
package Y2

typealias I_2 = androidx.paging.LoadStates
