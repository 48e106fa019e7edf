/*
 * Compose stand-in: the composer of the Compose runtime (androidx.compose.runtime.Composer). It runs
 * composable bodies, keeps each group's remembered slots in call order (groups are matched by key, as
 * the runtime does), holds composition locals, and composes its host again when a state it read
 * changes. Each pass builds the host's views anew, so nothing is skipped: shouldExecute always answers
 * true. What a group leaves behind when it is no longer called is forgotten (dialogs close, effects
 * stop).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Kept by a slot value that must let go of something once its group is gone. */
    public interface Forgotten {
        void onForgotten();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean skipped;
        long parentHash;
        RecomposeScopeImpl scope;
        LayoutNodeFactory factory;
        View view;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** The composer running a pass on the main thread, which a state read is recorded for. */
    static Composer current;

    /** True while the group started last is new (the runtime's inserting). */
    public boolean S;
    /** Hash of the keys of the open groups (the runtime's compound key hash). */
    public long T;

    public final Context context;
    private final ViewGroup root;
    private final Runnable recompose;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0, false);
    private final ArrayDeque<Group> openGroups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> localStack = new ArrayDeque<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    private Group group = rootGroup;
    private boolean composing;
    private boolean pending;
    private boolean scheduled;

    public Composer(Context context, ViewGroup root, Runnable recompose) {
        this.context = context;
        this.root = root;
        this.recompose = recompose;
    }

    /** One pass: the root's views are built anew by running content. */
    void compose(Function2 content, HashMap<Object, Object> rootLocals) {
        Composer previous = current;
        current = this;
        composing = true;
        scheduled = false;
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        openGroups.clear();
        localStack.clear();
        locals = rootLocals;
        group = rootGroup;
        rootGroup.slotPos = 0;
        rootGroup.childPos = 0;
        T = 0;
        try {
            content.invoke(this, 0);
        } finally {
            dropUnvisited(rootGroup);
            current = previous;
            composing = false;
        }
        if (pending) {
            pending = false;
            invalidate();
        }
    }

    /** Forgets everything the composition holds (its host is done with it). */
    void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    /** Asks for another pass: at once after the running one, else posted to the main thread. */
    void invalidate() {
        if (composing) {
            pending = true;
        } else if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                if (scheduled) {
                    recompose.run();
                }
            });
        }
    }

    private void start(int key, boolean isNode) {
        Group parent = group;
        Group child = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key && parent.children.get(i).isNode == isNode) {
                child = parent.children.get(i);
                for (int j = i - 1; j >= parent.childPos; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        S = child == null;
        if (child == null) {
            child = new Group(key, isNode);
            parent.children.add(parent.childPos, child);
        }
        parent.childPos++;
        child.slotPos = 0;
        child.childPos = 0;
        child.skipped = false;
        child.parentHash = T;
        T = Long.rotateLeft(T, 3) ^ key;
        openGroups.push(parent);
        group = child;
    }

    private Group end() {
        Group ended = group;
        if (!ended.skipped) {
            dropUnvisited(ended);
        }
        if (ended.isNode && ended.view != null) {
            parents.pop();
        }
        T = ended.parentHash;
        group = openGroups.pop();
        return ended;
    }

    private void dropUnvisited(Group g) {
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.childPos));
        }
        while (g.slots.size() > g.slotPos) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Forgotten) {
            ((Forgotten) slot).onForgotten();
        }
    }

    /** Starts a restart group (startRestartGroup). */
    public void X(int key) {
        start(key, false);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
    }

    /** Ends a restart group and hands back its scope, whose d the caller sets (endRestartGroup). */
    public RecomposeScopeImpl r() {
        return end().scope;
    }

    /** Starts a replaceable group (startReplaceGroup). */
    public void W(int key) {
        start(key, false);
    }

    /** Ends the open group; isNode tells a node group (end / endNode). */
    public void p(boolean isNode) {
        end();
    }

    /** Starts the group of a layout node (startReusableNode). */
    public void Z() {
        start(125, true);
    }

    /** Creates the node of the open node group from factory (createNode). */
    public void k(LayoutNodeFactory factory) {
        group.factory = factory;
        addNode(factory.a(context));
    }

    /** Uses the node of the open node group again; this pass builds its view anew (useNode). */
    public void j0() {
        addNode((group.factory != null ? group.factory : ComposeUiNodeCompanion.b).a(context));
    }

    private void addNode(ViewGroup view) {
        group.view = view;
        parents.peek().addView(view);
        parents.push(view);
    }

    /** The node of the innermost open node group. */
    View node() {
        if (group.isNode) {
            return group.view;
        }
        for (Group open : openGroups) {
            if (open.isNode) {
                return open.view;
            }
        }
        return root;
    }

    /** Adds a view at the current place of the composition. */
    void emit(View view) {
        parents.peek().addView(view);
    }

    /** Runs body with its views going into container instead of the current place. */
    void into(ViewGroup container, Runnable body) {
        parents.push(container);
        try {
            body.run();
        } finally {
            parents.pop();
        }
    }

    /** Skips the rest of the open group, keeping what it held (skipToGroupEnd). */
    public void R() {
        group.skipped = true;
    }

    /** Starts the defaults block of a composable (startDefaults). */
    public void T() {
    }

    /** Ends the defaults block (endDefaults). */
    public void q() {
    }

    /** Whether the defaults computed before must be computed again (getDefaultsInvalid). */
    public boolean y() {
        return false;
    }

    /** Whether the composer may skip unchanged groups (getSkipping); this one never does. */
    public boolean A() {
        return false;
    }

    /** Whether a composable's body runs (shouldExecute): always, as every pass builds all views. */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** The next remembered value of the open group, or ComposerCompanion.a when it has none yet (rememberedValue). */
    public Object L() {
        Group g = group;
        if (g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        g.slots.add(ComposerCompanion.a);
        g.slotPos++;
        return ComposerCompanion.a;
    }

    /** Stores value in the slot L read last (updateRememberedValue). */
    public void g0(Object value) {
        Object old = group.slots.set(group.slotPos - 1, value);
        if (old != value) {
            forgetSlot(old);
        }
    }

    /** Whether value differs (equals) from the one kept last time, keeping it (changed). */
    public boolean f(Object value) {
        Object old = L();
        if (old != ComposerCompanion.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    /** Whether value is another instance than the one kept last time, keeping it (changedInstance). */
    public boolean h(Object value) {
        Object old = L();
        if (old != ComposerCompanion.a && old == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** The value of a composition local here (consume). */
    public Object j(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** The composition locals in force here (currentCompositionLocalMap). */
    public PersistentCompositionLocalMap l() {
        return new PersistentCompositionLocalMap(locals);
    }

    /** Provides value for local to what runs until the matching endProviders. */
    void startProviders(CompositionLocal local, Object value) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    void endProviders() {
        locals = localStack.pop();
    }
}
