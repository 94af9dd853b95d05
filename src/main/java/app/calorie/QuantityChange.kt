/*
 * Writes the amount from the quantity sheet into a copy of the shared request, as text, so 100.0
 * becomes "100.0".
 */
package app.calorie

import androidx.compose.runtime.MutableState
import com.telvolor.network.data.requests.ProductCreateRequest

class QuantityChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>
) : Function1<Double, Unit> {
    override fun invoke(it: Double) {
        productCreateRequest.value = productCreateRequest.value.copy(quantity = it.toString())
    }
}
