/* Stand-in: paging's LoadStates (a type only; the stand-in keeps no load states). */
package Y2;

public final class I_2 {
}
