// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed spelling b1.l (compose-foundation).
package b1

interface l : androidx.compose.foundation.interaction.MutableInteractionSource
