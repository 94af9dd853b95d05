// Stands in for kotlin.Unit (spelling lang.Unit): its constants are kotlin.Unit.INSTANCE itself.
package lang;

import kotlinstandin.Same;

public interface Unit extends vl.p_2 {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) Same.as(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
