/* Stand-in: ktor's HttpTimeout plugin file under an R8 name: a its logger. */
package A5;

public final class V_2 {
    public static final g7.a_2 a = new g7.a_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
