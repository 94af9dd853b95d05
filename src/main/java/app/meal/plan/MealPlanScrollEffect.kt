/*
 * Calls r0_2.c with scrollState and the negated scrollState.h(), only when listState.c() equals 4.
 */
package app.meal.plan

import r1.i1_2
import app.gesture.z1_2
import z0.r0_2

suspend fun mealPlanScrollEffect(listState: i1_2, scrollState: z1_2) {
    if (listState.c() == 4) {
        r0_2.c(
            scrollState,
            0 - scrollState.h()
        )
    }
}
