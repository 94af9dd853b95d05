package com.telvolor

import android.app.Application
import android.content.Context

/**
 * The application: keeps itself where the code reads it (instance, appContext).
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        appContext = this
    }

    companion object {
        var instance: MainApplication? = null
            private set

        @JvmField
        var appContext: Context? = null
    }
}
