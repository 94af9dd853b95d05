/*
 * Renders a form for creating or editing a meal: a name, a start and end time, a list of products,
 * and running nutrition totals, with a save button. Initial values come from the optional
 * response, and the screen then holds all edits in saveable Compose state. Products are added by
 * navigating to the food search route; when this screen is composed again, a launched effect reads
 * any chosen products from the activity view model's bundle, appends them, and deletes the bundle
 * key. Saving goes through SaveMealAction with the view model, and the screen pops itself once the
 * view model's mealSaved flag turns true.
 */
@file:JvmName("CreateUserMealScreenKt")

package app.meal

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
import com.telvolor.network.data.responses.ProductResponse
import com.telvolor.network.data.responses.UserSpecificMealProductResponse
import app.main.navigation.MainViewModel
import org.koin.androidx.compose.koinViewModel
import app.theme.Palette as AppColors
import app.ui.BackButton
import ui.C_BaseScreen
import ui.C_Button
import app.ui.UpdateScreen as ViewModelStateHandler
import app.ui.createTimePickerDialog
import util.formatDecimal

/**
 * A null response means every field starts from its default. Otherwise the name, times and
 * products are taken from it. viewModel is resolved through Koin unless a caller passes one.
 */
@Composable
fun CreateUserMealScreen(
	navController: NavController,
	activityViewModel: MainViewModel,
	response: UserSpecificMealProductResponse? = null,
	viewModel: CreateUserMealViewModel = koinViewModel()
) {

	// collectAsState with no initial value reads the flow's current value, so the first frame
	// already knows whether the meal was saved.
	val saved = viewModel.mealSaved.collectAsState()

	// take(5) keeps only the leading hour and minute, so "08:30:00" becomes "08:30". A missing
	// start time falls back to "09:00", and a missing end time to "10:00".
	val startTime: MutableState<String> = rememberSaveable { mutableStateOf(response?.userSpecificMeal?.startTime?.take(5) ?: "09:00") }
	val endTime: MutableState<String> = rememberSaveable { mutableStateOf(response?.userSpecificMeal?.endTime?.take(5) ?: "10:00") }
	val mealName: MutableState<String> = rememberSaveable { mutableStateOf(response?.userSpecificMeal?.mealName ?: "") }

	// Each dialog is built from its own time state, so the start and end pickers never share a
	// value.
	val startTimePicker = createTimePickerDialog(startTime)
	val endTimePicker = createTimePickerDialog(endTime)

	// The initial products are sorted with ProductOrderComparator, and each one is replaced by its
	// copy() before it enters state. Later appends from the bundle are not sorted and go to the
	// end of the list.
	val mealProducts: MutableState<List<ProductResponse>> = rememberSaveable { mutableStateOf(response?.userSpecificProductList?.sortedWith(ProductOrderComparator<ProductResponse>())?.map{it.copy()} ?: listOf()) }

	// derivedStateOf recomputes only when a new list is assigned to mealProducts.value, which is
	// why every edit below replaces the list instead of changing it. A null estimatedCalorie
	// counts as 0.0.
	val totalCalories by remember { derivedStateOf { mealProducts.value.sumOf { product -> product.estimatedCalorie ?: 0.0 } } }
	val totalCarbs by remember { derivedStateOf { mealProducts.value.sumOf { product -> product.carbohydrate?.toDoubleOrNull() ?: 0.0 } } }
	val totalProtein by remember { derivedStateOf { mealProducts.value.sumOf { product -> product.protein?.toDoubleOrNull() ?: 0.0 } } }
	val totalFat by remember { derivedStateOf { mealProducts.value.sumOf { product -> product.fat?.toDoubleOrNull() ?: 0.0 } } }

	// Leave the screen once the meal has been saved
	LaunchedEffect(saved.value) {
		// The effect is keyed on the flag, so it runs again on each change but only navigates when
		// the value is true.
		if (saved.value) {
			navController.popBackStack()
		}
	}

	// Append the products handed back through the activity bundle, then clear them
	LaunchedEffect(Unit) {
		// Keyed on Unit, this effect runs once each time the screen enters composition, including
		// the return from food search.
		val bundle = activityViewModel.getBundle()

		// The cast is unchecked, so the elements of the list are not verified to be
		// ProductResponse.
		@Suppress("UNCHECKED_CAST")
		val newProducts: ArrayList<ProductResponse>? =
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// From API 33, getSerializable takes the expected class. Older versions use the
				// deprecated untyped overload below.
				bundle.getSerializable("MealDetailsScreenNewProductArg", ArrayList::class.java) as ArrayList<ProductResponse>?
			} else {
				@Suppress("DEPRECATION")
				bundle.getSerializable("MealDetailsScreenNewProductArg") as ArrayList<ProductResponse>?
			}
		if(newProducts != null) {
			newProducts.forEach {
				// A fresh ArrayList is assigned for every product so the state sees a new value
				// and the totals recompute. The same product can be appended more than once.
				mealProducts.value = ArrayList(mealProducts.value).apply { add(it) }
			}
		}
		// The key is removed so that the next run of this effect does not append the same products
		// again.
		activityViewModel.getBundle().remove("MealDetailsScreenNewProductArg")
	}

	C_BaseScreen(
		titleHeight = 44,
		title = {
			BackButton(navController)
			Text(
				text = stringResource(R.string.n_ekleme),
				modifier = Modifier.align(Alignment.TopCenter),
				color = AppColors.mauve,
				fontSize = 17.sp,
				fontWeight = FontWeight.M
			)
		},
	) {

		Column(
			modifier = Modifier
				.padding(16.dp)
				.verticalScroll(rememberScrollState()),
			verticalArrangement = Arrangement.spacedBy(8.dp)
		) {
			// Every edit writes straight into mealName, which is saved across recreation.
			Surface(modifier = Modifier) {
				TextField(
					value = mealName.value,
					onValueChange = { mealName.value = it },
					modifier = Modifier.fillMaxWidth()
				)
			}

			// Tapping the row shows the picker tied to startTime, and the Text shows whatever that
			// state currently holds.
			Surface(modifier = Modifier.fillMaxWidth().clickable { startTimePicker.show() }) {
				Text(text = startTime.value)
			}

			Surface(modifier = Modifier.fillMaxWidth().clickable { endTimePicker.show() }) {
				Text(text = endTime.value)
			}

			Text(
				text = stringResource(R.string.n_eri_i),
				modifier = Modifier.padding(vertical = 8.dp),
				fontSize = 15.sp,
				fontWeight = FontWeight.M
			)

			//Create Food List
			mealProducts.value.forEach { product ->
				Box(
					modifier = Modifier
						.fillMaxWidth()
						.clip(RoundedCornerShape(8.dp))
						.background(Color.d)
				) {
					Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
						Text(
							text = product.productName ?: "",
							color = AppColors.primaryText,
							fontSize = 15.sp,
							fontWeight = FontWeight.M
						)
						Row(
							modifier = Modifier.fillMaxWidth().padding(top = 2.dp),
							horizontalArrangement = Arrangement.spacedBy(4.dp),
							verticalAlignment = Alignment.CenterVertically
						) {
							Icon(
								painter = painterResource(R.drawable.fire_flame_curved),
								contentDescription = null,
								modifier = Modifier.size(12.dp),
								tint = AppColors.secondaryText
							)
							Text(
								text = "${product.estimatedCalorie} kcal",
								color = AppColors.secondaryText,
								fontSize = 13.sp,
								fontWeight = FontWeight.M
							)
							Spacer(modifier = Modifier.width(8.dp))
							Icon(
								painter = painterResource(R.drawable.room_service),
								contentDescription = null,
								modifier = Modifier.size(12.dp),
								tint = AppColors.secondaryText
							)
							Text(
								text = "${product.formattedQuantity} ${product.fullUnitName}",
								color = AppColors.secondaryText,
								fontSize = 13.sp,
								fontWeight = FontWeight.M
							)
						}
					}
					Box(
						modifier = Modifier
							.align(Alignment.CenterEnd)
							.padding(end = 16.dp)
							.size(24.dp)
							.clip(CircleShape)
							.clickable {
								// filter drops every element that equals product, so two entries
								// that compare equal are removed together. The new list then
								// updates the totals.
								mealProducts.value = mealProducts.value.filter { it != product }
							}
					) {
						Image(
							painter = painterResource(R.drawable.remove_sign),
							contentDescription = null,
							modifier = Modifier.align(Alignment.Center)
						)
					}
				}
			}

			// The food search route (as NavigateToFoodSearchAction names it) does not return its result directly. Chosen products are
			// picked up from the activity bundle by the effect above when this screen is shown
			// again.
			C_Button(
				onClick = { navController.navigate("FoodSearchScreen") },
				modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
				color = AppColors.accent
			) {
				Icon(imageVector = Icons.Default.Add, contentDescription = null)
			}

			Text(
				text = stringResource(R.string.estimated_nutritional),
				modifier = Modifier.padding(top = 8.dp),
				fontSize = 15.sp,
				fontWeight = FontWeight.M
			)

			//Total calorie, cho, protein, fat
			Box(
				modifier = Modifier
					.fillMaxWidth()
					.height(IntrinsicSize.Min)
					.clip(RoundedCornerShape(12.dp))
					.background(Color.d)
			) {
				Row(
					modifier = Modifier.fillMaxWidth().padding(16.dp)
				) {
					Column(
						modifier = Modifier.fillMaxHeight().padding(horizontal = 8.dp),
						verticalArrangement = Arrangement.Center,
						horizontalAlignment = Alignment.CenterHorizontally
					) {
						// Calories are formatted with 0 as the first formatDecimal argument, while
						// the three macro totals below pass 2.
						Text(
							text = totalCalories.toString().formatDecimal(0, false),
							fontSize = 28.sp,
							fontWeight = FontWeight.N
						)
						Text(text = stringResource(R.string.calories), color = AppColors.secondaryText, fontSize = 12.sp)
					}

					Spacer(modifier = Modifier.width(16.dp))
					// fillMaxHeight is bounded by the IntrinsicSize.Min height on the enclosing
					// Box, so the divider takes the height of the tallest column instead of
					// growing without limit.
					Divider(modifier = Modifier.fillMaxHeight().width(1.dp), color = AppColors.accent)
					Spacer(modifier = Modifier.width(16.dp))

					Row(
						modifier = Modifier.fillMaxSize(),
						horizontalArrangement = Arrangement.SpaceBetween,
						verticalAlignment = Alignment.Bottom
					) {
						Column(
							modifier = Modifier.fillMaxHeight(),
							verticalArrangement = Arrangement.Bottom,
							horizontalAlignment = Alignment.CenterHorizontally
						) {
							// The fixed 24.dp height on each macro value keeps the three labels
							// level even when the values' text differs.
							Text(
								text = totalCarbs.toString().formatDecimal(2, false),
								modifier = Modifier.height(24.dp),
								fontSize = 17.sp,
								fontWeight = FontWeight.M
							)
							Text(text = stringResource(R.string.carbonhydrates), color = AppColors.secondaryText, fontSize = 12.sp)
						}

						Column(
							modifier = Modifier.fillMaxHeight(),
							verticalArrangement = Arrangement.Bottom,
							horizontalAlignment = Alignment.CenterHorizontally
						) {
							Text(
								text = totalProtein.toString().formatDecimal(2, false),
								modifier = Modifier.height(24.dp),
								fontSize = 17.sp,
								fontWeight = FontWeight.M
							)
							Text(text = stringResource(R.string.protein), color = AppColors.secondaryText, fontSize = 12.sp)
						}

						Column(
							modifier = Modifier.fillMaxHeight(),
							verticalArrangement = Arrangement.Bottom,
							horizontalAlignment = Alignment.CenterHorizontally
						) {
							Text(
								text = totalFat.toString().formatDecimal(2, false),
								modifier = Modifier.height(24.dp),
								fontSize = 17.sp,
								fontWeight = FontWeight.M
							)
							Text(text = stringResource(R.string.fat), color = AppColors.secondaryText, fontSize = 12.sp)
						}
					}
				}
			}

			Spacer(modifier = Modifier.weight(1f))

			// SaveMealAction refuses a meal with no products or no name; otherwise all current field
			// values and the product list are sent together (the meal is null without a response).
			C_Button(
				onClick = {
					SaveMealAction(mealProducts as r1.k1_2<List<ProductResponse>>, mealName as r1.k1_2<String>, viewModel, response,
						startTime as r1.k1_2<String>, endTime as r1.k1_2<String>).invoke()
				},
				modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
			) {
				Text(text = stringResource(R.string.save))
			}

		}

	}

	// The handler is composed after the screen content on every recomposition and receives the
	// same view model that collects mealSaved.
	ViewModelStateHandler(viewModel)

}
