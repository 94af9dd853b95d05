// Stand-in for the renamed text helpers ab.m0_2: b(text) = every character a digit; i(start, text, flag) = the text from start on, as the callers show it.
package ab;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean b(String text) {
        return !text.isEmpty() && text.chars().allMatch(Character::isDigit);
    }

    public static String i(int start, String text, boolean flag) {
        return text.substring(start);
    }
}
