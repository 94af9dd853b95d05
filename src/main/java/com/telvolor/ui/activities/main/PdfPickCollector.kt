/*
 * When selectDocumentTrigger emits true, it opens a picker limited to PDFs through pdfLauncher. It
 * then resets the trigger to false, so one request opens one picker. False does nothing.
 */
package com.telvolor.ui.activities.main

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

class PdfPickCollector (private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(showWelcome: Boolean) {
        if (showWelcome) {
            val intent = Intent()
            intent.type = "application/pdf"
            intent.action = Intent.ACTION_GET_CONTENT
            activity.pdfLauncher.launch(intent)
            activity.viewModel.selectDocumentTrigger.value = false
        }
    }
}
