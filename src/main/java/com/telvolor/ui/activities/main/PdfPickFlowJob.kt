/*
 * Collects selectDocumentTrigger into a PdfPickCollector, suspending until the calling coroutine
 * is cancelled.
 */
package com.telvolor.ui.activities.main

class PdfPickFlowJob (private val activity: MainActivity) {
    suspend fun run() {
        activity.viewModel.selectDocumentTrigger
            .collect(PdfPickCollector(activity))
    }
}
