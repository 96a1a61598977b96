package console;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.UiNode;

/**
 * Device stand-in, the part that needs no host: reads the screen tree the app composed, finds
 * nodes by their text or label, and calls the callbacks the app attached to them.
 */
public final class ScreenTree {
    private ScreenTree() {
    }

    /** Starts the backend stand-in when it is on the class path, and points the app at it. */
    public static void startBackend() {
        // One server a process: a later start (another test) reuses it.
        if (System.getProperty("paylink.baseUrl") != null) {
            return;
        }
        try {
            Object url = Class.forName("server.BackendServer").getMethod("start").invoke(null);
            System.setProperty("paylink.baseUrl", String.valueOf(url));
        } catch (ClassNotFoundException e) {
            // Without the server the app talks to whatever paylink.baseUrl already names.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        for (java.util.Map.Entry<String, Object> prop : node.props.entrySet()) {
            Object value = prop.getValue();
            // Callbacks are shown by name only; the rest by value.
            out.append(' ').append(prop.getKey());
            if (!(value instanceof kotlin.Function)) {
                out.append('=').append(value);
            }
        }
        out.append('\n');
        for (UiNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The text a node shows: its own text or label, else the texts of its children. */
    public static String text(UiNode node) {
        for (String name : List.of("text", "label", "title")) {
            if (node.get(name) != null) {
                return String.valueOf(node.get(name));
            }
        }
        StringBuilder joined = new StringBuilder();
        for (UiNode child : node.children) {
            String text = text(child);
            if (!text.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : " ").append(text);
            }
        }
        return joined.toString();
    }

    /** The first node, depth first, that carries the callback and shows the text (or a row that starts with it, or an icon of that name). */
    public static UiNode find(UiNode node, String callback, String text) {
        if (node.get(callback) != null && (text(node).equals(text) || text(node).startsWith(text + " ") || text.equals(node.get("label"))
                || text.equals(node.get("icon")))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, callback, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void tap(UiNode root, String text) {
        // an open dialog or sheet covers the screen: its buttons answer first
        UiNode dialog = dialog(root);
        UiNode node = dialog == null ? null : find(dialog, "onClick", text);
        node = require(node != null ? node : find(root, "onClick", text), text);
        ((Function0) node.get("onClick")).invoke();
    }

    /** Pulls down the first list that refreshes when pulled. */
    public static void pull(UiNode root) {
        UiNode node = require(first(root, "onRefresh"), "a list to pull");
        ((Function0) node.get("onRefresh")).invoke();
    }

    private static UiNode first(UiNode node, String callback) {
        if (node.get(callback) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, callback);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void swipe(UiNode root, String text) {
        UiNode node = require(find(root, "onSwipe", text), text);
        ((Function0) node.get("onSwipe")).invoke();
    }

    public static void type(UiNode root, String label, String text) {
        UiNode node = require(find(root, "onValueChange", label), label);
        ((Function1) node.get("onValueChange")).invoke(text);
    }

    /** Selects the range in the date picker on screen, and confirms the dialog that holds it, if one does. */
    public static void dates(UiNode root, long start, long end) {
        UiNode picker = require(first(root, "onSelect"), "a date picker");
        ((kotlin.jvm.functions.Function2) picker.get("onSelect")).invoke(start, end);
        UiNode dialog = dialog(root);
        if (dialog != null && first(dialog, "onSelect") == picker && dialog.get("onConfirm") != null) {
            ((Function0) dialog.get("onConfirm")).invoke();
        }
    }

    private static UiNode dialog(UiNode node) {
        if ("dialog".equals(node.kind) || "sheet".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode require(UiNode node, String text) {
        if (node == null) {
            throw new IllegalArgumentException("nothing on screen answers to: " + text);
        }
        return node;
    }
}
