// Stands in for kotlinx.coroutines' CompletableDeferredImpl (renamed zo.p_2): a CompletableDeferred under the given parent job, handed on to the real one.
package zo

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class p_2<T>(parent: Job?) : CompletableDeferred<T> by CompletableDeferred(parent)
