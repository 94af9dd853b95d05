// Stand-in for the painter painterResource returns (compose-ui): it names the drawable resource it shows.
package androidx.compose.ui.res

class ResourcePainter(val id: Int, val name: String?) : painter.ImagePainter() {
    override val source: String get() = name ?: "drawable#$id"
    override fun equals(other: Any?): Boolean = other is ResourcePainter && id == other.id
    override fun hashCode(): Int = id
    override fun toString(): String = "Painter($source)"
}
