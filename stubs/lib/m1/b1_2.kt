// Stand-in for androidx.compose.material.DismissDirection under its renamed spelling m1.b1_2 (compose-material): the enum itself.
package m1

enum class b1_2 : material.DismissDirection, m1.DismissDirection, components.StateKey { StartToEnd, EndToStart }
