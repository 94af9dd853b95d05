// Stand-in for the text helper the code calls as util.TextUtils (compose-ui text utilities): splitLines puts the text's lines one after another, separated by the given character.
package util;

public final class TextUtils {
    private TextUtils() {
    }

    public static String splitLines(String text, char separator) {
        return text == null ? "" : String.join(String.valueOf(separator), text.split("\\R"));
    }
}
