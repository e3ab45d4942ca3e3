/* Stand-in: kotlinx.coroutines' EmptyFlow under its R8 name. */
package z6;

public final class g_2 {
    public static final kotlinx.coroutines.flow.Flow k = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
