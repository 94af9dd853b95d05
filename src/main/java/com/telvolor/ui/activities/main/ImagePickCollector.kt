/*
 * When isUploading emits true, it opens a system picker for any image type through
 * galleryLauncher. It then sets isUploading back to false, so one request opens one picker. False
 * does nothing.
 */
package com.telvolor.ui.activities.main

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

class ImagePickCollector (private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(uploading: Boolean) {
        if (uploading) {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            activity.galleryLauncher.launch(intent)
            activity.viewModel.isUploading.value = false
        }
    }
}
