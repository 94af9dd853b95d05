/*
 * Suspends until the view model's d() finishes and returns its result unchanged.
 */
package app.login.registersteps

import m1.h4_2

suspend fun FinalStepDataLoad(viewModel: h4_2) = viewModel.d()
