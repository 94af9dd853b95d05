// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed spelling b1.m_2 (compose-foundation).
package b1

class m_2 : androidx.compose.foundation.interaction.MutableInteractionSourceImpl()
