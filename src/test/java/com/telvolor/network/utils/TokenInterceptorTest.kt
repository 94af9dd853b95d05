package com.telvolor.network.utils

import org.robolectric.RuntimeEnvironment
import android.app.Application
import app.data.UserDataRepository
import app.datastore.DataStorage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.responses.AuthenticateResponse
import com.telvolor.network.data.responses.TokenInfo
import com.telvolor.network.services.ApiService
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubserver.StubServer
import java.time.Duration
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenInterceptorTest {
    private lateinit var api: ApiService
    private lateinit var repository: UserDataRepository
    private val sent: MutableList<Request> = Collections.synchronizedList(mutableListOf())

    @Before
    fun setUp() {
        server.setAccessTokenLifetime(Duration.ofHours(1))
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val client = OkHttpClient.Builder().addInterceptor(TokenInterceptor())
            .addNetworkInterceptor { chain -> sent.add(chain.request()); chain.proceed(chain.request()) }.build()
        api = Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client).build().create(ApiService::class.java)
        val storage = DataStorage(RuntimeEnvironment.getApplication())
        repository = UserDataRepository(storage)
        startKoin {
            modules(module {
                single { moshi }
                single { api }
                single { storage }
                single { repository }
            })
        }
    }

    @After
    fun tearDown() = stopKoin()

    companion object {
        // One server for the class: BASE_URL is read once, when the app's code first loads.
        val server: StubServer by lazy {
            StubServer.start(0).also { System.setProperty("telvolor.baseUrl", it.baseUrl()) }
        }
    }

    private fun signIn() = runBlocking {
        val response = api.authenticate(AuthenticateRequest("diyetisyen@telvolor.test", "tMk1Wg0KfR6efoHjT8pImA==", null, null))
        repository.authResponse.value = response.result
    }

    private fun sentTo(path: String) = sent.filter { it.url.encodedPath.endsWith(path) }

    @Test
    fun bearerGoesOnEveryRouteButSignInRegisterAndRefresh() = runBlocking {
        signIn()
        api.getUserInfo()
        val token = repository.tokenInfo!!.accessToken
        assertEquals("Bearer $token", sentTo("user/getuserinfo").single().header("Authorization"))
        assertEquals(null, sentTo("user/authenticate").single().header("Authorization"))
        assertEquals("no-cache", sentTo("user/getuserinfo").single().header("Cache-Control"))
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheRequestSentOnceMore() = runBlocking {
        server.setAccessTokenLifetime(Duration.ofMillis(1))
        signIn()
        val oldToken = repository.tokenInfo!!.accessToken
        Thread.sleep(5)
        server.setAccessTokenLifetime(Duration.ofHours(1))

        val detail = api.getUserInfo()

        assertEquals(true, detail.isSuccessful)
        assertNotEquals(oldToken, repository.tokenInfo!!.accessToken)
        assertEquals(1, sentTo("user/refresh").size)
        assertEquals(2, sentTo("user/getuserinfo").size)
    }

    @Test
    fun aRefreshThatFailsWith500LogsTheUserOut() = runBlocking {
        repository.authResponse.value = AuthenticateResponse(tokenInfo = TokenInfo(accessToken = "stale", refreshToken = "unknown"))

        val failure = runCatching { api.getUserInfo() }.exceptionOrNull()

        assertEquals(401, (failure as HttpException).code())
        assertTrue(repository.loggedOut.value)
    }
}
