/*
 * Shows a meal plan introduction: a close icon that finishes the hosting activity, a header whose
 * illustration depends on the user's gender, a swipeable carousel of five tutorial cards, and a
 * button that moves on to meal plan creation. The user profile comes from the repository as a
 * state flow, so the header image recomposes whenever new details arrive. The carousel repeats the
 * same card list across a fixed run of items and, on first layout, jumps to the middle with the
 * card centred. This lets the user swipe in either direction from the start.
 */
package ui.mealplan.tutorial

import app.datastore.navigateSafe
import android.app.Activity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.telvolor.R
import hd.rememberSystemUiController
import ui.base.BaseViewModel2
import app.theme.Palette as AppColors
import app.data.UserDataRepository
import org.koin.core.component.get

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MealPlanTutorialScreen(navController: NavController, viewModel: BaseViewModel2) {

    val ctx = LocalContext.current
    // The repository is resolved through Koin's `get` on the view model. `collectAsState`
    // recomposes the screen on each emission. `profile` may be null, for example before details
    // exist, and the image choice below copes with that.
    val profile by viewModel.get<UserDataRepository>().userDetails.collectAsState()
    val systemUiController = rememberSystemUiController()
    val screenConfig = LocalConfiguration.current

    // Keyed on the controller, so the status bar colour is set once per controller instance and
    // not on every recomposition. The colour matches the screen background.
    LaunchedEffect(systemUiController) {
        systemUiController.setStatusBarColor(AppColors.warmWhite)
    }

    // Built inside the composable because `stringResource` must be called during composition. The
    // list is not remembered, so it is rebuilt on each recomposition. Its order is the carousel
    // order, since items are picked by index modulo its size.
    val cards = listOf(
        TutorialItem(
            title = stringResource(R.string.meal_tutorial_title_1),
            image = R.drawable.watch_fitness,
            desc = stringResource(R.string.meal_tutorial_desc_1)
        ),
        TutorialItem(
            title = stringResource(R.string.meal_tutorial_title_2),
            image = R.drawable.scale,
            desc = stringResource(R.string.meal_tutorial_desc_2),
        ),
        TutorialItem(
            title = stringResource(R.string.meal_tutorial_title_3),
            image = R.drawable.leaf,
            desc = stringResource(R.string.meal_tutorial_desc_3)
        ),
        TutorialItem(
            title = stringResource(R.string.meal_tutorial_title_4),
            image = R.drawable.stethoscope,
            desc = stringResource(R.string.meal_tutorial_desc_4)
        ),
        TutorialItem(
            title = stringResource(R.string.meal_tutorial_title_5),
            image = R.drawable.running,
            desc = stringResource(R.string.meal_tutorial_desc_5)
        )
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.warmWhite)
    ) {

        Box(
            modifier = Modifier.fillMaxWidth()
        ) {

            // If the context is not an `Activity`, the safe cast yields null and tapping does
            // nothing. The clip runs before `clickable`, so the ripple and touch area follow the
            // rounded shape.
            Icon(
                painter = painterResource(R.drawable.circle_xmark),
                contentDescription = null,
                tint = AppColors.lilac,
                modifier = Modifier
                    .padding(top = 12.dp, end = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .align(Alignment.TopEnd)
                    .clickable {
                        (ctx as? Activity)?.finish()
                    }
            )
        }

        // The two top paddings add up to 48dp of top space and 16dp at the bottom. This places the
        // content below the close icon's row.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 16.dp)
                .padding(top = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // `sizeIn` caps the header at 500dp before `fillMaxWidth`, so on wide screens it does
            // not stretch. The two paddings then give 26dp on each side and 16dp above and below.
            Box(
                modifier = Modifier
                    .sizeIn(maxWidth = 500.dp)
                    .fillMaxWidth()
                    .padding(16.dp)
                    .padding(horizontal = 10.dp),
            ) {

                // A `gender` value of 2 selects the male illustration. Any other value selects the
                // female one, including a null profile or a null gender. The image is
                // bottom-aligned and drawn before the text column, so the title and description
                // sit on top of its upper part.
                Image(
                    painter = painterResource(
                        if (profile?.gender == 2) R.drawable.meal_tutorial_male
                        else R.drawable.meal_tutorial_female
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomStart),
                    contentScale = ContentScale.FillWidth
                )

                Column(
                    modifier = Modifier.padding(horizontal = 16.dp)
                ) {

                    Text(
                        text = stringResource(R.string.meal_plan_title),
                        color = Color.Black,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp)
                    )

                    Text(
                        text = stringResource(R.string.meal_plan_desc),
                        color = Color.Black,
                        fontSize = 14.sp,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                }
            }

            val listState = rememberLazyListState()

            // Start in the middle of the row so it can be swiped both ways, with the item centred
            LaunchedEffect(listState) {
                // This runs once per list state and adjusts only while the row still sits at its
                // first item. The offset centres the target item in the viewport. For example,
                // with item 0 at offset 0, 300px wide, and a viewport end of 1000px, the offset is
                // 150 + 0 − 500 = −350. Item 50 then starts at 350px, so its centre lands at
                // 500px. If nothing has been laid out yet, `firstItem` is null and no scroll
                // happens. Item 50 maps to index 50 % 5 = 0, so the first card is the one shown.
                if (listState.firstVisibleItemIndex == 0) {
                    val firstItem = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == 0 }
                    if (firstItem != null) {
                        listState.scrollToItem(
                            50,
                            firstItem.size / 2 + firstItem.offset - listState.layoutInfo.viewportEndOffset / 2
                        )
                    }
                }
            }

            // `weight(1f)` gives the carousel whatever height is left between the header and the
            // button. The snap fling behaviour makes each swipe settle on an item boundary.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = 2.dp),
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                flingBehavior = rememberSnapFlingBehavior(lazyListState = listState)
            ) {
                // The 100 items repeat the five cards, so the row only looks endless. Starting at
                // item 50 leaves about 50 items of travel in each direction. For example, item 37
                // shows card 37 % 5 = 2, the third card.
                items(100) { index ->
                    val card = cards[index % cards.size]
                    // Each card takes 75% of the row's width, so its neighbours stay partly
                    // visible on either side. The border is applied before the padding, so the
                    // 16dp padding falls inside the border.
                    Column(
                        modifier = Modifier
                            .fillParentMaxWidth(.75f)
                            .border(
                                width = 1.dp,
                                color = AppColors.softLavender,
                                shape = RoundedCornerShape(
                                    size = 16.dp
                                )
                            )
                            .padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = card.title,
                            color = AppColors.darkNavy,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.W500,
                            textAlign = TextAlign.Center
                        )

                        // `Color.Unspecified` draws the drawable in its own colours instead of
                        // tinting it. Its width is a third of the row's width, not of the card's.
                        Icon(
                            painter = painterResource(card.image),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 16.dp)
                                .fillParentMaxWidth(.33f),
                            tint = Color.Unspecified
                        )

                        Text(
                            text = card.desc,
                            color = AppColors.darkNavy,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.W400,
                            textAlign = TextAlign.Center,
                            modifier = Modifier
                                .padding(top = 7.dp)
                                .padding(horizontal = 10.dp)
                        )
                    }
                }
            }

            // The route goes through the `navigateSafe` extension. Unlike the close icon, this
            // does not finish the activity.
            Button(
                onClick = {
                    navController.navigateSafe("MealPlanCreateScreen")
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 8.dp)
            ) {
                Text(
                    text = stringResource(R.string.get_started),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    color = AppColors.warmWhite,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.W600,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
