// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation): keeps the interactions emitted into it.
package androidx.compose.foundation.interaction

interface Interaction

interface InteractionSource {
    val interactions: List<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : b1.l {
    /**
     * Grows without limit; Compose exposes interactions as a Flow that replays nothing.
     */
    override val interactions: MutableList<Interaction> = ArrayList()
    override suspend fun emit(interaction: Interaction) { interactions.add(interaction) }
    override fun tryEmit(interaction: Interaction): Boolean = interactions.add(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
