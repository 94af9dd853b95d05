/*
 * Collects isSyncing into a GalleryPickCollector, suspending until the calling coroutine is
 * cancelled.
 */
package com.telvolor.ui.activities.main

class GalleryPickFlowJob (private val activity: MainActivity) {
    suspend fun run() {
        activity.viewModel.isSyncing
            .collect(GalleryPickCollector(activity))
    }
}
