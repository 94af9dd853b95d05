/*
 * Writes the protein amount from the input sheet into a copy of the shared request, as text, so
 * 7.25 becomes "7.25".
 */
package app.calorie

import androidx.compose.runtime.MutableState
import com.telvolor.network.data.requests.ProductCreateRequest

class ProteinChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>
) : Function1<Double, Unit> {
    override fun invoke(it: Double) {
        productCreateRequest.value = productCreateRequest.value.copy(protein = it.toString())
    }
}
