/*
 * Shows a food item's detail screen with a modal bottom sheet whose content is chosen by the
 * integer quantity held in QuantityState. QuantityState's dialogVisible flow opens and closes the
 * sheet, and any closing of the sheet calls hideQuantityDialog so the two stay in step. A
 * non-empty answer from QuantityState calls showQuantityDialog(2), the branch that shows
 * FoodResultHeader; from there Edit calls showQuantityDialog(5), the calorie input. Numeric inputs
 * pass their values to BaseViewModel2 update methods, while a few remembered fields keep the
 * chosen unit and calorie text for the body.
 */
package app.meal.ai

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.exercise5.ExerciseSheets
import app.exercise5.NumericInputDialog
import app.exercise5.TextPair
import app.mealplan2.MealItem
import app.theme.Palette as AppColors
import components.AppButton
import app.ui.BaseScreen
import ui.base.BaseViewModel2
import app.ui.DragHandle
import app.ui.LoadingIndicator
import app.ui.BaseBottomSheetScreen as RoundedModalSheet
import com.telvolor.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

/**
 * Takes the view model shared with the hosting activity for answer and product state.
 * quantityState defaults to a Koin-provided instance, so callers may pass their own. mealItem may
 * be null and is only passed on to the body.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FoodDetailScreen(
    navController: NavController,
    activityViewModel: BaseViewModel2,
    mealItem: MealItem?,
    quantityState: QuantityState = koinViewModel()
) {
    val context = LocalContext.current
    val answerState = activityViewModel.answerState.collectAsState()
    val productState = activityViewModel.productState.collectAsState()

    // These three holders read productState once, on first composition, because remember ignores
    // later values. After that they change only in the sheet callbacks below, so a productState
    // update from elsewhere does not refresh them.
    val answerResponse = remember { mutableStateOf(activityViewModel.productState.value) }
    val quantityUnitEntered = remember { mutableStateOf(productState.value?.fullUnitName ?: "") }
    val kcalAverage = remember { mutableStateOf(productState.value?.estimatedCalorie?.toString() ?: "") }

    val screenWidth = LocalConfiguration.current.screenWidthDp
    // Narrow screens get tighter margins: a 360 dp width gives 8, and a 411 dp width gives 16.
    val padding = if (screenWidth <= 360) 8f else 16f
    val keyboardController = LocalSoftwareKeyboardController.current

    val quantity by quantityState.quantity.collectAsState()
    val showDialog by quantityState.dialogVisible.collectAsState()
    val dialogAnswer = quantityState.answer.collectAsState()
    // Keyed on Unit, so it runs once when the screen enters composition and hides the software
    // keyboard 100 ms later. A null keyboardController makes this do nothing.
    LaunchedEffect(Unit) {
        delay(100)
        keyboardController?.hide()
    }

    // The sheet starts hidden and never rests half open: skipHalfExpanded drops that state, and
    // NotHalfExpandedPredicate also rejects any change to HalfExpanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = NotHalfExpandedPredicate,
        skipHalfExpanded = true
    )

    // Drives the sheet from the flag. A new flag value cancels a show or hide that is still
    // running and starts the other one.
    LaunchedEffect(showDialog) {
        if (showDialog) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }
    // Feeds the sheet's state back into QuantityState whenever the sheet ends up hidden, so
    // showDialog turns false. It also runs on first composition, where the sheet starts hidden, so
    // hideQuantityDialog is called once at start.
    LaunchedEffect(sheetState.isVisible) {
        if (!sheetState.isVisible) {
            quantityState.hideQuantityDialog()
        }
    }
    // Keyed on the answer text. An empty answer is ignored, and the same answer arriving twice
    // does not relaunch the effect, so the result sheet opens once per distinct answer.
    LaunchedEffect(dialogAnswer.value) {
        if (dialogAnswer.value.isNotEmpty()) {
            quantityState.showQuantityDialog(2)
        }
    }

    RoundedModalSheet(
        sheetState = sheetState,
        sheetContent = { bottomSheetState ->
            // The sheet shows a different content for each dialog type
            when (quantity) {
                // Unit picker: lists one label pair per answer. A null list entry or null names
                // give empty strings, and a null answerState gives an empty list.
                0 -> {
                    val units = answerState.value?.map { response ->
                        TextPair(response?.unitName ?: "", response?.fullUnitName ?: "")
                    } ?: emptyList()
                    ExerciseSheets(bottomSheetState, units) { index ->
                        val selected = answerState.value?.getOrNull(index)
                        // getOrNull turns an out-of-range index into null. That clears the unit
                        // text and passes null to selectProduct rather than throwing.
                        answerResponse.value = selected
                        quantityUnitEntered.value = selected?.fullUnitName ?: ""
                        activityViewModel.selectProduct(selected)
                    }
                }
                // Static picture and text with no buttons, so only a flag change or hiding the
                // sheet closes it.
                1 -> AiThinkingIndicator()
                2 -> FoodResultHeader(dialogAnswer, quantityState)
                3 -> HowItWorksSection(quantityState)
                // Amount input: updateAmount gets the chosen unit answer and the current product.
                // The calorie text is then reread from productState.value right after the call.
                4 -> NumericInputDialog(
                    title = stringResource(R.string.amount),
                    onDismiss = { quantityState.hideQuantityDialog() },
                    onValueEntered = { amount ->
                        activityViewModel.updateAmount(answerResponse.value, productState.value, amount)
                        kcalAverage.value = productState.value?.estimatedCalorie?.toString() ?: ""
                    }
                )
                // Calorie input sets the local text from the entered number first, then asks the
                // view model to store it, so the shown text does not wait on productState.
                5 -> NumericInputDialog(
                    title = stringResource(R.string.calorie),
                    onDismiss = { quantityState.hideQuantityDialog() },
                    onValueEntered = { calorie ->
                        kcalAverage.value = calorie.toString()
                        activityViewModel.updateCalorie(productState.value, calorie)
                    }
                )
                // The carbohydrate, protein and fat inputs only pass the number along with the
                // current product. No local field changes.
                6 -> NumericInputDialog(
                    title = stringResource(R.string.carbo_caps),
                    onDismiss = { quantityState.hideQuantityDialog() },
                    onValueEntered = { carbohydrate ->
                        activityViewModel.updateCarbohydrate(productState.value, carbohydrate)
                    }
                )
                7 -> NumericInputDialog(
                    title = stringResource(R.string.prote_n1),
                    onDismiss = { quantityState.hideQuantityDialog() },
                    onValueEntered = { protein ->
                        activityViewModel.updateProtein(productState.value, protein)
                    }
                )
                8 -> NumericInputDialog(
                    title = stringResource(R.string.fat_caps),
                    onDismiss = { quantityState.hideQuantityDialog() },
                    onValueEntered = { fat ->
                        activityViewModel.updateFat(productState.value, fat)
                    }
                )
                else -> {}
            }
        }
    ) { _ ->
        BaseScreen(
            backgroundColor = AppColors.background,
            backgroundBrush = AppColors.backgroundBrush,
            topBarHeight = 50,
            topBar = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The back arrow pops the navigation stack. It has no content description.
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null,
                            tint = Color.White
                        )
                    }
                }
            }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = padding.dp)
            ) {
                // The body: amount and unit, the values, the AI question and Save (NutritionContent had no caller): the unit
                // fills its answerState (the unit field and the question's unit), the AI answer its labelState (the guess).
                NutritionContent(padding, context, quantityUnitEntered as r1.k1_2<*>, productState as r1.n3_2<*>, dialogAnswer as r1.n3_2<*>,
                    navController as m7.i_2, mealItem, quantityState, activityViewModel).invoke(this as c1.q_2, currentComposer, 0)
            }
        }
    }

    // Composed after the sheet and body, and receives quantityState directly.
    LoadingIndicator(quantityState)
}

/**
 * Result sheet: shows the answer text under a flame icon, within 60% of the available height. Save
 * only hides the sheet through hideQuantityDialog. Edit calls showQuantityDialog(5), the value
 * FoodDetailScreen maps to the calorie input, so the user can replace the number. The answer is
 * taken as State, so the text recomposes when it changes.
 */
