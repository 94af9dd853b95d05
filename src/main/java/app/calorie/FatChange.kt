/*
 * Writes the fat amount from the input sheet into a copy of the shared request, as text, so 3.0
 * becomes "3.0".
 */
package app.calorie

import androidx.compose.runtime.MutableState
import com.telvolor.network.data.requests.ProductCreateRequest

class FatChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>
) : Function1<Double, Unit> {
    override fun invoke(it: Double) {
        productCreateRequest.value = productCreateRequest.value.copy(fat = it.toString())
    }
}
