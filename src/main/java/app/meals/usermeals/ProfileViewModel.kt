package app.meals.usermeals

import com.telvolor.network.data.responses.UserSpecificMealProductResponse
import ui.base.BaseViewModel

/** The user's own meals, with their products, as the user meals screen loads them. */
class ProfileViewModel : BaseViewModel() {
    // Starts empty: the screen reads the list without a null check.
    @JvmField val userMealProducts = cp.MutableStateFlow<List<UserSpecificMealProductResponse>?>(emptyList())
}
