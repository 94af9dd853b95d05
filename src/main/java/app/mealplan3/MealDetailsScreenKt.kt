/*
 * Renders the details screen for one meal: a coloured header picked by the first meal's mealId, a
 * summary card comparing consumed totals against a calorie target, and a tab switch between the
 * consumed list and the planned meal options. MealDetailsScreen owns two saveable states, the tab
 * flag and a MutableState holding the consumed MealDetailResponse, and hands that same
 * MutableState to MealSummaryView, ConsumedProductsList, MealOptionsList and
 * AlternativeProductList. Each list edits it by assigning a copy with a new productDetails list
 * and then calling viewModel.saveConsumedProducts with a meal id, the selected date value and that
 * list. Because of this, the summary recomputes from the same value that was saved. Products
 * handed over through activityViewModel.arguments are merged in once, when the screen enters
 * composition.
 */
@file:JvmName("MealDetailsScreenKt")

package app.mealplan3

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.telvolor.R
import com.telvolor.network.data.requests.ProductDetails
import com.telvolor.network.data.responses.MealDetailResponse
import com.telvolor.network.data.responses.ProductResponse
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import components.AppButton
import components.CalorieProgressBar
import components.LabelText
import app.ui.UpdateScreen as LoadingOverlay
import components.SegmentedProgressBar
import app.main.navigation.MainViewModel
import app.mealplan2.groupProductsByOrder as groupMealOptions
import org.koin.androidx.compose.koinViewModel
import app.theme.Palette as AppColors
import app.datastore.UnitTypeUtils
import utils.annotated
import util.formatDecimal
import app.datastore.HomeViewModel.mealIcon as mealIconRes
import utils.plainAnnotated

/**
 * Lays out the three macro values (carbon, protein, fat) in one row. Each value gets a 20 dp
 * coloured dot, a label and the value string passed through formatDecimal(1, true). The values
 * arrive as strings, so MealSummaryView converts its sums with toString before calling this.
 */
