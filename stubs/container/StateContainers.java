/* Stand-in: Compose's AnimatedContent, under a made-up name: shows the content for the target state (no animation). */
package container;

public final class StateContainers {
    private StateContainers() {
    }

    public static void stateContainer(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label,
                                      Object contentKey, Object content, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                ((kotlin.jvm.functions.Function4) content).invoke(new animation.ContentTransitionScope(), targetState, c, 0));
    }
}
