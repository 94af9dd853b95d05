/*
 * Numbers the six meals of a day from 1 to 6.
 */
package com.telvolor.network.data

enum class MealType(val value: Int) {
    Breakfast(1),
    MorningSnack(2),
    Lunch(3),
    AfternoonSnack(4),
    Dinner(5),
    NightSnack(6)
}
