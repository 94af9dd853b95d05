/*
 * Shows an editing screen for an existing food. A ProductCreateRequest is seeded from the given
 * ProductResponse and kept in remembered state that the form and every bottom sheet share. The
 * view model's sheetType integer picks what the modal sheet shows. The number-input sheets write
 * back through change objects, and each one replaces the state with an edited copy so the form
 * recomposes with the new value. A non-empty AI answer switches the sheet to the answer view. The
 * sheet's visibility follows viewModel.sheetVisible through BottomSheetHandlerView.
 */
package app.calorie

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.telvolor.network.data.requests.ProductCreateRequest
import com.telvolor.network.data.responses.ProductResponse
import app.datastore.UnitTypeUtils
import app.exercise5.showExerciseSheet
import app.exercise5.showNumberInput
import app.exercise5.PreferenceLabel
import app.ui.BaseBottomSheetScreen
import app.ui.BottomSheetHandlerView
import app.ui.BaseScreen
import app.ui.UpdateScreen
import app.ui.showAnswerDialog
import app.ui.showInfoDialog
import app.ui.showThinkingScreen
import app.ui.theme.AppTheme
import com.telvolor.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun FoodUpdateScreen(navController: NavController, productResponse: ProductResponse, viewModel: CalorieInputViewModel = koinViewModel()) {
    // The request is built once per entry into composition, so a later productResponse doesn't
    // overwrite edits. The unit list holds one id, and a null unitId falls back to 6.
    val productCreateRequest = remember {
        mutableStateOf(
            ProductCreateRequest(
                false,
                productResponse.productId,
                productResponse.productName,
                productResponse.carbohydrate,
                productResponse.fat,
                listOf(productResponse.unitId ?: 6),
                productResponse.formattedQuantity,
                productResponse.protein,
                productResponse.estimatedCalorie
            )
        )
    }
    // The unit's display name is held apart from the id list, so UnitChange must update both
    // together.
    val unitV = remember { mutableStateOf(productResponse.fullUnitName) }
    // Despite its name, this holds the sheet type index that chooses the sheet content below.
    val ingredientList = viewModel.sheetType.collectAsState()

    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // Padding shrinks on narrow screens: a width of 360dp or less gives 8dp, so 360 gives 8dp and
    // 411 gives 16dp.
    val p = if (screenWidth <= 360) 8.dp else 16.dp

    // Hide the keyboard shortly after the screen opens
    LaunchedEffect(Unit) {
        delay(100)
        keyboardController?.hide()
    }

    // Rejecting HalfExpanded here, together with skipHalfExpanded, means the sheet only moves
    // between Hidden and Expanded.
    val bottomSState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = SheetNotHalfExpandedCheck,
        skipHalfExpanded = true,
    )

    val showDialog = viewModel.aiAnswer.collectAsState()
    // The effect is keyed on the answer text, so it runs again for each new answer. An empty
    // answer leaves the current sheet alone.
    LaunchedEffect(showDialog.value) {
        if (showDialog.value.isNotEmpty()) {
            viewModel.showSheet(2)
        }
    }

    // A sheet type that matches no branch, such as 9, renders an empty sheet.
    val content: @Composable (ModalBottomSheetState) -> Unit = { bottomSheetState ->
        when (ingredientList.value) {
            0 -> {
                // The unit options are rebuilt from UnitTypeUtils each time this branch composes.
                val preferences = UnitTypeUtils.buildUnitTypes().map {
                    PreferenceLabel(it.unitId, it.unitName)
                }
                showExerciseSheet(
                    bottomSheetState,
                    preferences,
                    UnitChange(productCreateRequest, unitV)
                )
            }
            1 -> showThinkingScreen()
            2 -> showAnswerDialog(showDialog, { viewModel.hideSheet() }, { viewModel.hideSheet() })
            3 -> showInfoDialog(
                title = stringResource(R.string.ai_working_help),
                onDismiss = { viewModel.hideSheet() }
            )
            // Branches 4 through 8 differ only in the label and in which field their change object
            // writes. Saving does not hide the sheet here; only onDismiss calls hideSheet.
            4 -> showNumberInput(
                label = stringResource(R.string.amount),
                onDismiss = { viewModel.hideSheet() },
                onSave = QuantityChange(productCreateRequest)
            )
            5 -> showNumberInput(
                label = stringResource(R.string.calorie),
                onDismiss = { viewModel.hideSheet() },
                onSave = CalorieChange(productCreateRequest)
            )
            6 -> showNumberInput(
                label = stringResource(R.string.carbo_caps),
                onDismiss = { viewModel.hideSheet() },
                onSave = CarbohydrateChange(productCreateRequest)
            )
            7 -> showNumberInput(
                label = stringResource(R.string.prote_n1),
                onDismiss = { viewModel.hideSheet() },
                onSave = ProteinChange(productCreateRequest)
            )
            8 -> showNumberInput(
                label = stringResource(R.string.fat_caps),
                onDismiss = { viewModel.hideSheet() },
                onSave = FatChange(productCreateRequest)
            )
        }
    }

    BaseBottomSheetScreen(
        sheetState = bottomSState,
        sheetContent = content,
        content = { _ ->
            BaseScreen(
                backgroundColor = AppTheme.background,
                titleStyle = AppTheme.title,
                topBarHeight = 50,
                topBar = { FoodUpdateTopBar(navController) },
                content = {
                    FoodUpdateContent(
                        p,
                        context,
                        productCreateRequest,
                        unitV,
                        showDialog,
                        keyboardController,
                        navController,
                        viewModel
                    )
                }
            )
        }
    )

    // The view model's sheetVisible flag and the sheet state are handed over together, with
    // hideSheet as the dismiss action.
    BottomSheetHandlerView(viewModel.sheetVisible, bottomSState, onDismiss = {viewModel.hideSheet()})

    UpdateScreen(viewModel)

}

/** The food update top bar: a back button and the title. */
@Composable
fun FoodUpdateTopBar(navController: NavController) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material.TextButton(onClick = { navController.popBackStack() }) { androidx.compose.material.Text("<") }
        androidx.compose.material.Text(stringResource(R.string.food_update))
    }
}

/** The food update form: CalorieInputScreenContent in the base screen's column. */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.FoodUpdateContent(p: androidx.compose.ui.unit.Dp, context: android.content.Context,
        productCreateRequest: androidx.compose.runtime.MutableState<ProductCreateRequest>, unitV: androidx.compose.runtime.MutableState<String>,
        answer: androidx.compose.runtime.State<String>, keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?,
        navController: NavController, viewModel: CalorieInputViewModel) {
    // CalorieInputScreenContent returns a composable lambda that is invoked by hand with this
    // column scope, the current composer and 0. The padding goes in as a raw dp float.
    CalorieInputScreenContent(p.value, context, productCreateRequest, unitV, answer,
        androidx.compose.ui.platform.LocalFocusManager.current as androidx.compose.ui.platform.FocusManager, navController, viewModel)
        .invoke(this, androidx.compose.runtime.currentComposer, 0)
}
