/*
 * Draws a meal's main option and its alternatives, and lets the user add or remove alternatives
 * and individual foods. renderMealSections walks the nested product lists and hands each order
 * group to renderMealItems. Every edit finds the plan in activityViewModel.mealPlans whose mealId
 * matches, copies the nested lists, changes the copy and assigns a new list back to
 * mealPlans.value. The add buttons store a MealItem under "FoodDetailScreenArg" in
 * activityViewModel.arguments before navigating to "FoodSearchScreen". groupProductsByOrder builds
 * the nested shape the section renderer takes: alternatives, then groups of products that share an
 * order value.
 */
package app.mealplan2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.telvolor.R
import com.telvolor.network.data.requests.ProductDetails
import kotlinx.coroutines.launch
import java.util.ArrayList
import app.datastore.UnitTypeUtils.findUnitType as findUnitById
import app.datastore.navigateSafe
import app.theme.Palette as AppColors
import app.ui.CaptionText
import app.ui.ClickableCard
import app.ui.IconImage
import app.ui.PainterImage
import app.ui.textLabel

/**
 * Renders one header row per entry in products, followed by that entry's groups. Index 0 is the
 * main meal and the others are alternatives. The index is also the position removed from the
 * plan's productDetails, so products must keep the same alternative order as that list.
 */
@Composable
fun renderMealSections(products: List<List<List<ProductDetails>>>, navController: NavController, activityViewModel: MealPlanViewModel, meal: MealItem, scroll: ScrollState) {
    // Scope tied to this composition, used only to animate the scroll after an alternative is
    // added.
    val scope = rememberCoroutineScope()
    products.forEachIndexed { index, value ->
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = if (index == 0) 0.dp else 16.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The first entry gets the add-alternative button; every later entry gets a button
            // that removes that entry.
            if (index == 0) {
                textLabel(
                    stringResource(R.string.main_meal),
                    color = AppColors.infoBlue,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )

                // The weighted spacer takes the free width, which pushes the button to the right
                // edge of the row.
                Spacer(Modifier.weight(1f))
                Box(
                    Modifier
                        .wrapContentSize()
                        .clip(CircleShape)
                        .clickable {
                            val mealPlans = activityViewModel.mealPlans
                            for (i in mealPlans.value.indices) {
                                if (mealPlans.value[i].mealId != meal.mealId) continue
                                // The plan list and its productDetails are copied, not changed in
                                // place, so the value assigned back is a new list.
                                val updatedPlans = mealPlans.value.toMutableList()
                                val plan = mealPlans.value[i]
                                val alternatives = mealPlans.value[i].productDetails.toMutableList()
                                // Open a new empty alternative unless the last one is still empty
                                if (alternatives.last().isNotEmpty()) {
                                    alternatives.add(ArrayList())
                                }
                                updatedPlans[i] = plan.copy(productDetails = alternatives)
                                // Assigning a new list replaces the held reference. A holder that
                                // compares references therefore sees the edit.
                                mealPlans.value = updatedPlans
                                // Only the first plan with a matching mealId is changed.
                                break
                            }
                            // Runs whether or not a plan matched. It also runs when no empty
                            // alternative was added. scroll.maxValue is read when the coroutine
                            // runs.
                            scope.launch {
                                scroll.animateScrollTo(scroll.maxValue)
                            }
                        }
                ) {
                    Row(
                        Modifier
                            .wrapContentSize()
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        IconImage(
                            painterResource(R.drawable.add),
                            Modifier.size(14.dp),
                            tintColor = AppColors.forestGreen
                        )
                        Spacer(Modifier.width(4.dp))
                        CaptionText(
                            text =
                                stringResource(R.string.n_alternatifi_ekle),
                            color = AppColors.forestGreen,
                            fontSize = 13.sp
                        )
                    }
                }
            } else {
                textLabel(
                    stringResource(R.string.alternative_meal),
                    color = AppColors.infoBlue,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
                Spacer(Modifier.weight(1f))

                Box(
                    Modifier
                        .wrapContentSize()
                        .clip(CircleShape)
                        .clickable {
                            // Example: with alternatives [main, alt1, alt2], tapping remove on
                            // index 1 deletes alt1, and alt2 then moves to index 1.
                            val item = meal.copy(alternativeIndex = index)
                            val mealPlans = activityViewModel.mealPlans
                            for (i in mealPlans.value.indices) {
                                if (mealPlans.value[i].mealId != item.mealId) continue
                                val updatedPlans = mealPlans.value.toMutableList()
                                val plan = mealPlans.value[i]
                                val alternatives = mealPlans.value[i].productDetails.toMutableList()
                                // removeAt needs the index to be within the plan's productDetails,
                                // or it throws.
                                alternatives.removeAt(item.alternativeIndex)
                                updatedPlans[i] = plan.copy(productDetails = alternatives)
                                mealPlans.value = updatedPlans
                                break
                            }
                        }
                ) {
                    Row(
                        Modifier
                            .wrapContentSize()
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        PainterImage(
                            painterResource(R.drawable.remove_sign),
                            Modifier.size(14.dp)
                        )
                        Spacer(Modifier.width(4.dp))
                        CaptionText(
                            text =
                                stringResource(R.string.n_alternatifini_kald_r),
                            color = AppColors.sandBeige,
                            fontSize = 13.sp
                        )
                    }
                }
            }
        }
        // Each group receives a copy of meal with this alternative's index, so its remove buttons
        // edit the right alternative.
        value.forEach { group ->
            renderMealItems(group, activityViewModel, meal.copy(alternativeIndex = index), navController)
        }

        // Opens food search for a new group in this alternative. The order passed is the current
        // group count. Example: an alternative with 3 groups sends order = 3.
        ClickableCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            color = AppColors.errorRed,
            elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            onClick = {
                activityViewModel.arguments.putParcelable(
                    "FoodDetailScreenArg",
                    meal.copy(order = value.size, alternativeIndex = index)
                )
                navController.navigateSafe("FoodSearchScreen")

            },
            contents = {
            })
    }
}

