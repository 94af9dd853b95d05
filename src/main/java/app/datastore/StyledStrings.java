/*
 * A static pass-through to regular: the text, color and mask go on unchanged, and its result is
 * returned as is.
 */
package app.datastore;

import richtext.StyledText;

/**
 * TextFormatKt.regular(text, color, mask) under the name StyledStrings.colored.
 */
public final class StyledStrings {
    public static StyledText colored(String str, long color, int mask) {
        return TextFormatKt.regular(str, color, mask);
    }
}
