/*
 * Applies a unit picked in the unit sheet. It replaces the request's unit id list with a
 * one-element list and updates the displayed unit name.
 */
package app.calorie

import androidx.compose.runtime.MutableState
import app.datastore.UnitTypeUtils
import com.telvolor.network.data.requests.ProductCreateRequest

class UnitChange(
    private val productCreateRequest: MutableState<ProductCreateRequest>,
    private val unitV: MutableState<String>
) : Function1<Int, Unit> {
    override fun invoke(unitId: Int) {
        productCreateRequest.value = productCreateRequest.value.copy(relatedUnitIdList = listOf(unitId))
        // The name is looked up from the same id, so the label shown matches the id that will be
        // sent.
        unitV.value = UnitTypeUtils.findUnitType(unitId).unitName
    }
}
