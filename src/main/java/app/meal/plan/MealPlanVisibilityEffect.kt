package app.meal.plan

import m1.h4_2
import r1.n3_2

suspend fun mealPlanVisibilityEffect(visibleState: n3_2<Boolean>, sheetState: h4_2) {
    // Every emitted value triggers exactly one call: d() (show) for true, f() (hide) for false.
    if (visibleState.value) sheetState.d()
    else sheetState.f()
}
