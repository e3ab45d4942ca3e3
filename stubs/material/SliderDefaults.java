/* Stand-in: material3's SliderDefaults, under a made-up name: track is Track, and Slider, which shows the state as a seek bar. */
package material;

import standin.Node;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /** Track: the slider's view draws its own track, so nothing is emitted. */
    public void track(SliderState state, Object modifier, boolean enabled, Object colors, Object drawStopIndicator, Object drawTick,
                      float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed, int defaults) {
    }

    /** Slider(value, onValueChange, onValueChangeFinished, thumb, track): the drag's end runs the state's gesture-end action as onDragStopped. */
    public static void slider(Object composer, float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, kotlin.jvm.functions.Function0<?> onValueChangeFinished,
                              kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track) {
        Z.r_2 c = (Z.r_2) composer;
        SliderState state = (SliderState) c.remember(SliderState::new);
        state.value = value;
        state.onValueChange = onValueChange;
        state.l = onValueChangeFinished::invoke;
        Node n = new Node(Node.SLIDER);
        n.value = value;
        n.onValue = onValueChange;
        n.onDone = () -> new dragging.ContinuationLambda(state, null, 1).invoke(null, 0f, null);
        c.startNode(n);
        thumb.invoke(state, composer, 0);
        track.invoke(state, composer, 0);
        c.endNode();
    }
}
