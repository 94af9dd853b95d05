/*
 * Builds the food-creation screen: a modal bottom sheet wrapped around a form, with the form
 * values held in local Compose state and the choice of sheet driven by the view model. The view
 * model's sheetType picks the sheet body: a unit picker, AI thinking, answer and help views, or
 * numeric inputs for amount, calorie, carbohydrate, protein and fat. Each sheet's save callback
 * writes a copy of the remembered ProductCreateRequest. The same state objects go to
 * ProductFormContent, so saved values reach the form on the next recomposition. A non-empty answer
 * from the view model opens the answer sheet automatically.
 */
package app.mealplan.foodcreate

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.telvolor.R
import com.telvolor.network.data.requests.ProductCreateRequest
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import app.exercise5.PreferenceLabel
import app.exercise5.showExerciseSheet
import app.exercise5.showNumberInput
import app.exercise5.keypadText
import app.ui.BottomSheetHandlerView
import app.ui.showThinkingScreen
import app.ui.showAnswerDialog
import app.ui.showInfoDialog
import app.ui.UpdateScreen
import app.ui.BaseScreen
import app.ui.TopBar
import app.ui.BaseBottomSheetScreen
import app.theme.BackgroundColor
import app.theme.TitleTextStyle
import app.datastore.UnitTypeUtils.buildUnitTypes
import app.datastore.UnitTypeUtils.findUnitType
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.f3_2

