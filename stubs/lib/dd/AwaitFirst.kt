// Stands in for kotlinx.coroutines.flow.first under the invented spelling dd.awaitFirst: the first value the flow emits.
@file:JvmName("AwaitFirstKt")
package dd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
