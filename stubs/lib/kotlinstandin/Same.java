// Helper of the Kotlin stand-ins: hands out a real Kotlin object (Unit, COROUTINE_SUSPENDED, a KClass) typed as a renamed interface.
package kotlinstandin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Same {
    private Same() {
    }

    /**
     * An identity handle of type (Object)iface. explicitCastArguments passes a value to an interface type without a
     * check (as the verifier does), so the real object keeps its identity under the renamed interface name. Callers
     * write {@code (Iface) Same.as(Iface.class).invokeExact(value)}.
     */
    public static MethodHandle as(Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }
}
