/* Stand-in: ktor-client-okhttp's engine file under an R8 name: s is the shared client prototype (a Lazy). */
package y5;

public final class g_2 {
    public static final kotlin.Lazy<R6.t_2> s = kotlin.LazyKt.lazy(() -> new R6.t_2(new R6.s_2()));
}
