/*
 * Stores the name typed into the form by copying the shared request with a new productName, which
 * triggers recomposition.
 */
package app.calorie

import androidx.compose.runtime.MutableState
import com.telvolor.network.data.requests.ProductCreateRequest

class ProductNameChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        productCreateRequest.value = productCreateRequest.value.copy(productName = it)
    }
}
