// Stand-in for androidx.compose.material.icons.Icons (compose-material-icons): the icon sets; Default is Filled.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default: Filled get() = Filled
}
