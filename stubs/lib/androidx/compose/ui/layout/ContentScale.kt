// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui): named scalings; nothing is drawn.
package androidx.compose.ui.layout

/**
 * Here each scaling only has a name; Compose's ContentScale computes a scale factor from the
 * source and destination sizes.
 */
open class ContentScale(val name: String) {
    companion object {
        val Crop: ContentScale = ContentScale("Crop")
        val Fit: ContentScale = ContentScale("Fit")
        val FillWidth: ContentScale = ContentScale("FillWidth")
        val FillHeight: ContentScale = ContentScale("FillHeight")
        val FillBounds: ContentScale = ContentScale("FillBounds")
        val Inside: ContentScale = ContentScale("Inside")
        val None: ContentScale = ContentScale("None")
    }
}
