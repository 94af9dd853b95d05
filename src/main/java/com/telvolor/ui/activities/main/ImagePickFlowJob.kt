/*
 * Collects isUploading into an ImagePickCollector, suspending until the calling coroutine is
 * cancelled.
 */
package com.telvolor.ui.activities.main

class ImagePickFlowJob (private val activity: MainActivity) {
    suspend fun run() {
        activity.viewModel.isUploading
            .collect(ImagePickCollector(activity))
    }
}
