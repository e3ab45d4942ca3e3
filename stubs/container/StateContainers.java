/* Stand-in: Compose's AnimatedContent, under a made-up name: shows the content for the target state (no animation); a
 * transitionSpec lambda gives its ContentTransform for the target as AnimatedContent asks for it, which is kept unplayed. */
package container;

public final class StateContainers {
    private StateContainers() {
    }

    public static void stateContainer(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label,
                                      Object contentKey, Object content, Object composer, int changed) {
        animation.ContentTransitionScope scope = new animation.ContentTransitionScope();
        if (transitionSpec instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) transitionSpec).invoke(scope);
        standin.UI.container(composer, standin.Node.BOX, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, c, 0));
    }
}
