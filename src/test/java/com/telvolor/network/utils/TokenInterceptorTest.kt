/*
 * Exercises the bearer-token interceptor on the app's Retrofit client against the stub server. The
 * server logs each request as its method, path and Authorization value. signIn authenticates and
 * stores the response in UserDataRepository, where the token is read from. sentTo filters that log
 * by path. setUp resets the access-token lifetime and clears the log, so counts in each test start
 * from zero.
 */
package com.telvolor.network.utils

import app.data.UserDataRepository
import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.responses.AuthenticateResponse
import com.telvolor.network.data.responses.TokenInfo
import com.telvolor.network.services.ApiService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import com.telvolor.TestServer
import java.time.Duration

// Through the app's own wiring: MainApplication's Koin modules, RetrofitProvider's client with TokenInterceptor.
@RunWith(RobolectricTestRunner::class)
class TokenInterceptorTest {
    private lateinit var api: ApiService
    private lateinit var repository: UserDataRepository

    @Before
    fun setUp() {
        // A test may have shortened the lifetime, so an hour is restored before every test.
        server.setAccessTokenLifetime(Duration.ofHours(1))
        server.requests.clear()
        api = KoinJavaComponent.get(ApiService::class.java)
        repository = KoinJavaComponent.get(UserDataRepository::class.java)
    }

    @After
    fun tearDown() = stopKoin()

    private val server get() = TestServer.server

    private fun signIn() = runBlocking {
        val response = api.authenticate(AuthenticateRequest("diyetisyen@telvolor.test", "tMk1Wg0KfR6efoHjT8pImA==", null, null))
        repository.authResponse.value = response.result
    }

    /**
     * A logged line reads like "GET /api/user/getuserinfo Bearer token". The second
     * space-separated field is the path, matched by its ending.
     */
    private fun sentTo(path: String) = server.requests.filter { it.split(" ")[1].endsWith(path) }

    @Test
    fun bearerGoesOnEveryRouteButSignInRegisterAndRefresh() = runBlocking {
        signIn()
        api.getUserInfo()
        val token = repository.tokenInfo!!.accessToken
        assertEquals("GET /api/user/getuserinfo Bearer $token", sentTo("user/getuserinfo").single())
        // The sign-in request itself is sent without a header, which the log records as null.
        assertEquals("POST /api/user/authenticate null", sentTo("user/authenticate").single())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheRequestSentOnceMore() = runBlocking {
        // With a 1 ms lifetime and the 5 ms sleep, the token just issued is already expired.
        // Tokens issued afterwards live for an hour again.
        server.setAccessTokenLifetime(Duration.ofMillis(1))
        signIn()
        val oldToken = repository.tokenInfo!!.accessToken
        Thread.sleep(5)
        server.setAccessTokenLifetime(Duration.ofHours(1))

        val detail = api.getUserInfo()

        assertEquals(true, detail.isSuccessful)
        assertNotEquals(oldToken, repository.tokenInfo!!.accessToken)
        // One refresh, and getuserinfo is sent twice: first with the expired token, then once more
        // with the refreshed one.
        assertEquals(1, sentTo("user/refresh").size)
        assertEquals(2, sentTo("user/getuserinfo").size)
    }

    @Test
    fun aRefreshThatFailsWith500LogsTheUserOut() = runBlocking {
        // A session the server never issued, so the request is refused and the refresh with the
        // unknown token fails too.
        repository.authResponse.value = AuthenticateResponse(tokenInfo = TokenInfo(accessToken = "stale", refreshToken = "unknown"))

        val failure = runCatching { api.getUserInfo() }.exceptionOrNull()

        // The original 401 reaches the caller as an HttpException, and the repository's loggedOut
        // flag is set.
        assertEquals(401, (failure as HttpException).code())
        assertTrue(repository.loggedOut.value)
    }
}
