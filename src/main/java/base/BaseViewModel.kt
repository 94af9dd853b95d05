/*
 * Top-level functions that all call BaseViewModel2.launchRequest and differ only in whether
 * showLoading is fixed or passed through.
 */
package base

import kotlinx.coroutines.flow.Flow
import ui.base.BaseViewModel2

// Static spellings Java calls for the default-argument requests (see ui.base.BaseViewModel2).
fun observe(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
/**
 * Unlike observe and send, which fix showLoading at true, observeList and request let the caller
 * choose it; all four pass mask on unchanged.
 */
fun observeList(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, showLoading, onSuccess, mask)
fun request(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, showLoading, onSuccess, mask)
fun send(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