@Composable
fun MacroNutrients(carbon: String, protein: String, fat: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(AppColors.paleYellow)
        )
        Spacer(modifier = Modifier.width(4.dp))
        Column(verticalArrangement = Arrangement.Center) {
            Text(stringResource(R.string.carbonhydrates), color = AppColors.tealBlue, fontSize = 12.sp)
            Text(carbon.formatDecimal(1, true), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
        // The two weighted spacers split the leftover width evenly, so the first column stays at
        // the start, the last at the end, and the middle one sits between them.
        Spacer(modifier = Modifier.weight(1f))
        Box(
            Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(AppColors.warmWhite)
        )
        Spacer(modifier = Modifier.width(4.dp))
        Column(verticalArrangement = Arrangement.Center) {
            Text(stringResource(R.string.protein), color = AppColors.tealBlue, fontSize = 12.sp)
            Text(protein.formatDecimal(1, true), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
        Spacer(modifier = Modifier.weight(1f))
        Box(
            Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(AppColors.mintGreen)
        )
        Spacer(modifier = Modifier.width(4.dp))
        Column(verticalArrangement = Arrangement.Center) {
            Text(stringResource(R.string.fat), color = AppColors.tealBlue, fontSize = 12.sp)
            Text(fat.formatDecimal(1, true), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
    }
}

/**
 * Shows one meal. meals holds the planned variants used for colours, the calorie target and the
 * options tab, while consumedMeals only seeds the editable consumed state. The content column is
 * emitted after the 160 dp header box, and LoadingOverlay is emitted last of all.
 */
@Composable
fun MealDetailsScreen(
    navController: NavController,
    activityViewModel: MainViewModel,
    meals: List<MealDetailResponse>,
    consumedMeals: MealDetailResponse,
    viewModel: ConsumedProductsViewModel = koinViewModel()
) {
    val systemUiController = rememberSystemUiController()
    // Keyed on Unit, so the status bar colour is picked once per entry into composition. Ids 0 to
    // 4 get their own colour; any other id, or a null id from an empty meals list, falls to the
    // default.
    LaunchedEffect(Unit) {
        systemUiController.setStatusBarColor(
            when (meals.firstOrNull()?.mealId) {
                0 -> AppColors.statusBarMeal0
                1 -> AppColors.statusBarMeal1
                2 -> AppColors.statusBarMeal2
                3 -> AppColors.statusBarMeal3
                4 -> AppColors.statusBarMeal4
                else -> AppColors.statusBarDefault
            }
        )
    }
    // showDetails starts false, so the consumed ("eaten") tab is shown first. consumed is seeded
    // from consumedMeals only on first composition; later changes to that argument do not replace
    // it. Both values go through the default saver, so the stored response must be storable in a
    // Bundle.
    val showDetails = rememberSaveable { mutableStateOf(false) }
    val consumed = rememberSaveable { mutableStateOf(consumedMeals) }
    // Runs once per entry into composition. On API 33 and above it uses the typed getSerializable
    // overload; below that it uses the untyped one and casts to a nullable ArrayList.
    LaunchedEffect(Unit) {
        val arguments = activityViewModel.arguments
        // newly added products are handed back through the shared arguments bundle
        val newProducts = if (Build.VERSION.SDK_INT >= 33) {
            arguments.getSerializable("MealDetailsScreenNewProductArg", ArrayList::class.java)
        } else {
            arguments.getSerializable("MealDetailsScreenNewProductArg") as ArrayList<*>?
        }
        // isNullOrEmpty covers both a missing key and an empty list; in either case nothing is
        // merged or saved.
        if (!newProducts.isNullOrEmpty()) {
            val current = consumed.value
            val updated = consumed.value.productDetails.toMutableList()
            // Each element is cast to ProductResponse and converted with toProductDetails(0), then
            // appended after the existing products without checking productId. For example, 2
            // consumed products plus 3 returned ones gives 5 saved products, and a product that is
            // already present appears twice.
            newProducts.forEach { updated.add((it as ProductResponse).toProductDetails(0)) }
            consumed.value = current.copy(productDetails = updated)
            // Here the meal id comes from the first planned meal, falling back to 0. The list
            // composables use consumed.value.mealId instead.
            val mealId = meals.firstOrNull()?.mealId ?: 0
            viewModel.saveConsumedProducts(
                mealId,
                viewModel.getState().selectedDate.value,
                consumed.value.productDetails
            )
        }
        // The key is removed even when nothing was found, so a later entry into composition cannot
        // merge the same products a second time.
        activityViewModel.arguments.remove("MealDetailsScreenNewProductArg")
    }
    // The 160 dp header uses the same mealId-to-colour mapping as the status bar, with default
    // gradients for unknown or missing ids.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(160.dp)
            .background(
                when (meals.firstOrNull()?.mealId) {
                    0 -> AppColors.headerGradientMeal0
                    1 -> AppColors.headerGradientMeal1
                    2 -> AppColors.headerGradientMeal2
                    3 -> AppColors.headerGradientMeal3
                    4 -> AppColors.headerGradientMeal4
                    else -> AppColors.headerGradientDefault
                }
            )
    ) {
        // clip comes before clickable, so the touch ripple of the back icon is bounded by the
        // rounded shape. A tap pops the navigation back stack.
        Icon(
            painter = painterResource(R.drawable.angle_left),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp)
                .clip(RoundedCornerShape(16.dp))
                .clickable { navController.popBackStack() }
        )
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .padding(top = 64.dp)
    ) {
        // The summary uses the planned meal whose products have the largest estimatedCalorie sum,
        // and that sum becomes the target. For example, meals summing to 450 and 620 pick the 620
        // one. With an empty meals list the result is null and the summary card is not drawn.
        val mealDetail = meals.maxByOrNull { it.productDetails.sumOf { it.estimatedCalorie } }
        mealDetail?.let { MealSummaryView(mealDetail, consumed) }
        // DietTabs writes showDetails. true shows the planned options below and false shows the
        // consumed list.
        DietTabs(showDetails)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            if (showDetails.value) {
                // groupMealOptions receives one productDetails list per planned meal.
                // MealOptionsList iterates its three-level result as groups, then slots, then
                // products.
                MealOptionsList(
                    groupMealOptions(meals.map { it.productDetails }),
                    consumed,
                    activityViewModel,
                    viewModel
                )
            } else {
                ConsumedProductsList(consumed, viewModel, activityViewModel, navController)
            }
        }
    }
    // LoadingOverlay is given the same ConsumedProductsViewModel the lists save through.
    LoadingOverlay(viewModel)
}


/**
 * Draws the summary card. response supplies the title, time window, icon and calorie target, while
 * state supplies the consumed sums. The four sums are remembered with state.value as key, so they
 * recompute only when a different response is assigned, which each list does on every edit by
 * assigning a copy.
 */
@Composable
fun MealSummaryView(response: MealDetailResponse, state: MutableState<MealDetailResponse>) {
    // Plain remember, not saveable, so after recreation the card falls back to the calorie bar
    // view.
    val showDetail = remember { mutableStateOf(false) }
    val progress = remember { mutableFloatStateOf(0f) }
    val carbs = remember(state.value) { state.value.productDetails.sumOf { it.carbohydrate } }
    val protein = remember(state.value) { state.value.productDetails.sumOf { it.protein } }
    val fat = remember(state.value) { state.value.productDetails.sumOf { it.fat } }
    val calories = remember(state.value) { state.value.productDetails.sumOf { it.estimatedCalorie } }
    // small offsets keep the divisions below away from zero
    val targetCalories = remember { response.productDetails.sumOf { it.estimatedCalorie } + 1e-05f }
    // Recomputed on every composition. With no consumed products it is 0.0001, so both macro
    // fractions below come out as 0.
    val macroTotal = carbs + protein + fat + 0.0001f
    // The ratio is written after composition, so the first frame shows 0 before the real value
    // appears. For example, 310 consumed of a 620 target gives about 0.5; consuming more than the
    // target gives a value above 1.
    LaunchedEffect(state.value) {
        progress.floatValue = (calories / targetCalories).toFloat()
    }
    Box(modifier = Modifier.fillMaxWidth()) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(
                    elevation = 2.dp,
                    shape = RoundedCornerShape(16.dp),
                    ambientColor = Color(0x1018280D),
                    spotColor = Color(0x1018280D)
                ),
            shape = RoundedCornerShape(16.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // A null mealName shows as an empty title.
                Text(response.mealName ?: "", fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
                Spacer(modifier = Modifier.height(8.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.clock),
                        contentDescription = null,
                        tint = AppColors.timeIconTint
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // take(5) keeps the first five characters of each time, so a value like
                    // "07:30:00" shows as "07:30". A null time leaves an empty side around the
                    // dash.
                    Text(
                        "${response.startTime?.take(5) ?: ""} - ${response.endTime?.take(5) ?: ""}",
                        modifier = Modifier,
                        color = AppColors.secondaryText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Builds one annotated string: the consumed calories, a slash, the target and
                    // the localized calories label. Both numbers go through formatDecimal(0,
                    // false); the target carries the 1e-05 offset added above.
                    Text(
                        calories.toString().formatDecimal(0, false).annotated(fontSize = 15)
                                + " / ".annotated(AppColors.tealBlue, 15)
                                + targetCalories.toString().formatDecimal(0, false).annotated(AppColors.tealBlue, 15)
                                + " ".plainAnnotated()
                                + stringResource(R.string.calories).annotated(AppColors.tealBlue, 15)
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // Tapping the eye row flips showDetail. That switches both the label text and
                    // the progress view shown below.
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .clickable { showDetail.value = !showDetail.value },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.eye),
                            contentDescription = null,
                            tint = AppColors.secondaryText
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            stringResource(if (showDetail.value) R.string.hide_detail else R.string.show_detail),
                            color = AppColors.secondaryText,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                if (showDetail.value) {
                    // The three values are nested: total progress, progress scaled by the
                    // protein-plus-carbs share, and progress scaled by the carbs share. For
                    // example, progress 0.5 with carbs 40, protein 30 and fat 30 gives 0.5, 0.35
                    // and 0.2. The gaps between the values are the fat (0.15), protein (0.15) and
                    // carbs (0.2) portions.
                    SegmentedProgressBar(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp),
                        listOf(
                            progress.floatValue,
                            progress.floatValue * ((protein + carbs) / macroTotal).toFloat(),
                            progress.floatValue * (carbs / macroTotal).toFloat()
                        )
                    )
                    // key(state.value) discards and recreates MacroNutrients whenever the consumed
                    // response changes.
                    key(state.value) {
                        MacroNutrients(
                            carbs.toString(),
                            protein.toString(),
                            fat.toString()
                        )
                    }
                } else {
                    // The calorie bar receives the ratio together with the raw consumed and target
                    // calories.
                    CalorieProgressBar(
                        progress.floatValue,
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp),
                        calories.toFloat(),
                        targetCalories.toFloat()
                    )
                }
            }
        }
        // The 90 dp meal icon is aligned to the top end of the outer Box and shifted up 30 dp, so
        // it sticks out above the card's top edge. Its resource comes from mealIconRes for the
        // response's mealId.
        Image(
            painter = painterResource(mealIconRes(response.mealId)),
            contentDescription = null,
            modifier = Modifier
                .size(90.dp)
                .padding(end = 24.dp)
                .offset(y = (-30).dp)
                .align(Alignment.TopEnd)
        )
    }
}

