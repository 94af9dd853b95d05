/*
 * Suspends until the view model's f() finishes and returns its result unchanged.
 */
package app.login.registersteps

import m1.h4_2

suspend fun FinalStepSubmit(viewModel: h4_2) = viewModel.f()
