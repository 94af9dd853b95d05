/*
 * Exposes one shared instance of an empty anonymous subclass of bn.a_2.a_3, typed with Object.
 */
package app.reflect;

public final class TypeTokens {
    public static final bn.a_2.a_3<Object> typeToken = new bn.a_2.a_3<Object>() {};
}
