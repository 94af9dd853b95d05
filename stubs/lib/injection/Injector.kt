// Stand-in: the code's merged spelling of Koin's KoinJavaComponent.inject and Kotlin's stackTraceToString.
package injection

import org.koin.java.KoinJavaComponent

object Injector {
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> = KoinJavaComponent.inject(clazz)

    fun describe(throwable: Throwable): String = throwable.stackTraceToString()
}