/**
 * Lists every consumed product, each with a check button, and ends with a button that opens the
 * food search. Every row comes from consumed itself, so the membership check in its click handler
 * is always true. A tap therefore removes the product and saves the shorter list under
 * consumed.value.mealId (or 0) and the selected date.
 */
@Composable
fun ConsumedProductsList(
    consumed: MutableState<MealDetailResponse>,
    viewModel: ConsumedProductsViewModel,
    activityViewModel: MainViewModel,
    navController: NavController
) {
    // Rows are emitted without a key, so Compose matches them to products by position when the
    // list changes.
    consumed.value.productDetails.forEach { product ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color.White)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Text(
                    product.productName,
                    color = AppColors.primaryText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.fire_flame_curved),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = AppColors.secondaryText
                    )
                    // The calorie value is printed as its raw toString. AlternativeProductList
                    // passes the same field through formatDecimal.
                    Text(
                        "${product.estimatedCalorie} kcal",
                        color = AppColors.secondaryText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Icon(
                        painter = painterResource(R.drawable.room_service),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = AppColors.secondaryText
                    )
                    // The unit label comes from findUnitType for the product's unitId and is
                    // appended after getFormattedQuantity.
                    val unit = UnitTypeUtils.findUnitType(product.unitId)
                    Text(
                        "${product.getFormattedQuantity()} ${unit.label}",
                        color = AppColors.secondaryText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // The 24 dp check target is shifted 16 dp up, toward the product name line
                    // above it.
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .offset(y = (-16).dp)
                            .clip(CircleShape)
                            .clickable {
                                val current = consumed.value
                                val updated = consumed.value.productDetails.toMutableList()
                                // tapping toggles the product in the consumed list
                                if (consumed.value.productDetails.any { it.productId == product.productId }) {
                                    // removeAll drops every entry with this productId. If the
                                    // start-up merge added a product twice, one tap removes both
                                    // copies.
                                    updated.removeAll { it.productId == product.productId }
                                } else {
                                    updated.add(product)
                                }
                                // A new copy is assigned instead of mutating the list in place.
                                // That way the state write is observed and the summary's remember
                                // keys see a changed value.
                                consumed.value = current.copy(productDetails = updated)
                                viewModel.saveConsumedProducts(
                                    consumed.value.mealId ?: 0,
                                    viewModel.getState().selectedDate.value,
                                    consumed.value.productDetails
                                )
                            }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.check_circle),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .fillMaxSize(),
                            tint = AppColors.accent
                        )
                    }
                }
            }
        }
    }
    // Sets the FoodSearchScreenArg flag in the shared arguments bundle before navigating. The
    // products that MealDetailsScreen merges on its next entry are read from that same bundle.
    AppButton(
        onClick = {
            activityViewModel.arguments.putBoolean("FoodSearchScreenArg", true)
            navController.navigate("FoodSearchScreen")
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
        backgroundColor = AppColors.neutralLight
    ) {
        Icon(Icons.Default.Add, contentDescription = null)
    }
}

