/* Stand-in: Compose's Recomposer and AndroidComposeView in one: runs the content, keeps its slots and effects, and shows the node tree as plain Android views. */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    static final List<Host> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    /** The main-thread dispatcher that effects and remembered scopes run on. */
    public static final CoroutineContext MAIN = ExecutorsKt.from(main::post);

    public final Activity activity;
    final FrameLayout root;
    final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    public final Map<String, ArrayList<Object>> slots = new HashMap<>();
    /** Effects alive after the last pass; an effect not met again in a pass is disposed. */
    Set<Effect> effects = new HashSet<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    private boolean scheduled;
    public Node tree;
    /** BackHandler: the back callbacks the last pass registered, the latest first. */
    private List<kotlin.jvm.functions.Function0<?>> back = new ArrayList<>(), nextBack = new ArrayList<>();

    Host(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        root.setBackgroundColor(0xFFFFFFFF);
    }

    /** setContent: shows content in the activity and composes it now. */
    public static Host setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Host host = new Host(activity, content);
        live.add(host);
        activity.setContentView(host.root);
        host.compose();
        return host;
    }

    /** A state changed: every live composition runs again on the main thread. */
    public static void invalidateAll() {
        for (Host h : live) h.invalidate();
    }

    /** BackHandler(onBack) during a pass. */
    public void onBack(kotlin.jvm.functions.Function0<?> handler) {
        nextBack.add(0, handler);
    }

    /** System back for an activity: its latest back callback takes it; false when there is none. */
    public static boolean back(Activity activity) {
        for (Host h : live) {
            if (h.activity == activity && !h.back.isEmpty()) {
                h.back.get(0).invoke();
                return true;
            }
        }
        return false;
    }

    public void invalidate() {
        if (scheduled || activity.isDestroyed()) return;
        scheduled = true;
        main.post(this::compose);
    }

    void compose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            live.remove(this);
            CoroutineScopeKt.cancel(scope, null);
            return;
        }
        Z.r_2 composer = new runtime.UiComposerImpl(this);
        // As the Android view provides them: LocalContext and LocalClipboardManager.
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(L0.q0_2.d, new platform.ClipboardSetter(activity));
        nextBack = new ArrayList<>();
        content.invoke(composer, 0);
        back = nextBack;
        tree = composer.finish();
        for (Effect e : effects) if (!composer.seen.contains(e)) e.dispose();
        effects = composer.seen;
        slots.keySet().retainAll(composer.visited);
        for (Effect e : composer.started) e.start(scope);
        View view = Views.build(this, tree);
        root.removeAllViews();
        root.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
