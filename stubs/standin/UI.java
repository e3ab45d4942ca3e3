/* Stand-in: the shared bodies of the material and foundation composables (Text, Icon, buttons, bars, lists), which every name for them calls. */
package standin;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class UI {
    private UI() {
    }

    public static Z.r_2 c(Object composer) {
        return (Z.r_2) composer;
    }

    public static void text(Object composer, String text, Object modifier) {
        text(composer, text, modifier, 0L);
    }

    /** Text in the given colour (ARGB), or, for none (0 or Color.Unspecified), in the content colour around it (LocalContentColor). */
    public static Node text(Object composer, String text, Object modifier, long color) {
        Node n = c(composer).emit(new Node(Node.TEXT));
        n.text = text;
        n.modifier = (l0.q_2) modifier;
        n.color = color != 0 && color != s0.t_2.g ? color : ((material.ContentColor) c(composer).k(material.ContentColorLocals.LocalContentColor)).value;
        return n;
    }

    /** The colour scheme of the theme around (LocalColorScheme). */
    public static V.p0_2 scheme(Object composer) {
        return (V.p0_2) c(composer).k(V.r0_2.a);
    }

    /**
     * Surface: a node on its container colour (0 for none) whose texts take its content colour (0: the scheme's
     * colour for text on that container, or the one around it when the container is none of the scheme's).
     */
    public static Node surface(Object composer, String kind, Object modifier, Function0<?> onClick, long container, long content,
                               Object... slots) {
        Z.r_2 c = c(composer);
        if (content == 0) content = scheme(composer).contentColorFor(container);
        if (content != 0) c.provide(material.ContentColorLocals.LocalContentColor, new material.ContentColor(content));
        Node n = container(composer, kind, container != 0 ? androidx.compose.foundation.a_2.b((l0.q_2) modifier, container, null) : modifier,
                onClick, slots);
        if (content != 0) c.unprovide();
        return n;
    }

    public static void icon(Object composer, Object icon, String description) {
        Node n = c(composer).emit(new Node(Node.ICON));
        n.description = description != null ? description : String.valueOf(icon);
    }

    /** Image(bitmap): the decoded bitmap, shown at its size. */
    public static void image(Object composer, android.graphics.Bitmap bitmap) {
        c(composer).emit(new Node(Node.IMAGE)).bitmap = bitmap;
    }

    /** A node of the given kind whose children are what the slots emit, in order (a slot may be null). */
    public static Node container(Object composer, String kind, Object modifier, Function0<?> onClick, Object... slots) {
        Z.r_2 c = c(composer);
        Node n = new Node(kind);
        n.modifier = (l0.q_2) modifier;
        n.onClick = onClick;
        c.startNode(n);
        for (Object slot : slots) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        c.endNode();
        return n;
    }

    /** Runs a slot that takes a scope receiver (RowScope, ColumnScope, ...). */
    public static Node scoped(Object composer, String kind, Object modifier, Function0<?> onClick, Object scope, Object slot) {
        Z.r_2 c = c(composer);
        Node n = new Node(kind);
        n.modifier = (l0.q_2) modifier;
        n.onClick = onClick;
        c.startNode(n);
        if (slot != null) ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        c.endNode();
        return n;
    }

    public static String string(Object composer, int id, Object... args) {
        return c(composer).host.activity.getString(id, args);
    }

    /** remember { mutableStateOf(value) }. */
    public static Z.Y_2 state(Object composer, Object value) {
        return (Z.Y_2) c(composer).remember(() -> new StateImpl(value));
    }

    /** derivedStateOf(calculation): a State whose value is calculated at each read. */
    public static Z.Q0_2 derived(Function0<?> calculation) {
        return calculation::invoke;
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled with the composition's host. */
    public static CoroutineScope scope(Object composer) {
        return (CoroutineScope) c(composer).remember(() -> new kotlinx.coroutines.internal.ContextScope(c(composer).host.scope.getCoroutineContext()));
    }

    /** ModalNavigationDrawer: the content, and above it the drawer's content while the drawer is open. */
    public static void drawer(Object composer, V.N0_2 state, Object drawerContent, Object content) {
        container(composer, Node.BOX, null, null, content, state.isOpen() ? drawerContent : null);
    }

    /** Scaffold: the top bar above the content (given its padding), with the floating action button under it. */
    public static void scaffold(Object composer, Object topBar, Object fab, Object content) {
        scaffold(composer, topBar, null, fab, content);
    }

    /** Scaffold with a bottom bar, shown under the content; a null bar or button is left out. Its container is the scheme's background. */
    public static void scaffold(Object composer, Object topBar, Object bottomBar, Object fab, Object content) {
        Z.r_2 c = c(composer);
        V.p0_2 scheme = scheme(composer);
        Node n = new Node(Node.COLUMN);
        n.modifier = androidx.compose.foundation.a_2.b(null, scheme.n, null);
        c.provide(material.ContentColorLocals.LocalContentColor, new material.ContentColor(scheme.o));
        c.startNode(n);
        if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        Node body = new Node(Node.BOX);
        body.modifier = l0.n_2.a.weight(1);
        c.startNode(body);
        ((kotlin.jvm.functions.Function3) content).invoke(new B.a0_2(), composer, 0);
        c.endNode();
        if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        if (fab != null) ((kotlin.jvm.functions.Function2) fab).invoke(composer, 0);
        c.endNode();
        c.unprovide();
    }

    /** DropdownMenu: its items in a column while expanded; a click outside them is not modelled. */
    public static void dropdown(Object composer, boolean expanded, Object content) {
        if (expanded) scoped(composer, Node.COLUMN, null, null, B.D_2.a, content);
    }

    /** LazyColumn or LazyVerticalGrid: content adds the items to a scope, then each item is composed in a box. */
    public static void lazy(Object composer, String kind, int columns, ScrollState state, Object modifier,
                            kotlin.jvm.functions.Function1<Object, ?> content) {
        Z.r_2 c = c(composer);
        Node n = new Node(kind);
        n.columns = columns;
        n.scroll = state;
        n.modifier = (l0.q_2) modifier;
        c.startNode(n);
        LazyScope scope = Node.GRID.equals(kind) ? new D.j_2() : new C.j_2();
        content.invoke(scope);
        for (kotlin.jvm.functions.Function1<Object, ?> item : scope.items) {
            c.startNode(new Node(Node.BOX));
            item.invoke(composer);
            c.endNode();
        }
        c.endNode();
    }
}