/**
 * Draws each option group returned by groupMealOptions. The first group is labelled as the main
 * meal and every later one as an alternative. Each group's slots are drawn by
 * AlternativeProductList using the selected date read during composition.
 */
@Composable
fun MealOptionsList(
    list: List<List<List<ProductDetails>>>,
    state: MutableState<MealDetailResponse>,
    activityViewModel: MainViewModel,
    viewModel: ConsumedProductsViewModel
) {
    list.forEachIndexed { i, it ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (i == 0) 0.dp else 16.dp)
                .padding(bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                if (i == 0) stringResource(R.string.main_meal) else stringResource(R.string.alternative_meal),
                color = AppColors.secondaryText,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium
            )
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier
                    .wrapContentWidth()
                    .clip(CircleShape)
                    .clickable {
                        // Select all replaces the consumed products instead of adding to them. For
                        // example, a group with slots [A, B] and [C] makes the consumed list [A,
                        // B, C], and anything consumed before is dropped. The result is saved
                        // under the response's mealId, or 0.
                        state.value = state.value.copy(productDetails = it.flatten())
                        viewModel.saveConsumedProducts(
                            state.value.mealId ?: 0,
                            viewModel.getState().selectedDate.value,
                            state.value.productDetails
                        )
                    }
            ) {
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.check_circle),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = AppColors.secondaryText
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    LabelText(stringResource(R.string.select_all), AppColors.secondaryText, 14.sp)
                }
            }
        }
        // Each inner list is one slot of interchangeable products. The date is read here, at
        // composition, and passed down as the name argument.
        it.forEach {
            AlternativeProductList(
                it,
                state,
                viewModel,
                viewModel.getState().selectedDate.value
            )
        }
    }
}

