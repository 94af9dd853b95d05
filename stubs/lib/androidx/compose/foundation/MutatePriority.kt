// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation): the priority of a mutation.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
