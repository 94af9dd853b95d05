/*
 * Sets up process-wide state when the application is created: the static instance and context
 * fields, Timber logging, and Koin with three modules built from AppModule, ServiceModule and
 * ViewModelModule.
 */
package com.telvolor

import ak.z_2
import android.app.Application
import android.content.Context
import app.di.AppModule
import app.di.ServiceModule
import app.di.ViewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import timber.log.Timber

/**
 * The application: keeps itself where the code reads it (instance, appContext), plants Timber's
 * DebugTree and starts Koin with the app's module bodies.
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // These are assigned before startKoin runs, so they are already set by the time any module
        // body executes.
        instance = this
        appContext = this
        Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@MainApplication)
            modules(
                module { AppModule.INSTANCE.invoke(this) },
                module {
                    // ServiceModule's definitions go into this module first, alongside the extra
                    // z_2 single below, whose get() is resolved only when that single is first
                    // requested.
                    ServiceModule.INSTANCE.invoke(this)
                    // ServiceModule keeps the real Moshi; the code also asks for it as ak.z_2.
                    single { z_2(get()) }
                },
                module { ViewModelModule.INSTANCE.invoke(this) },
            )
        }
    }

    companion object {
        var instance: MainApplication? = null
            private set

        @JvmField
        var appContext: Context? = null
    }
}
