// Stands in for compose-foundation's ScrollState and MutatePriority under the spellings app.gesture.ScrollState and app.gesture.d1_2.
package app.gesture

typealias ScrollState = androidx.compose.foundation.ScrollState
typealias d1_2 = androidx.compose.foundation.MutatePriority
