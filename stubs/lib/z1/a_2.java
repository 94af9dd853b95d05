// Stands in for Compose's ComposableLambda (renamed z1.a_2: A(a, b, c) = invoke); the first of its spellings.
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Reaches only eight parameters; Compose's ComposableLambda declares invoke arities up to
 * twenty-one.
 */
public interface a_2 extends km.q_2<Object, Object, Object, Unit>, Function2<Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit>,
        Function6<Object, Object, Object, Object, Object, Object, Unit>, Function7<Object, Object, Object, Object, Object, Object, Object, Unit>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Unit> {
    @Override
    Unit invoke(Object p1, Object p2, Object p3);
}
