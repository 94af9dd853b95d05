/*
 * Returning true from every pre-draw pass lets each frame draw at once.
 */
package va

import android.view.ViewTreeObserver

// Lets the content draw: the splash screen itself is held by StartActivity's keep-on-screen condition.
class SplashPreDrawListener : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean = true
}
