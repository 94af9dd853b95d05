// Stand-in for OneSignal's entry point: permission read from the app's own grant, tags and login kept in memory (login is logged).
package com.onesignal

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager

object OneSignal {
    var externalId: String? = null
        private set

    fun login(externalId: String?) {
        this.externalId = externalId
        android.util.Log.i("OneSignal", "login $externalId, tags ${User.tags}")
    }

    object Notifications {
        /**
         * Never prompts and ignores fallbackToSettings, while OneSignal asks the user and can open
         * the settings screen.
         */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
            return app != null && app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
    }

    object User {
        val tags = LinkedHashMap<String, String>()

        fun addTag(key: String, value: String) {
            tags[key] = value
        }
    }
}
