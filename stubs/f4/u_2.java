package f4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.NeverEqualPolicy;
import runtime.SnapshotState;

/**
 * Stand-in for the renamed NavController: a back stack of entries over a graph, graph entries
 * below the destinations they hold. r is navigate(route, options), s popBackStack, m the previous
 * entry, h getBackStackEntry(route), D the current entry as a flow.
 */
public class u_2 implements NavigationController {
    public final Context context;
    public final a1_2 provider = new a1_2();
    public j0 graph;
    public final ArrayList<o_2> backStack = new ArrayList<>();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** Written on each change of the back stack, so that the NavHost composes again. */
    public final SnapshotState changes = new SnapshotState(0, NeverEqualPolicy.INSTANCE);
    /** Entries popped with saveState, by the route they were popped from, for restoreState. */
    private final HashMap<String, List<o_2>> savedStacks = new HashMap<>();
    private int nextId;

    public u_2(Context context) {
        this.context = context;
    }

    /** Sets the graph once and opens its start destination, or the destination the intent's uri links to. */
    public void setGraph(j0 graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        push(graph, null);
        Intent intent = context instanceof Activity ? ((Activity) context).getIntent() : null;
        if (intent != null && intent.getData() != null) {
            handleDeepLink(intent.getData().toString());
        }
        changed();
    }

    /** Opens the destination whose deep link matches the uri; false when none does. */
    public boolean handleDeepLink(String uri) {
        for (g0_2 destination : all(graph, new ArrayList<>())) {
            for (b0_2 deepLink : destination.deepLinks) {
                Bundle args = deepLink.match(uri);
                if (args != null) {
                    push(destination, args);
                    changed();
                    return true;
                }
            }
        }
        return false;
    }

    public void r(String route, Object options) {
        q0_2 builder = new q0_2();
        if (options != null) {
            ((kotlin.jvm.functions.Function1) options).invoke(builder);
        }
        g0_2 target = null;
        Bundle args = null;
        for (g0_2 destination : all(graph, new ArrayList<>())) {
            args = destination.matchRoute(route);
            if (args != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (builder.popUp) {
            popTo(builder.popUpToRoute, builder.inclusive, builder.saveState);
        }
        o_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        List<o_2> saved = builder.restoreState ? savedStacks.get(target.r) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (!(builder.b && top != null && top.l == leaf(target))) {
            push(target, args);
        }
        changed();
    }

    @Override
    public void navigate(String route, Object options) {
        r(route, options);
    }

    /** Pops the current destination (and the graphs left with nothing above them). */
    public boolean s() {
        int visible = 0;
        for (o_2 entry : backStack) {
            if (!(entry.l instanceof j0)) {
                visible++;
            }
        }
        if (visible == 0) {
            return false;
        }
        do {
            backStack.remove(backStack.size() - 1).clear();
        } while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).l instanceof j0);
        changed();
        return true;
    }

    public boolean popBackStack() {
        return s();
    }

    /** The visible entry below the current one. */
    public o_2 m() {
        for (int i = backStack.size() - 2; i >= 0; i--) {
            if (!(backStack.get(i).l instanceof j0)) {
                return backStack.get(i);
            }
        }
        return null;
    }

    public o_2 h(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).l.r)) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    @Override
    public o_2 getBackStackEntry(String route) {
        return h(route);
    }

    @Override
    public o_2 findEntry(String route) {
        return h(route);
    }

    public o_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public g0_2 getCurrentDestination() {
        o_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.l;
    }

    /** Pushes the destination's graphs that are not on the stack, then it; a graph opens its start destination. */
    private void push(g0_2 destination, Bundle args) {
        ArrayList<g0_2> chain = new ArrayList<>();
        for (g0_2 node = destination.l; node != null; node = node.l) {
            chain.add(0, node);
        }
        for (g0_2 node : chain) {
            boolean present = false;
            for (o_2 entry : backStack) {
                present |= entry.l == node;
            }
            if (!present) {
                backStack.add(new nav.RootEntry(String.valueOf(nextId++), node, new Bundle(), context));
            }
        }
        backStack.add(new nav.RootEntry(String.valueOf(nextId++), destination, args == null ? new Bundle() : args, context));
        if (destination instanceof j0) {
            j0 nested = (j0) destination;
            for (g0_2 node : nested.nodes) {
                if (node.r.equals(nested.startDestination)) {
                    push(node, args);
                    return;
                }
            }
            throw new IllegalStateException("Start destination " + nested.startDestination + " not found in " + nested);
        }
    }

    /** Pops down to the last entry of that route, that one too when inclusive. */
    private void popTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            if (java.util.Objects.equals(route, backStack.get(i).l.r)) {
                index = i;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<o_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (o_2 entry : popped) {
                savedStacks.put(entry.l.r, popped);
            }
        } else {
            for (o_2 entry : popped) {
                entry.clear();
            }
        }
    }

    /** findStartDestination: a graph's start destination, down to one that is not a graph. */
    public static g0_2 leaf(g0_2 node) {
        while (node instanceof j0) {
            j0 graph = (j0) node;
            g0_2 start = null;
            for (g0_2 child : graph.nodes) {
                if (child.r.equals(graph.startDestination)) {
                    start = child;
                }
            }
            if (start == null) {
                return node;
            }
            node = start;
        }
        return node;
    }

    private static List<g0_2> all(g0_2 node, List<g0_2> into) {
        into.add(node);
        if (node instanceof j0) {
            for (g0_2 child : ((j0) node).nodes) {
                all(child, into);
            }
        }
        return into;
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        changes.setValue(backStack.size());
    }
}
