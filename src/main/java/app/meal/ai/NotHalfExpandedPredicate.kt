/*
 * Predicate for sheet state changes that accepts every target value except HalfExpanded, so the
 * sheet never stops half open.
 */
package app.meal.ai

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object NotHalfExpandedPredicate : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(value: ModalBottomSheetValue): Boolean {
        return value != ModalBottomSheetValue.HalfExpanded
    }
}
