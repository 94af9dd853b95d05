package com.telvolor.network.services

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.telvolor.network.data.requests.AuthenticateRequest
import com.telvolor.network.data.requests.UserSpecificMetabolicExerciseRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubserver.StubServer
import java.nio.file.Files

class ApiHelperImplTest {
    private lateinit var server: StubServer
    private lateinit var cache: Cache
    private lateinit var apiHelper: ApiHelperImpl
    private var accessToken = ""

    @Before
    fun setUp() {
        server = StubServer.start(0)
        cache = Cache(Files.createTempDirectory("http-cache").toFile(), 10L * 1024 * 1024)
        val client = OkHttpClient.Builder().cache(cache).addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build())
        }.build()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        apiHelper = ApiHelperImpl(retrofit.create(ApiService::class.java), cache)
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() = runBlocking {
        val response = apiHelper.authenticate(
            AuthenticateRequest("diyetisyen@telvolor.test", "tMk1Wg0KfR6efoHjT8pImA==", null, null)
        ).first()
        assertEquals(true, response.isSuccessful)
        accessToken = response.result!!.tokenInfo!!.accessToken!!
    }

    @Test
    fun savingACustomActivityDropsTheCachedMetabolicList() = runBlocking {
        signIn()
        apiHelper.getMetabolicList().first()
        val cached = { cache.urls().asSequence().any { it.contains("exerciseplan/getmetabolicequivalentList") } }
        assertTrue(cached())

        val saved = apiHelper.saveUserSpecificMetabolicEquivalent(
            UserSpecificMetabolicExerciseRequest(null, "Evening walk", true, 3.5, "Walking")
        ).single()

        assertEquals(true, saved.isSuccessful)
        assertFalse(cached())
    }
}
