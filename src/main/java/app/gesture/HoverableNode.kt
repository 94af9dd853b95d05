/*
 * Turns pointer hover enter and exit events into paired hover interactions on a mutable
 * interaction source. Main-pass pointer events launch coroutines on the node's scope that emit an
 * Enter or an Exit. The stored Enter is the state these paths share, so each Exit refers to the
 * Enter it closes. Pointer cancellation and node reset end a pending hover at once, without
 * suspending.
 */
package app.gesture

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

internal class HoverableNode(
    private var interactionSource: MutableInteractionSource
) : Modifier.Node(), PointerInputModifierNode {

    /**
     * The last [HoverInteraction.Enter] instance that was emitted to [interactionSource].
     * When this value is not null, the instance is emitted as a [HoverInteraction.Exit]
     * event to [interactionSource] on exit or within [clearHoverInteraction].
     */
    private var enterInteraction: HoverInteraction.Enter? = null

    /**
     * Uses non-suspending tryEmit so it can run from the synchronous cancel and reset callbacks,
     * and it clears the stored Enter whether or not the emit was accepted.
     */
    private fun clearHoverInteraction() {
        enterInteraction?.let { oldValue ->
            when (oldValue) {
                else -> {
                    interactionSource.tryEmit(HoverInteraction.Exit(oldValue))
                    enterInteraction = null
                }
            }
        }
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Acts only on the main pass, so each event is handled once, and ignores other event types
        // such as moves.
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch { emitEnter() }
                PointerEventType.Exit -> coroutineScope.launch { emitExit() }
            }
        }
    }

    override fun onCancelPointerInput() {
        clearHoverInteraction()
    }

    override fun onReset() {
        clearHoverInteraction()
    }

    private suspend fun emitEnter() {
        // Skipped while an Enter is pending, so a repeated Enter event never emits a second Enter
        // without its Exit.
        if (enterInteraction == null) {
            val enter = HoverInteraction.Enter()
            interactionSource.emit(enter)
            this.enterInteraction = enter
        }
    }

    private suspend fun emitExit() {
        // Does nothing when no Enter is pending, so an Exit without a prior Enter emits nothing.
        enterInteraction?.let { interaction ->
            interactionSource.emit(HoverInteraction.Exit(interaction))
            enterInteraction = null
        }
    }
}
