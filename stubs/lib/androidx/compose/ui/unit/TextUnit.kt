// Stand-in for androidx.compose.ui.unit.TextUnit and sp/em (compose-ui-unit): a long holding the unit (bits 32..) and the float value (bits 0..31).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue ushr 32
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == 1L
    val isEm: Boolean get() = type == 2L
    val isUnspecified: Boolean get() = type == 0L
    /**
     * No check here; Compose throws on arithmetic with an Unspecified unit.
     */
    operator fun times(other: Float): TextUnit = pack(type, value * other)
    operator fun times(other: Int): TextUnit = pack(type, value * other)
    operator fun div(other: Float): TextUnit = pack(type, value / other)
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        /**
         * Its value reads 0 here; Compose packs NaN.
         */
        val Unspecified: TextUnit = TextUnit(0L)
        fun pack(type: Long, value: Float): TextUnit = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(1L, this.toFloat())
val Double.sp: TextUnit get() = TextUnit.pack(1L, this.toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(1L, this)
val Int.em: TextUnit get() = TextUnit.pack(2L, this.toFloat())
val Double.em: TextUnit get() = TextUnit.pack(2L, this.toFloat())
val Float.em: TextUnit get() = TextUnit.pack(2L, this)
