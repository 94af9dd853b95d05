/*
 * Adds language, bearer and cache headers to outgoing OkHttp requests and, on a 401 response,
 * refreshes the tokens and replays the request. intercept skips the bearer header for the refresh,
 * register and authenticate URLs, and skips no-cache for URLs matching cachedUrls. On a 401 the
 * caller that takes the shared mutex runs refreshToken, which stores the new tokens and then
 * releases the mutex. Other callers wait on that mutex before replaying through addHeaders.
 */
package com.telvolor.network.utils

import androidx.annotation.VisibleForTesting
import com.telvolor.network.data.requests.RefreshRequest
import com.telvolor.network.services.ApiService
import app.datastore.DataStorage
import injection.Injector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import logging.AppLogger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import app.data.UserDataRepository
import retrofit2.HttpException
import java.util.Locale
import javax.net.ssl.SSLHandshakeException

class TokenInterceptor : Interceptor {
    private val apiService: ApiService by Injector.inject(ApiService::class.java)
    private val dataStorage: DataStorage by Injector.inject(DataStorage::class.java)
    private val userDataRepository: UserDataRepository by Injector.inject(UserDataRepository::class.java)
    internal val mutex = Mutex()
    private val locale = Locale.getDefault()
    /**
     * Must stay below locale, because property initializers run in declaration order and
     * getLanguageID reads locale.
     */
    val languageId: String = getLanguageID()
    /**
     * shouldCache matches these by substring, so a URL such as BASE_URL +
     * "product/getallproductlist?page=2" keeps its default caching.
     */
    private val cachedUrls = listOf(
        "product/getallproductlist",
        "product/getallproductunitlist",
        "common/getmeasurementunitlist",
        "common/getbodyarealist",
        "dietplan/getgoallist",
        "dietplan/getactivitylevellist",
        "exerciseplan/getallexerciselist",
        "meal/getdefaultscheduledmeallist",
        "exerciseplan/getmetabolicequivalentList",
        "common/getagreementlist"
    )

    /**
     * Reads tokenInfo at call time, so a replay picks up the token that refreshToken just saved;
     * it sets no-cache whether or not the URL is in cachedUrls.
     */
    @VisibleForTesting
    internal fun addHeaders(requestBuilder: Request.Builder) {
        requestBuilder.header("Cache-Control", "no-cache")
        requestBuilder.header("Authorization", "Bearer ${userDataRepository.tokenInfo?.accessToken}")
        requestBuilder.header("LanguageId", languageId)
    }

    private fun getLanguageID(): String {
        return if (locale.language == "tr") "662B0F83-A9E4-45BF-989C-EDDEB0C928DB" else "B3114E04-E815-4E3A-A4E0-8BBBDABAD2CA"
    }

    private fun isRequestRequiresBearer(url: String) = url !in listOf(
        "${BASE_URL}user/refresh",
        "${BASE_URL}user/register",
        "${BASE_URL}user/authenticate"
    )

    @VisibleForTesting
    internal suspend fun refreshToken() {
        try {
            val accessToken = userDataRepository.tokenInfo?.accessToken.orEmpty()
            val refreshToken = userDataRepository.tokenInfo?.refreshToken.orEmpty()
            val refreshRequest =
                RefreshRequest(accessToken = accessToken, refreshToken = refreshToken)
            val refreshTokenResponse = apiService.refresh(refreshRequest)
            // The comparison with true treats a null flag as failure, which leaves the stored
            // tokens unchanged.
            if (refreshTokenResponse.isSuccessful == true) {
                dataStorage.saveUserLoginInfo(refreshTokenResponse.result)
                userDataRepository.authResponse.value = refreshTokenResponse.result
            }
        } catch (e: HttpException) {
            // Only a 500 marks the user as logged out; other HTTP codes are ignored.
            when (e.code()) {
                500 -> {
                    userDataRepository.loggedOut.value = true
                }
            }
        } catch (e: SSLHandshakeException) {
            AppLogger.logger.error(Injector.describe(e))
        } catch (e: Exception) {
            AppLogger.logger.error(Injector.describe(e))
        }
        // Runs after every outcome, including caught failures, so callers waiting in withLock are
        // released; the isLocked check keeps unlock from throwing when the mutex is not held.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    private fun shouldCache(url: String): Boolean = cachedUrls.find { url.contains(it) } != null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request =
            chain.request().newBuilder().header("LanguageId", languageId)
        val isRequestRequiresBearer = isRequestRequiresBearer(chain.request().url.toString())
        if (isRequestRequiresBearer) {
            request.header(
                "Authorization", "Bearer ${userDataRepository.tokenInfo?.accessToken}"
            )
        }
        if (!shouldCache(chain.request().url.toString())) {
            request.header("Cache-Control", "no-cache")
        }
        val response = chain.proceed(request.build())
        // Token expired, we need to refresh token and call api again
        if (response.code == 401) {
            response.close() // need to close the first response before doing request again
            // The retry starts again from the original request, so addHeaders supplies the
            // Authorization and no-cache headers for the replay.
            val requestBuilder = chain.request().newBuilder()
            return runBlocking {
                // only one thread can access token refresh func
                if (!mutex.isLocked) {
                    // The caller that takes the lock here runs the refresh, and refreshToken
                    // unlocks the mutex when it finishes.
                    mutex.lock()
                    refreshToken()
                }
                // wait at most 12 seconds to obtain the lock
                withTimeoutOrNull(12000L) {
                    // Suspends until the refresh releases the lock, then holds it for the replay,
                    // so replays run one at a time.
                    mutex.withLock {
                        addHeaders(requestBuilder)
                        chain.proceed(requestBuilder.build())
                    }
                } ?: run {
                    // if timeout occurs calls request with the current access token
                    addHeaders(requestBuilder)
                    chain.proceed(requestBuilder.build())
                }
            }
        } else {
            // Non-401 responses, including other error codes, are returned without a retry.
            return response
        }
    }
}
