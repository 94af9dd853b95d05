// Stand-in for androidx.compose.material.icons.filled.ArrowBack (compose-material-icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Made anew on each read; the library builds it once and caches it.
 */
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
