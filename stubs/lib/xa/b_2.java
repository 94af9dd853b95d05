// Stand-in for the merged material/foundation composables under the renamed class xa.b_2 (compose-material): the one implementation every
// spelling (app.ui.AlertDialogsKt and its twins) forwards to. Each emits a UiNode holding what a person reads and does; content lambdas
// are composed as the node's children. z Text, A Text(AnnotatedString), l small Text, u Text(label), q Icon, s Image, k Button, B TextButton,
// m Card, e Scaffold, h ModalBottomSheetLayout, c AlertDialog, f BasicTextField, C TextField, y Switch, j CircularProgressIndicator,
// t LinearProgressIndicator.
package xa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** A content lambda (Function2 of composer and flags, or Function3 with a scope first) as node children. */
    public static Function2 children(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        return (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            compose(content, scope, composer);
            return Unit.INSTANCE;
        };
    }

    /** Runs a content lambda in place: with a scope as a Function3 (scope, composer, flags), without one as a Function2 (composer, flags). */
    public static void compose(Object content, Object scope, Composer composer) {
        // a composable lambda takes the arity of the block it holds
        Object kind = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (scope != null && kind instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (kind instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    public static void textNode(Composer composer, Object text, Object modifier) {
        UiNode.emit(composer, "text", modifier, n -> {
            n.text = str(text);
            return Unit.INSTANCE;
        }, null);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void z(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Color, font, spacing, decoration, alignment, line height, overflow, line limits and
        // style are all dropped here; only the text and modifier reach the node, where Compose's
        // Text applies each of them.
        textNode(composer, text, modifier);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style). */
    public static void A(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        textNode(composer, text, modifier);
    }

    /** A small text: (text, color, fontSize, letterSpacing). */
    public static void l(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        textNode(composer, text, null);
    }

    /** A text with a modifier: (text, modifier); given a State, a progress indicator showing its value. */
    public static void u(Object text, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        if (text instanceof androidx.compose.runtime.State) {
            Object progress = ((androidx.compose.runtime.State) text).getValue();
            UiNode.emit(composer, "progress", modifier, n -> {
                n.value = progress;
                n.text = str(progress);
                return Unit.INSTANCE;
            }, null);
            return;
        }
        textNode(composer, text, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the flags first. */
    public static void q(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        UiNode.emit(composer, "icon", modifier, n -> {
            n.contentDescription = str(contentDescription);
            n.value = painter;
            return Unit.INSTANCE;
        }, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the flags early. */
    public static void s(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter,
            Object painter, Object contentScale, Object contentDescription) {
        UiNode.emit(composer, "image", modifier, n -> {
            n.contentDescription = str(contentDescription);
            n.value = painter;
            return Unit.INSTANCE;
        }, null);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void k(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        // A set bit 4 in defaults gives enabled true, matching Compose's default for Button;
        // elevation, shape, border, colors and padding are ignored here, where Compose draws them.
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void B(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** A button whose content runs in RowScope (Button, TextButton). */
    public static void button(Composer composer, Function0 onClick, Object modifier, boolean enabled, Object content) {
        clickable(composer, onClick, modifier, enabled, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** A clickable node holding the handler; content runs in the given scope (none for IconButton, clickable Surface). */
    public static void clickable(Composer composer, Function0 onClick, Object modifier, boolean enabled, Object content, Object scope) {
        UiNode.emit(composer, "button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            return Unit.INSTANCE;
        }, children(content, scope));
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void m(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "layout", modifier, null, children(content, null));
    }

    /** Scaffold(modifier, backgroundColor, contentColor, ..., topBar, content); content gets the PaddingValues. */
    public static void e(androidx.compose.ui.e_2 modifier, Object backgroundColor, Object contentColor, Object p3, Object p4, Object p5, float p6, float p7,
            Object topBar, Object content, Composer composer, int changed, int defaults) {
        // The content lambda is given a ColumnScope here, unlike Compose's Scaffold, which passes
        // its content PaddingValues.
        UiNode.emit(composer, "layout", modifier, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            compose(topBar, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
            compose(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }

    /** ModalBottomSheetLayout(sheetState, ..., sheetContent, content): the sheet is in the tree while its state is visible. */
    public static void h(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        compose(content, sheetState, composer); // content with three parameters gets the sheet state first
        // Compose's ModalBottomSheetLayout composes sheetContent in a ColumnScope even while the
        // sheet is hidden; here a hidden sheet has no node at all, and content may be handed the
        // sheet state as a first argument, which Compose never passes.
        boolean shown = sheetState instanceof m1.h4_2
                && ((m1.h4_2) sheetState).isVisible();
        if (shown) {
            UiNode.emit(composer, "sheet", null, null, children(sheetContent, sheetState)); // the callers' sheet contents take the sheet state too
        }
    }

    /** AlertDialog(onDismissRequest, buttons..., text): in the tree while it is called. */
    public static void c(Function0 onDismissRequest, Object confirmButton, Object modifier, Object text, Object title, long backgroundColor,
            long contentColor, Object properties, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "dialog", null, n -> {
            n.onClick = onDismissRequest;
            return Unit.INSTANCE;
        }, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // Only title, text and confirmButton are shown, in that order; the modifier, colors
            // and dialog properties that Compose's AlertDialog applies are ignored in this stub.
            for (Object part : new Object[]{title, text, confirmButton}) {
                if (part instanceof String) {
                    textNode(c, part, null);
                } else {
                    compose(part, null, c);
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static void field(Composer composer, Object value, Function1 onValueChange, Object modifier, boolean enabled, Object label) {
        UiNode.emit(composer, "field", modifier, n -> {
            n.value = value;
            n.text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : str(value);
            n.onValueChange = value instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? s -> onValueChange.invoke(s instanceof String ? typed(value, (String) s) : s)
                    : onValueChange;
            n.enabled = enabled;
            if (label instanceof String) {
                n.label = (String) label;
            }
            return Unit.INSTANCE;
        }, label instanceof String ? null : children(label, null));
    }

    /** A typed string as a TextFieldValue of the shown value's own spelling, the cursor at its end. */
    static Object typed(Object value, String s) {
        // Every edit puts the cursor after the last character, so a selection or a mid-text cursor
        // that Compose's field would keep is lost here.
        long end = ((long) s.length() << 32) | s.length();
        try {
            return value.getClass().getConstructor(String.class, long.class).newInstance(s, end);
        } catch (ReflectiveOperationException e) {
            return new k3.h0_2(s, end);
        }
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ...). */
    public static void f(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6,
            Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17,
            Composer composer, int changed, int changed1, int defaults) {
        // readOnly is ignored, so a read-only field still carries onValueChange, whereas Compose's
        // BasicTextField takes no edits while readOnly is set.
        field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null);
    }

    /** TextField(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ..., onValueChange). */
    public static void C(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer,
            int changed, int changed1, int defaults) {
        // Placeholder, leading and trailing icons, isError, visual transformation and keyboard
        // settings are ignored here, where Compose's TextField shows or applies them.
        field(composer, value, onValueChange, modifier, (defaults & 4) != 0 || enabled, label);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, ...). */
    public static void y(boolean checked, Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled, Object p4, Object p5,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "switch", modifier, n -> {
            n.checked = checked;
            n.onClick = () -> onCheckedChange.invoke(!checked); // a tap flips it
            n.enabled = (defaults & 8) != 0 || enabled;
            return Unit.INSTANCE;
        }, null);
    }

    /** CircularProgressIndicator(color). */
    public static void j(long color, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "progress", null, null, null);
    }

    /** LinearProgressIndicator(progress, modifier). */
    public static void t(float progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "progress", modifier, n -> {
            n.value = progress;
            return Unit.INSTANCE;
        }, null);
    }

    /** A search/basic text field with hint: (value, onValueChange, modifier, enabled, readOnly, ..., hint, ...). */
    public static void F(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6,
            long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18,
            Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, value, onValueChange instanceof Function1 ? (Function1) onValueChange : null, modifier, (defaults & 8) != 0 || enabled,
                hint instanceof String ? hint : null);
    }

    /** Divider(color) with the flags first. */
    public static void divider(int changed, int defaults, long color, Composer composer) {
        UiNode.emit(composer, "layout", null, null, null);
    }
}
