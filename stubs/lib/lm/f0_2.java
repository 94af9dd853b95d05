// Stands in for kotlin.jvm.internal.TypeIntrinsics (renamed lm.f0_2): a(list) = asMutableList.
package lm;

public final class f0_2 {
    private f0_2() {
    }

    public static java.util.List a(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
