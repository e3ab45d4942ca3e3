/* Stand-in: the LazyColumn scrollbar library's LazyColumnScrollbar, under a made-up name: the list beside a plain vertical bar;
   a press on the bar starts a drag there, a move drags it by the move, the release stops it, through the library's drag lambdas
   (dragging.PanSuspendLambda, StateUpdateLambda 0, ContinuationLambda 0) to its state controller (O6.j_2), which scrolls the list
   to the item at the thumb's place. */
package scrollbarui;

import standin.Node;
import standin.UI;

public final class Scrollbars {
    private Scrollbars() {
    }

    /** The state controller: the thumb's place on the track (0 to 1) follows the drag; the list's first item is the one there. */
    static final class Controller implements O6.j_2 {
        final C.C_2 state;
        int count;
        boolean dragging;
        float place;

        Controller(C.C_2 state) {
            this.state = state;
        }

        @Override
        public void a(float offset, float length) {
            dragging = true;
            place = Math.max(0f, Math.min(1f, offset / length));
            scroll();
        }

        @Override
        public void f(float delta, float length) {
            if (!dragging) return;
            place = Math.max(0f, Math.min(1f, place + delta / length));
            scroll();
        }

        @Override
        public void c() {
            dragging = false;
        }

        void scroll() {
            if (count > 0) state.d.scrollTo(Math.min(count - 1, (int) (place * count)));
        }
    }

    public static void lazyColumnScrollbar(Object state, Object modifier, Object settings, Object indicatorContent, Object content,
                                           Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        C.C_2 listState = (C.C_2) state;
        Controller controller = (Controller) c.remember(() -> new Controller(listState), listState);
        Object scope = UI.scope(c);
        Node row = new Node(Node.ROW);
        row.modifier = (l0.q_2) modifier;
        c.startNode(row);
        Node list = UI.container(c, Node.BOX, l0.n_2.a.weight(1), null, content);
        controller.count = items(list);
        Node bar = c.emit(new Node(Node.SCROLLBAR));
        bar.barDrag = new Node.BarDrag() {
            @Override
            public void start(float y, float length) {
                new dragging.PanSuspendLambda(controller, length, null).invoke(scope, new r0.c_2(r0.c_2.pack(0f, y)), null);
            }

            @Override
            public void by(float dy, float length) {
                new dragging.StateUpdateLambda(length, 0, controller).invoke(dy);
            }

            @Override
            public void stop() {
                new dragging.ContinuationLambda(controller, null, 0).invoke(scope, 0f, null);
            }
        };
        c.endNode();
    }

    /** The number of items of the list the content shows. */
    private static int items(Node node) {
        if (Node.LIST.equals(node.kind)) return node.children.size();
        for (Node child : node.children) {
            int n = items(child);
            if (n > 0) return n;
        }
        return 0;
    }
}
