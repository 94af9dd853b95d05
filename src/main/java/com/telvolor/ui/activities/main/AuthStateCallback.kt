/*
 * A no-argument function object that keeps the MainActivity it was built with.
 */
package com.telvolor.ui.activities.main

// After sign-in the weight history is only loaded (it is what the weight chart shows); unlike the Home
// weight card's own load, this one opens no sheet.
class AuthStateCallback(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {}
}