/**
 * Draws one order group as a white rounded card, showing each product's name, calories and
 * quantity, with a remove button on each product. Products in the list are shown as alternatives
 * to one another. Removals use meal.mealId and meal.alternativeIndex to find the list to edit.
 */
@Composable
fun renderMealItems(
    list: List<ProductDetails>,
    activityViewModel: MealPlanViewModel,
    meal: MealItem,
    navController: NavController
) {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
    ) {
        Column(Modifier
            .fillMaxWidth()
            .padding(16.dp)) {
            // Plain Modifier alias, used as the starting point for several child modifiers below.
            val modifier = Modifier
            list.forEachIndexed { index, product ->
                if(index != 0)
                // The "alternative food" chip and divider line appear only between products, never
                // above the first one.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically){
                    Box(modifier.clip(CircleShape).background(AppColors.chipBackground)) {
                        textLabel(stringResource(R.string.alternative_food) , modifier = modifier.padding(horizontal =  10.dp, vertical = 4.dp),
                            color = AppColors.forestGreen, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                    }
                    Box(
                        Modifier
                            .weight(1f)
                            .height(1.dp)
                            .background(AppColors.errorRed)
                    )
                }
                textLabel(product.productName, color = AppColors.deepBlue, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                Row(
                    modifier
                        .fillMaxWidth()
                        .padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconImage(
                        painterResource(R.drawable.fire_flame_curved),
                        modifier = Modifier.size(12.dp),
                        tintColor = AppColors.infoBlue
                    )
                    // Calories are shown as stored, with a " kcal" suffix.
                    textLabel(
                        "${product.estimatedCalorie} kcal",
                        color = AppColors.infoBlue,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )

                    Spacer(modifier = Modifier.width(8.dp))
                    IconImage(
                        painterResource(R.drawable.room_service),
                        modifier = Modifier.size(12.dp),
                        tintColor = AppColors.infoBlue
                    )
                    // The unit label comes from findUnitById using the product's unitId.
                    textLabel(
                        "${product.getFormattedQuantity()} ${findUnitById(product.unitId).label}",
                        color = AppColors.infoBlue,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(Modifier.weight(1f))
                    Box(modifier
                        .size(24.dp)
                        .clip(CircleShape)
                        .clickable {
                            // Removes this product from the alternative at meal.alternativeIndex
                            // in the matching plan. Plans with other mealIds are left unchanged.
                            val mealPlans = activityViewModel.mealPlans
                            for (i in mealPlans.value.indices) {
                                if (mealPlans.value[i].mealId != meal.mealId) continue
                                val updatedPlans = mealPlans.value.toMutableList()
                                val alternatives = mealPlans.value[i].productDetails.toMutableList()
                                val alternativeIndex = meal.alternativeIndex
                                // Indexing throws if alternativeIndex is outside the plan's
                                // alternatives.
                                val products = alternatives[alternativeIndex].toMutableList()
                                // remove deletes the first element equal to product, so equality
                                // decides which entry goes. If nothing equal is found, the list is
                                // unchanged but is still written back.
                                products.remove(product)
                                alternatives[alternativeIndex] = products
                                updatedPlans[i] = mealPlans.value[i].copy(productDetails = alternatives)
                                mealPlans.value = updatedPlans
                                break
                            }
                        }) {
                        PainterImage(
                            painterResource(R.drawable.remove_sign),
                            Modifier.align(Alignment.Center)
                        )
                    }
                }
                // Only the last product in the group gets the add-alternative chip, so each card
                // shows it once.
                if(index == list.size -1)
                    Box(modifier
                        .padding(top = 16.dp)
                        .wrapContentSize()
                        .clip(CircleShape)
                        .background(AppColors.chipBackground)
                        .clickable {
                            // Passes this product's order, so the food picked in search joins this
                            // same group as another alternative.
                            activityViewModel.arguments.putParcelable(
                                "FoodDetailScreenArg",
                                meal.copy(order = product.order)
                            )
                            navController.navigateSafe("FoodSearchScreen")
                        }
                    ) {
                        Row(
                            modifier
                                .wrapContentSize()
                                .padding(horizontal = 10.dp, vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            IconImage(
                                painterResource(R.drawable.add),
                                tintColor = AppColors.forestGreen, modifier = Modifier.size(14.dp)
                            )
                            Spacer(Modifier.width(4.dp))
                            CaptionText(
                                text = stringResource(R.string.alternatif_ekle),
                                color = AppColors.forestGreen,
                                fontSize = 13.sp
                            )
                        }

                }

            }
        }
    }
}

/**
 * Turns alternatives, each a flat product list, into alternatives of groups, where each group
 * holds products sharing one order value. Example: [[A(1), B(2), C(1)], [D(3)]] becomes [[[A, C],
 * [B]], [[D]]]. An empty input gives an empty result.
 */
fun groupProductsByOrder(
    list: List<List<ProductDetails>>
): ArrayList<List<List<ProductDetails>>> {
    val massiveList = ArrayList<List<List<ProductDetails>>>()
    val map : MutableMap<Int, MutableList<List<ProductDetails>>> = mutableMapOf()
    list.forEach { _ ->
        for (i in list.indices) {
            // A fresh group list for each alternative, so groups never carry over between
            // alternatives.
            val groups = mutableListOf<List<ProductDetails>>()
            val products = list[i]
            // groupBy keeps the order in which each order value first appears, and keeps the
            // product order within each group.
            val groupedProducts = products.groupBy { it.order }
            groupedProducts.keys.forEach { key ->
                groups.add(groupedProducts[key]!!)
            }
            // An alternative with no products is still stored, with an empty group list. This
            // keeps the output indices aligned with the input indices; for example, [[A], []]
            // gives [[[A]], []].
            map[i] = groups
        }
    }
    // mutableMapOf keeps insertion order, so the result lists alternatives by index 0, 1, 2 and so
    // on.
    map.keys.forEach { massiveList.add(map[it]!!) }

    return massiveList
}
