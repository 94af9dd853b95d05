// Stands in for Compose's Composition/Recomposer: one composed content, re-run on the main looper when a state it read changes; runs remember/effect callbacks.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public class Composition {
    private static final ArrayList<Composition> ACTIVE = new ArrayList<>();
    private static Composition composing;
    private static final java.util.WeakHashMap<Object, Composition> BY_HOST = new java.util.WeakHashMap<>();

    /** What the composition was made for (an Activity for setContent); read by locals' defaults. */
    public final Object host;
    public final UiNode root = new UiNode("root");
    final compose.Applier<?> applier = new UiNode.UiApplier(root);
    final HashMap<CompositionLocal<?>, Object> locals = new HashMap<>();
    private final ComposerImpl composer;
    private Function2 content;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(Object host) {
        this.host = host;
        this.composer = new r1.k_2(this);
    }

    /** Locals every pass sees, as if provided around the content (LocalContext and the like). */
    public void provide(CompositionLocal<?> local, Object value) {
        locals.put(local, value);
    }

    /** Composes content (a @Composable () -> Unit, i.e. a Function2 of composer and changed flags) now and on every change. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    /** Keeps composition as host's content (setContent); of(host) finds it. */
    public static void attach(Object host, Composition composition) {
        BY_HOST.put(host, composition);
    }

    public static Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** The composition running a pass on this thread now, if any. */
    public static Composition current() {
        return composing;
    }

    public r1.k_2 getComposer() {
        return (r1.k_2) composer;
    }

    public int getPasses() {
        return passes;
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        Composition outer = composing;
        composing = this;
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            composer.composeRoot(content, root);
            passes++;
        } finally {
            composing = outer;
        }
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** Runs effect once this pass is over (SideEffect). */
    public void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        if (BY_HOST.get(host) == this) {
            BY_HOST.remove(host);
        }
        composer.disposeAll();
        for (RememberObserver o : toForget) {
            o.onForgotten();
        }
        toForget.clear();
        toRemember.clear();
    }

    void remembered(RememberObserver o) {
        toForget.remove(o);
        toRemember.add(o);
    }

    void forgotten(RememberObserver o) {
        if (!toRemember.remove(o)) {
            toForget.add(o);
        }
    }

    /** A state's value was read: the composition composing now will re-run when it changes. */
    public static void recordRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** A state's value changed: every composition that read it re-runs on the main looper. */
    public static void recordWrite(Object state) {
        for (Composition c : new ArrayList<>(ACTIVE)) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }
}
