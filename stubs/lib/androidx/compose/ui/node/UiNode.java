// Stands in for Compose's LayoutNode: one node of the tree a composition builds. It draws and measures nothing; it keeps what a person reads and does.
//
// HOW OTHER STAND-INS EMIT NODES
//  - From Java or Kotlin with a composer in hand:
//        UiNode.emit(composer, "text", modifier, n -> { n.text = text; return Unit.INSTANCE; }, null);
//        UiNode.emit(composer, "button", modifier, n -> { n.onClick = onClick; return Unit.INSTANCE; }, content);
//    emit opens a node group, makes (or reuses) the node, sets its kind and modifier, runs update on it each pass,
//    composes content (a Function2<Composer, Integer, ?>, i.e. any @Composable () -> Unit) as its children, and
//    closes the group. In a Kotlin @Composable call it with currentComposer.
//  - The decompiled layout pattern (startReusableNode / createNode(ComposeUiNode.Constructor) / Updater.set(...SetModifier...)
//    / endNode) builds the same nodes; a modifier set on a node is folded: every Modifier.Element that implements
//    UiNode.Part gets applyTo(node) (that is how clickable, semantics/contentDescription, toggleable put their handlers on the node).
//  - onValueChange is called by the reading API with the typed String; a stand-in whose handler takes another type
//    (TextFieldValue) wraps it. value is what the field shows; label its label (else the texts inside it are used).
//  - Kinds used for reading: "text", "button", "field", "checkbox", "switch", "image", "icon", "dialog", "sheet", "layout", "root".
//  - The reading API is androidx.compose.ui.node.UiScreen (print, click by text/description, type by label/order).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    /** A modifier element that puts something on the node it is set on. */
    public interface Part {
        void applyTo(UiNode node);
    }

    public String kind;
    public String text;
    public String label;
    public String contentDescription;
    public Function0<?> onClick;
    /** A click at a character offset of text (ClickableText); onClick clicks offset 0. */
    public Function1 onClickAt;
    public Object value;
    public Function1 onValueChange;
    public Function1 onFocusChanged;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and takes from it what its Part elements give the node (what an earlier modifier gave is dropped). */
    public void setModifier(Object m) {
        modifier = m;
        onClick = null;
        contentDescription = null;
        onFocusChanged = null;
        if (m instanceof Modifier) {
            ((Modifier) m).foldIn(this, (node, element) -> {
                if (element instanceof Part) {
                    ((Part) element).applyTo(node);
                }
                return node;
            });
        } else if (m instanceof Part) {
            ((Part) m).applyTo(this);
        }
    }

    /** Clears what a pass sets again, so a node reused in the next pass shows only what that pass gave it. */
    void reset(String kind) {
        this.kind = kind;
        text = null;
        label = null;
        contentDescription = null;
        onClick = null;
        onClickAt = null;
        value = null;
        onValueChange = null;
        checked = null;
        enabled = true;
    }

    /** Emits a node of the given kind into composer's current place (see the comment at the top). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode emit(Composer composer, String kind, Object modifier, Function1<? super UiNode, ?> update,
            Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) ((androidx.compose.runtime.ComposerImpl) composer).currentNode();
        // Clears a reused node every pass, and update below runs every pass; Compose keeps a
        // reused node's values and Updater.set runs only on changed values.
        node.reset(kind);
        node.setModifier(modifier);
        if (update != null) {
            update.invoke(node);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** The node composer is filling now (the innermost node group's node). */
    public static UiNode current(Composer composer) {
        Object n = ((androidx.compose.runtime.ComposerImpl) composer).currentNode();
        return n instanceof UiNode ? (UiNode) n : null;
    }

    public static final Function0<UiNode> CONSTRUCTOR = UiNode::new;

    /** All nodes below this one (itself first), depth first. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            String t = n.text != null ? n.text : n.contentDescription;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    /** The applier of a UiNode tree (the composer's applier spellings all see this one object). */
    public static final class UiApplier implements compose.Applier<UiNode> {
        public final UiNode root;

        public UiApplier(UiNode root) {
            this.root = root;
        }
    }
}
