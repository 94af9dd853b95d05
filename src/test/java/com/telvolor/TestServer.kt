/*
 * Seeds and cleans the one stub backend that all tests share. The server starts lazily on its
 * first access. It starts on a free port and publishes its address through the telvolor.baseUrl
 * system property, so a test must touch it before app code reads that property. dietPlan writes
 * one row into the dietPlans table. That row holds meal rows built by breakfast, which hold
 * product rows built by food. removeDietPlan deletes rows by id.
 */
package com.telvolor

import stubserver.Store
import stubserver.StubServer
import java.time.LocalDate

// One backend stand-in for the tests: the app reads BASE_URL (telvolor.baseUrl) once, when its code first loads.
object TestServer {
    val server: StubServer by lazy {
        // Port 0 lets the stub pick any free port, and the property is set inside also, so it
        // exists as soon as server returns.
        StubServer.start(0).also { System.setProperty("telvolor.baseUrl", it.baseUrl()) }
    }

    /** Stores diet plan [id] (of [userId], from [start] to [end]) with [meals]: by default an empty breakfast, id + 1. */
    fun dietPlan(id: Int, userId: Int = 1, name: String = "Plan", start: LocalDate = LocalDate.now(), end: LocalDate = start,
                 meals: List<Store.Row> = listOf(breakfast(id + 1))) = server.withStore {
        it.table("dietPlans").add(Store.Row().apply {
            put("id", id); put("userId", userId); put("createdBy", 1); put("planName", name); put("description", "")
            // Dates are stored as midnight ISO date-times. The meals are wrapped in a new
            // ArrayList, so the stored row does not share the caller's list.
            put("startDate", "${start}T00:00:00"); put("endDate", "${end}T00:00:00"); put("meals", ArrayList<Any>(meals))
        })
    }

    /**
     * Removes every row with this id, and does nothing if none exists.
     */
    fun removeDietPlan(id: Int) = server.withStore { s -> s.table("dietPlans").removeIf { it.i("id") == id } }

    /** A plan's Kahvaltı (meal 1, 07:00-09:00) row with [foods]. */
    fun breakfast(id: Int, vararg foods: Store.Row) = Store.Row().apply {
        put("id", id); put("mealId", 1); put("mealName", "Kahvaltı"); put("startTime", "07:00"); put("endTime", "09:00")
        put("productDetails", arrayListOf<Any>(*foods))
    }

    /** 100 gram of product [id] in a plan's meal. */
    fun food(id: Int, name: String, kcal: Double) = Store.Row().apply {
        // The quantity is stored as text, while calories and macros are numbers.
        put("productId", id); put("productName", name); put("unitId", 6); put("unitName", "gram"); put("quantity", "100")
        put("order", 0); put("estimatedCalorie", kcal); put("fat", 0.2); put("carbohydrate", 13.8); put("protein", 0.3)
    }
}
