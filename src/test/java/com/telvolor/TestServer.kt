package com.telvolor

import stubserver.StubServer

// One backend stand-in for the tests: the app reads BASE_URL (telvolor.baseUrl) once, when its code first loads.
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("telvolor.baseUrl", it.baseUrl()) }
    }
}