@Composable
fun FoodResultHeader(
    answer: State<String>,
    quantityState: QuantityState,
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.6f)
            .background(AppColors.sheetBackground),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        DragHandle(AppColors.dragHandle)
        Spacer(modifier = Modifier.height(32.dp))

        Icon(
            painter = painterResource(R.drawable.fire_flame_curved),
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            tint = Color.White
        )
        Spacer(modifier = Modifier.height(32.dp))

        Text(
            text = answer.value,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The weighted spacer takes the leftover height, which pushes both buttons to the bottom
        // of the sheet.
        Spacer(modifier = Modifier.weight(1f))

        AppButton(
            onClick = { quantityState.hideQuantityDialog() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            backgroundColor = AppColors.primary
        ) {
            Text(text = stringResource(R.string.save), color = Color.White)
        }
        Spacer(modifier = Modifier.height(16.dp))

        AppButton(
            onClick = { quantityState.showQuantityDialog(5) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            backgroundColor = AppColors.secondary
        ) {
            Text(text = stringResource(R.string.edit), color = Color.White)
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Help sheet: a title, a help text, and an OK button that hides the sheet through
 * hideQuantityDialog, within 60% of the available height.
 */
@Composable
fun HowItWorksSection(quantityState: QuantityState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.6f)
            .background(AppColors.sheetBackground),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        DragHandle(AppColors.dragHandle)
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = R.string.how_it_works),
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(24.dp))
        // weight(1f) together with verticalScroll limits the text to the space between the title
        // and the button. Long help text scrolls while OK stays on screen.
        Text(
            text = stringResource(id = R.string.ai_working_help),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            color = Color.White
        )
        AppButton(
            onClick = { quantityState.hideQuantityDialog() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            backgroundColor = AppColors.primary
        ) {
            Text(text = stringResource(R.string.ok), color = Color.White)
        }
    }
}

/**
 * Static sheet with an image and two lines of text. It takes no state and has no buttons, within
 * 60% of the available height.
 */
@Composable
fun AiThinkingIndicator() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.6f)
            .background(AppColors.sheetBackground),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        DragHandle(AppColors.dragHandle)
        Spacer(modifier = Modifier.height(32.dp))

        Image(
            painter = painterResource(R.drawable.ai_think),
            contentDescription = null,
            modifier = Modifier.size(200.dp)
        )
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(R.string.ai_thinks),
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = R.string.l_tfen_bekleyin),
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )

    }
}
