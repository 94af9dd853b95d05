// Stands in for Compose's Composition/Recomposer: one composed content; when a state it read changes, the restart scopes that read it re-run on the main looper (the whole content where a read had no scope); runs remember/effect callbacks.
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
    /** Each state read in the last passes, with the restart scopes that read it (this composition itself for a read outside any scope). */
    private final IdentityHashMap<Object, Set<Object>> reads = new IdentityHashMap<>();
    private final Set<RecomposeScopeImpl> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The scopes started in the running pass. */
    final Set<Object> ran = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile boolean full;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private volatile boolean scheduled;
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
        full = false;
        synchronized (invalid) {
            invalid.clear();
        }
        pass(null);
    }

    /** The pass posted by a write: re-runs the invalid scopes, outermost first, or everything if one cannot be re-run alone. */
    private void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (full) {
            compose();
            return;
        }
        ArrayList<RecomposeScopeImpl> todo;
        synchronized (invalid) {
            todo = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (!todo.isEmpty()) {
            todo.sort(java.util.Comparator.comparingInt(composer::depth));
            pass(todo);
        }
    }

    private void pass(ArrayList<RecomposeScopeImpl> todo) {
        Composition outer = composing;
        composing = this;
        ran.clear();
        boolean whole = todo == null;
        try {
            for (int i = 0; !whole && i < todo.size(); i++) {
                RecomposeScopeImpl s = todo.get(i);
                whole = s.group != null && !ran.contains(s) && !composer.rerun(s);
            }
            if (whole) {
                synchronized (reads) {
                    reads.clear();
                }
                composer.composeRoot(content, root);
            }
            passes++;
        } finally {
            composing = outer;
        }
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        // Observers leaving are told in the order they were queued, whereas Compose calls
        // onForgotten in reverse order of remembering.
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
        full = true;
        schedule();
    }

    void invalidateScope(RecomposeScopeImpl scope) {
        if (scope.group != null) {
            synchronized (invalid) {
                invalid.add(scope);
            }
            schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Re-runs on the next main-looper message after the first write, whereas Compose's
        // Recomposer waits for the next frame from its frame clock before recomposing.
        new Handler(Looper.getMainLooper()).post(this::recompose);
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
        // Observers queued for onRemembered are dropped here with no callback, whereas Compose
        // calls onAbandoned on observers remembered in a composition that never had their
        // onRemembered dispatched.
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

    /** A state's value was read: the restart scope composing now (else the whole composition) will re-run when it changes. */
    public static void recordRead(Object state) {
        if (composing != null) {
            Object scope = composing.composer.currentScope();
            synchronized (composing.reads) {
                composing.reads.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope != null ? scope : composing);
            }
        }
    }

    /** A state's value changed: the scopes that read it re-run on the main looper. */
    public static void recordWrite(Object state) {
        for (Composition c : new ArrayList<>(ACTIVE)) {
            ArrayList<Object> by;
            synchronized (c.reads) {
                Set<Object> r = c.reads.get(state);
                by = r == null ? new ArrayList<>() : new ArrayList<>(r);
            }
            for (Object s : by) {
                if (s == c) {
                    c.invalidate();
                } else {
                    c.invalidateScope((RecomposeScopeImpl) s);
                }
            }
        }
    }
}
