package app.meal.plan

import m1.h4_2
import r1.n3_2

suspend fun mealPlanVisibilityEffect(visibleState: n3_2<Boolean>, sheetState: h4_2) {
    // Every emitted value triggers exactly one call: f() for true, d() for false.
    if (visibleState.value) sheetState.f()
    else sheetState.d()
}