/**
 * The opt-ins cover the Material modal sheet API and the software keyboard controller API used
 * below.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun FoodCreateScreen(navController: NavController, viewModel: ProductViewModel = koinViewModel()) {
    val localConfiguration: Configuration = LocalConfiguration.current
    val localContext: Context = LocalContext.current
    // Held with remember rather than rememberSaveable, so the draft survives recomposition but not
    // a configuration change such as rotation; every edit replaces the whole request through copy
    // so Compose sees a new value.
    val calorieInputState = remember { mutableStateOf(ProductCreateRequest()) }

    // For unit type
    val unitTypeState = remember { mutableStateOf(findUnitType(6).unitName) }

    // Check screen size for padding
    val horizontalPadding: Dp = if (localConfiguration.screenWidthDp > 360) {
        // Only a width strictly above 360dp gets 16dp, e.g. 411dp gives 16dp, while exactly 360dp
        // and narrower widths such as 320dp fall through to 8dp.
        16.dp
    } else {
        8.dp
    }

    // Nullable because no controller may be available; the hide call below uses a safe call, so a
    // null controller is simply skipped.
    val keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current

    val sheetType: Int by viewModel.sheetType.collectAsState()
    // sheetType is read through a delegate because only its value is used, while answer is kept as
    // a State object because showAnswerDialog and ProductFormContent take the State itself.
    val answerText = viewModel.answer.collectAsState()

    // Hide the keyboard shortly after the screen opens
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the screen enters composition and not on later
        // recompositions; the 100 ms pause comes before the hide call.
        delay(100)
        keyboardController?.hide()
    }

    // The sheet starts hidden, and skipHalfExpanded together with the filter that rejects
    // HalfExpanded keeps it moving only between Hidden and Expanded.
    val modalBottomSheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )

    // Receives the view model's sheet requests along with the sheet state; its callback is wired
    // to viewModel.hideSheet(), the same call every sheet's dismiss path uses.
    BottomSheetHandlerView(viewModel.sheetRequest, modalBottomSheetState) {
        viewModel.hideSheet()
    }

    // Show the answer sheet once an answer has arrived
    LaunchedEffect(answerText.value) {
        // Keyed on the answer value, so the effect restarts whenever the text changes; an empty
        // string does nothing, and any other text requests sheet 2, the answer dialog below.
        if (answerText.value.isNotEmpty()) {
            viewModel.showSheet(2)
        }
    }

    // The sheet lambda picks a body by sheetType, and any value outside 0 to 8 renders nothing;
    // the trailing lambda hosts the form, which shares calorieInputState, unitTypeState and
    // answerText with the sheets and receives the padding as a plain Float through Dp.value.
    BaseBottomSheetScreen(
        sheetState = modalBottomSheetState,
        sheetContent = { bottomSheetState ->
            // Dynamically show bottom sheet content
            when (sheetType) {
                // Unit type selection
                0 -> {
                    // Choosing unit id it replaces relatedUnitIdList with a one-element list and
                    // looks the label up again through findUnitType, so the request and the shown
                    // name change together.
                    showExerciseSheet(
                        state = bottomSheetState,
                        exercises = buildUnitTypes().map {
                            PreferenceLabel(it.unitId, it.unitName)
                        },
                        onExerciseSelected = {
                            calorieInputState.value = calorieInputState.value.copy(
                                relatedUnitIdList = listOf(it)
                            )
                            unitTypeState.value = findUnitType(it).unitName
                        })
                }

                // AI is thinking
                1 -> {
                    showThinkingScreen()
                }

                // AI answer
                2 -> {
                    // Both dismiss and confirm only hide the sheet; neither copies the answer text
                    // into calorieInputState.
                    showAnswerDialog(
                        answerState = answerText, onDismiss = { viewModel.hideSheet() },
                        onConfirm = {
                            viewModel.hideSheet()
                        })
                }

                // AI help
                3 -> {
                    // The help text comes from a string resource, and closing the dialog only
                    // hides the sheet.
                    showInfoDialog(stringResource(R.string.ai_working_help)) {
                        viewModel.hideSheet()
                    }
                }

                4 -> {
                    // Amount, carbs, protein and fat are stored as strings (the amount as typed, 250 not 250.0),
                    // while calorie is stored as given.
                    showNumberInput(
                        label = stringResource(id = R.string.amount), onDismiss = {
                            viewModel.hideSheet()
                        }, onSave = {
                            calorieInputState.value = calorieInputState.value.copy(quantity = it.keypadText())
                        })
                }

                // Calorie is stored as the raw value passed to onSave, with no string conversion,
                // unlike the other numeric fields.
                5 -> {
                    showNumberInput(
                        label = stringResource(id = R.string.calorie), onDismiss = {
                            viewModel.hideSheet()
                        }, onSave = {
                            calorieInputState.value = calorieInputState.value.copy(estimatedCalorie = it)
                        })
                }

                // Carbohydrate, protein and fat (sheets 6 to 8) use toString(), so their text
                // follows the value's own formatting rather than keypadText().
                6 -> {
                    showNumberInput(
                        stringResource(id = R.string.carbo_caps), onDismiss = {
                            viewModel.hideSheet()
                        }, onSave = {
                            calorieInputState.value = calorieInputState.value.copy(carbohydrate = it.toString())
                        })
                }

                7 -> {
                    showNumberInput(
                        label = stringResource(id = R.string.prote_n1), onDismiss = {
                            viewModel.hideSheet()
                        }, onSave = {
                            calorieInputState.value = calorieInputState.value.copy(protein = it.toString())
                        })
                }

                8 -> {
                    showNumberInput(
                        label = stringResource(id = R.string.fat_caps),
                        onDismiss = {
                            viewModel.hideSheet()
                        }, onSave = {
                            calorieInputState.value = calorieInputState.value.copy(fat = it.toString())
                        })
                }

                else -> Unit
            }
        },
    ) { _ ->
        // Main Screen Content
        BaseScreen(
            backgroundColor = BackgroundColor,
            titleStyle = TitleTextStyle,
            topBarHeight = 50,
            topBar = {
                TopBar(title = stringResource(id = R.string.food_create),
                    onBackClick = { navController.popBackStack() })
            },
            content = {
                ProductFormContent(
                    horizontalPadding.value,
                    localContext,
                    calorieInputState,
                    unitTypeState,
                    answerText,
                    keyboardController as f3_2?,
                    navController as m7.NavController,
                    viewModel
                ).invoke(this, currentComposer, 0)
            })
    }

    // Composed after the sheet scaffold, outside both the sheet and the form, and given the same
    // view model instance.
    UpdateScreen(viewModel)
}