/**
 * Two equal-width pills inside a rounded track. The left one sets state to true (plan options) and
 * the right one sets it to false (eaten). The active pill gets a white background and the other
 * stays transparent.
 */
@Composable
fun DietTabs(
    state: MutableState<Boolean>,

    ) {
    Box(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(36.dp))
            .background(AppColors.tabBackground)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(4.dp)
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(36.dp))
                    .clickable { state.value = true }
                    .background(if (state.value) Color.White else Color.Transparent)
            ) {
                Text(
                    stringResource(R.string.my_diet_plan),
                    modifier = Modifier.align(Alignment.Center),
                    color = AppColors.primaryText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Spacer(modifier = Modifier.width(4.dp))
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(36.dp))
                    .clickable { state.value = false }
                    .background(if (!state.value) Color.White else Color.Transparent)
            ) {
                Text(
                    stringResource(R.string.eaten),
                    modifier = Modifier.align(Alignment.Center),
                    color = AppColors.primaryText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}

/**
 * Renders one slot: the first product is shown plainly, and each later product is preceded by an
 * alternative-food chip and a divider line. Each product has its own check button that toggles
 * that productId in the consumed state and saves under the response's mealId (or 0). The name
 * argument is passed as the date argument of saveConsumedProducts.
 */
@Composable
fun AlternativeProductList(
    list: List<ProductDetails>,
    state: MutableState<MealDetailResponse>,
    viewModel: ConsumedProductsViewModel,
    name: String
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            list.forEachIndexed { i, product ->
                if (i != 0) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(AppColors.chipBackground)
                        ) {
                            Text(
                                stringResource(R.string.alternative_food),
                                modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                                color = AppColors.accent,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                        Box(
                            Modifier
                                .weight(1f)
                                .height(1.dp)
                                .background(AppColors.neutralLight)
                        )
                    }
                }
                Text(
                    product.productName,
                    color = AppColors.primaryText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.fire_flame_curved),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = AppColors.secondaryText
                    )
                    // Here the calorie value is passed through formatDecimal(0, false) before the
                    // kcal suffix.
                    Text(
                        product.estimatedCalorie.toString().formatDecimal(0, false) + " kcal",
                        color = AppColors.secondaryText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Icon(
                        painter = painterResource(R.drawable.room_service),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = AppColors.secondaryText
                    )
                    val unit = UnitTypeUtils.findUnitType(product.unitId)
                    Text(
                        "${product.getFormattedQuantity()} ${unit.label}",
                        color = AppColors.secondaryText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // One interaction source is remembered per product position. Combined with
                    // indication = null below, the check tap shows no ripple.
                    val interactionSource = remember { MutableInteractionSource() }
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .offset(y = (-16).dp)
                            .clip(CircleShape)
                            .clickable(interactionSource = interactionSource, indication = null) {
                                // Several alternatives from one slot can be checked at once,
                                // because each tap only adds or removes this product's id.
                                val current = state.value
                                val updated = state.value.productDetails.toMutableList()
                                // tapping toggles the product in the consumed list
                                if (state.value.productDetails.any { it.productId == product.productId }) {
                                    updated.removeAll { it.productId == product.productId }
                                } else {
                                    updated.add(product)
                                }
                                state.value = current.copy(productDetails = updated)
                                viewModel.saveConsumedProducts(
                                    state.value.mealId ?: 0,
                                    name,
                                    state.value.productDetails
                                )
                            }
                    ) {
                        // The tint is recomputed from state.value on each recomposition. It stays
                        // in step with edits made from the consumed tab or by select all: accent
                        // when the productId is consumed, the unchecked tint otherwise.
                        Icon(
                            painter = painterResource(R.drawable.check_circle),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .fillMaxSize(),
                            tint = if (state.value.productDetails.any { it.productId == product.productId })
                                AppColors.accent
                            else
                                AppColors.uncheckedTint
                        )
                    }
                }
            }
        }
    }
}
