// Stands in for kotlinx.coroutines.CoroutineScopeKt (renamed zo.e0_2): a(context) = CoroutineScope(context).
package zo;

public final class e0_2 {
    private e0_2() {
    }

    public static kotlinstandin.AnyScope a(am.f_2 context) {
        return kotlinstandin.AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context));
    }
}
