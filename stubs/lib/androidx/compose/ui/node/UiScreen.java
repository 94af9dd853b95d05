// Part of the Compose stand-in, with no library counterpart: the reading API: prints an activity's composed screen as text lines, clicks the node whose text or description matches, types into a field chosen by label or order.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.List;

public final class UiScreen {
    private UiScreen() {
    }

    /** The root of host's composed tree (host: the activity setContent was called on). */
    public static UiNode root(Object host) {
        Composition c = Composition.of(host);
        if (c == null) {
            throw new IllegalStateException("nothing composed for " + host);
        }
        return c.root;
    }

    /** Runs what is waiting on the main looper (recompositions, effects) when Robolectric is there. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) { // what the looper's work threw
            if (e.getCause() instanceof Error err) throw err;
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        }
    }

    /** The screen as lines: texts, [clickable things], fields as label: "value", dialogs and sheets as blocks. */
    public static List<String> lines(Object host) {
        ArrayList<String> out = new ArrayList<>();
        UiNode root = root(host);
        write(root, 0, out, labels(root));
        return out;
    }

    public static String print(Object host) {
        String s = String.join("\n", lines(host));
        System.out.println(s);
        return s;
    }

    /** Each field's label: its own, else the texts of its label content, else the text shown just before it (a person reads "Duration [60]"). */
    private static java.util.Map<UiNode, String> labels(UiNode root) {
        java.util.Map<UiNode, String> out = new java.util.HashMap<>();
        String last = "";
        for (UiNode n : root.all()) {
            if (n.onValueChange != null) {
                String inner = String.join(" ", n.children.stream().map(UiNode::allText).filter(t -> !t.isEmpty()).toList());
                out.put(n, n.label != null ? n.label : !inner.isEmpty() ? inner : last);
                last = "";
            } else if (n.text != null && !n.text.isEmpty() && !insideField(n)) {
                last = n.text;
            }
        }
        return out;
    }

    private static boolean insideField(UiNode n) {
        for (UiNode p = n.parent; p != null; p = p.parent) {
            if (p.onValueChange != null) {
                return true;
            }
        }
        return false;
    }

