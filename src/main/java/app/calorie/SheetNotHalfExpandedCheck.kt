/*
 * Serves as the bottom sheet's confirmValueChange: it returns false only for HalfExpanded, so
 * moves to Hidden or Expanded are allowed.
 */
package app.calorie

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
object SheetNotHalfExpandedCheck : Function1<ModalBottomSheetValue, Boolean> {
    override fun invoke(it: ModalBottomSheetValue): Boolean = it != ModalBottomSheetValue.HalfExpanded
}
