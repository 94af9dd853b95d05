// Stand-in: the code's spelling of Timber's logging tree (logger.error = Timber.e(message), logger.log = Timber.e(throwable)).
package logging

import timber.log.Timber

object AppLogger {
    val logger = Logger()

    class Logger {
        fun error(message: String) = Timber.e(message)

        fun log(throwable: Throwable) = Timber.e(throwable)
    }
}
