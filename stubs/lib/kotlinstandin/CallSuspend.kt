// Helper of the Kotlin stand-ins: calls a decompiled suspend function with a continuation of every renamed spelling.
package kotlinstandin

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** transform(a, b, continuation) as a suspend call; the continuation passes every renamed Continuation cast. */
suspend fun callSuspend(transform: Function3<Any?, Any?, Any?, Any?>, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(a, b, cm.i_2.spelled(continuation)) }
