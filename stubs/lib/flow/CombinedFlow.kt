// Stands in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) (spelling flow.CombinedFlow): a real combined Flow.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The transform is a decompiled suspend lambda: it is called with a continuation it may cast to its own spelling. */
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) :
    Flow<Any?> by combine(first, second, { a, b -> kotlinstandin.callSuspend(transform, a, b) })
