/*
 * Lays out one node whose semantics carry the displayed text, keyboard type, color and error flag,
 * and draws the slot contents as its children.
 */
package app.ui.compose;

import java.util.Map;

/** Outlined text field: one node, editable through SetText unless read-only, holding its slots. */
public final class r7_2 {
    public static void b(x4.x_2 value, wh.c_2 onValueChange, h3.r_2 modifier, boolean readOnly, wh.e_2 leadingIcon,
            d3.i label, d3.i placeholder, d3.i supportingText, boolean isError, h3_2 visualTransformation,
            z1.o0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, long color, v2.p_2 composer, int changed, int changed1, int changed2) {
        h4.j_2.layout(composer, p4.n_2.a(modifier, false, properties -> {
            Map<String, Object> semantics = (Map<String, Object>) properties;
            // The visual transformation inserts delimiters: raw "1203" with pattern "dd/mm" and
            // delimiter '/' shows as "12/03".
            semantics.put("EditableText", visualTransformation.a(value.a));
            semantics.put("KeyboardType", keyboardOptions.a);
            semantics.put("Color", color);
            semantics.put("IsError", isError);
            // Read-only fields publish no SetText, so nothing can edit them through semantics.
            if (!readOnly) {
                semantics.put("SetText", onValueChange);
            }
            return kotlin.Unit.INSTANCE;
        }), (c, ignored) -> {
            if (leadingIcon != null) {
                leadingIcon.j(c, 0);
            }
            // label, placeholder and supportingText are invoked without null checks, so they must
            // be non-null; leadingIcon alone is optional, and placeholder shows only for empty
            // text.
            label.j(c, 0);
            if (value.a.isEmpty()) {
                placeholder.j(c, 0);
            }
            supportingText.j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
