/*
 * Collects the session's isAuthorised flow into an AuthStateCollector, suspending until the
 * calling coroutine is cancelled.
 */
package com.telvolor.ui.activities.main

class AuthStateFlowJob (private val activity: MainActivity) {
    suspend fun run() {
        activity.viewModel.userSession.isAuthorised
            .collect(AuthStateCollector(activity))
    }
}
