/*
 * Waits 700 ms, searches products through the view model and, on success, clears the loading flag
 * and stores the results grouped by name in foods.
 */
package app.food2

import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.ProductResponse
import kotlinx.coroutines.delay

suspend fun SearchProductsCoroutine(
    viewModel: FoodViewModel,
    query: String
) {
    // Wait 700 ms before sending the search request
    delay(700)
    val request = viewModel.apiHelper.searchProduct(query)
    viewModel.launchRequest(
        request = request,
        onSuccess = { it: BaseResponseArray<ProductResponse> ->
            viewModel.isLoading4.value = false
            val products = it.result ?: return@launchRequest
            // Group the found products by their name
            val grouped = mutableMapOf<String, MutableList<ProductResponse>>()
            products.forEach { product ->
                val category = product.productName.orEmpty()
                // Nameless products share one group, kept in response order.
                grouped.getOrPut(category) { mutableListOf() }.add(product)
            }
            viewModel.foods.value = grouped
        }
    )
}
