package app.util

import com.telvolor.network.data.responses.BaseResponse
import kotlinx.coroutines.flow.Flow
import ui.base.BaseViewModel2

/** sendRequest as the Kotlin screens call it: onResult gets the response's result. */
fun <T> BaseViewModel2.launchRequest(request: Flow<BaseResponse<T>>, onResult: (T?) -> Unit) = sendRequest(request) { onResult(it.result) }
