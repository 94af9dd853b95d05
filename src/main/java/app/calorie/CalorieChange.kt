/*
 * Stores a value from the calorie input sheet into the shared request by replacing the request
 * with a copy whose estimatedCalorie is that Double.
 */
package app.calorie

import androidx.compose.runtime.MutableState
import com.telvolor.network.data.requests.ProductCreateRequest

class CalorieChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>
) : Function1<Double, Unit> {
    override fun invoke(it: Double) {
        productCreateRequest.value = productCreateRequest.value.copy(estimatedCalorie = it)
    }
}
