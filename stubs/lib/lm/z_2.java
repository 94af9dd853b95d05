// Stands in for kotlin.jvm.internal.Ref.IntRef (renamed lm.z_2): a is its element.
package lm;

public final class z_2 implements java.io.Serializable {
    public int a;
}
