// Stands in for kotlin.jvm.internal.Ref.IntRef (spelling lm.IntRef): value is its element.
package lm;

public final class IntRef implements java.io.Serializable {
    public int value;
}
