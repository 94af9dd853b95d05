package mealplan

import com.telvolor.network.data.requests.ProductDetails

/**
 * One entry per meal option (the first is the main meal, the rest alternatives); each option's
 * products are grouped into slots by their order, in ascending order. Products sharing a slot are
 * interchangeable.
 */
fun groupMealOptions(options: List<List<ProductDetails>>): List<List<List<ProductDetails>>> =
    options.map { products -> products.groupBy { it.order }.toSortedMap().values.toList() }
