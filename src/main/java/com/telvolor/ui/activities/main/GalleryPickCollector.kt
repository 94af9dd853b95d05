/*
 * When isSyncing emits true, it opens a system picker for any image type through imageLauncher. It
 * then sets isSyncing back to false, so one request opens one picker. False does nothing.
 */
package com.telvolor.ui.activities.main

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

class GalleryPickCollector (private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(syncing: Boolean) {
        if (syncing) {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            activity.imageLauncher.launch(intent)
            activity.viewModel.isSyncing.value = false
        }
    }
}