    /** Swipes end to start on what shows what: a swipe-to-dismiss row is swiped away (the one way the app's rows offer), through its dismiss state; a pager turns to its next page. */
    public static void swipe(Object host, String what) {
        for (UiNode n : onTop(root(host))) {
            if (n.value instanceof m1.e1_2 state && n.allText().contains(what)) {
                state.dismiss(m1.b1_2.EndToStart);
                idle();
                return;
            }
            if (n.value instanceof f1.g0_2 pager && n.allText().contains(what)) {
                pager.currentPage.setValue(Math.min(pager.g() + 1, pager.pageCount() - 1));
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no swipeable row or pager with \"" + what + "\" on the screen");
    }

    /** Pulls down the pull-to-refresh area showing what: past the threshold and not refreshing, its state's onRefresh runs. */
    public static void pull(Object host, String what) {
        for (UiNode n : onTop(root(host))) {
            if (n.value instanceof o1.o_2 state && n.allText().contains(what)) {
                if (!state.refreshing) state.onRefresh.invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no pull-to-refresh area with \"" + what + "\" on the screen");
    }

    private static void write(UiNode n, int depth, List<String> out, java.util.Map<UiNode, String> labels) {
        String pad = "  ".repeat(depth);
        if (n.onValueChange != null) {
            String label = labels.get(n);
            Object value = n.value instanceof androidx.compose.ui.text.input.TextFieldValue v ? v.getText() : n.value;
            out.add(pad + "field " + (label.isEmpty() ? "" : label + " ") + "= \"" + (value == null ? "" : value) + "\"");
            return;
        }
        if (n.checked != null) {
            out.add(pad + (n.checked ? "[x] " : "[ ] ") + n.allText());
            return;
        }
        if (n.onClick != null && !"dialog".equals(n.kind) && !"sheet".equals(n.kind)) { // a modal's onClick is its dismiss request
            String t = n.allText();
            out.add(pad + "[" + (t.isEmpty() ? "(" + n.kind + ")" : t) + "]" + (n.enabled ? "" : " (disabled)"));
            return;
        }
        int next = depth;
        if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) {
            out.add(pad + "== " + n.kind + " ==");
            next = depth + 1;
        } else if (n.text != null && !n.text.isEmpty()) {
            out.add(pad + n.text);
        } else if (n.contentDescription != null && !n.contentDescription.isEmpty()) {
            out.add(pad + "(" + n.kind + ": " + n.contentDescription + ")");
        } else if (n.value instanceof android.webkit.WebView web) {
            shown(web).lines().filter(l -> !l.isBlank()).forEach(l -> out.add(pad + l.trim()));
        }
        for (UiNode c : n.children) {
            write(c, next, out, labels);
        }
    }

    /** The text of the page a WebView shows (Robolectric keeps the last page loaded; elsewhere none is known). */
    private static String shown(android.webkit.WebView web) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, web);
            Object page = shadow.getClass().getMethod("getLastLoadDataWithBaseURL").invoke(shadow);
            return page == null ? "" : android.text.Html.fromHtml((String) page.getClass().getField("data").get(page), 0).toString().trim();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /** Clicks the clickable node shown as [what] (else the first node whose text or description is or contains what, through the nearest click handler; in a clickable text, on those words). */
    public static void click(Object host, String what) {
        UiNode target = null;
        for (UiNode n : onTop(root(host))) {
            if (n.onClick != null && (what.equals(n.allText()) || what.equals(n.label))) {
                target = n;
                break;
            }
        }
        for (UiNode n = target == null ? find(root(host), what) : target; target == null && n != null; n = n.parent) {
            if (n.onClick != null) {
                target = n;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException(find(root(host), what) == null ? "no \"" + what + "\" on the screen" : "\"" + what + "\" is not clickable");
        }
        if (target.onClickAt != null && target.text != null && target.text.contains(what)) {
            target.onClickAt.invoke(target.text.indexOf(what) + what.length() / 2); // a tap on the middle of the words
        } else {
            target.onClick.invoke();
        }
        idle();
    }

    /** The nodes, those of open dialogs and sheets first: a person taps what is on top. */
    private static java.util.Collection<UiNode> onTop(UiNode root) {
        java.util.LinkedHashSet<UiNode> out = new java.util.LinkedHashSet<>();
        for (UiNode n : root.all()) {
            if ("dialog".equals(n.kind) || "sheet".equals(n.kind)) {
                out.addAll(n.all());
            }
        }
        out.addAll(root.all());
        return out;
    }

    private static UiNode find(UiNode root, String what) {
        for (UiNode n : onTop(root)) {
            if (what.equals(n.text) || what.equals(n.contentDescription)) {
                return n;
            }
        }
        for (UiNode n : onTop(root)) {
            if ((n.text != null && n.text.contains(what)) || (n.contentDescription != null && n.contentDescription.contains(what))) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the order-th clickable node of the screen (0 is the first), for things that show no text. */
    public static void click(Object host, int order) {
        ArrayList<UiNode> clickables = new ArrayList<>();
        for (UiNode n : root(host).all()) {
            if (n.onClick != null) {
                clickables.add(n);
            }
        }
        if (order < 0 || order >= clickables.size()) {
            throw new IllegalArgumentException("the screen has " + clickables.size() + " clickable things");
        }
        clickables.get(order).onClick.invoke();
        idle();
    }

    public static List<UiNode> fields(Object host) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode n : root(host).all()) {
            if (n.onValueChange != null) {
                out.add(n);
            }
        }
        return out;
    }

    /** Types text into the field whose label (or text inside it) is or contains label. */
    @SuppressWarnings("unchecked")
    public static void type(Object host, String label, String text) {
        java.util.Map<UiNode, String> labels = labels(root(host));
        for (UiNode f : fields(host)) {
            String l = labels.get(f);
            if (l.equals(label) || l.contains(label)) {
                typeInto(f, text);
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\" on the screen");
    }

    /** Types text into the order-th field of the screen (0 is the first). */
    @SuppressWarnings("unchecked")
    public static void type(Object host, int order, String text) {
        List<UiNode> fs = fields(host);
        if (order < 0 || order >= fs.size()) {
            throw new IllegalArgumentException("the screen has " + fs.size() + " fields");
        }
        typeInto(fs.get(order), text);
    }

    /** The field takes focus, gets the text, then focus moves away (its onFocusChanged handler, if any, sees both). */
    @SuppressWarnings("unchecked")
    static void typeInto(UiNode f, String text) {
        if (f.onFocusChanged != null) f.onFocusChanged.invoke((g2.v_2) () -> true);
        f.onValueChange.invoke(text);
        if (f.onFocusChanged != null) f.onFocusChanged.invoke((g2.v_2) () -> false);
        idle();
    }
}
