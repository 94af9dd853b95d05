// Stand-in for androidx.compose.foundation.Indication (compose-foundation): a press effect; nothing is drawn.
package androidx.compose.foundation

interface Indication
