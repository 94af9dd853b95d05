package ui.mealplan.tutorial

/** One card of the meal plan tutorial row: its title, picture and description. */
data class TutorialItem(val title: String, val image: Int, val desc: String)
