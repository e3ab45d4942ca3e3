/* Stand-in: Compose's LazyListScopeImpl; n(scope, content) is item$default. */
package C;

public class j_2 extends standin.LazyScope {
    public static void n(j_2 scope, Object content) {
        scope.item(content);
    }
}
