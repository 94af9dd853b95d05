/*
 * Stores the carbohydrate amount from the input sheet by copying the shared request with the
 * Double as text, so 12.5 becomes "12.5".
 */
package app.calorie

import androidx.compose.runtime.MutableState
import com.telvolor.network.data.requests.ProductCreateRequest

class CarbohydrateChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>
) : Function1<Double, Unit> {
    override fun invoke(it: Double) {
        productCreateRequest.value = productCreateRequest.value.copy(carbohydrate = it.toString())
    }
}
