/*
 * Returns true for every i4_2 value except HalfExpanded.
 */
package app.ui

import m1.i4_2

internal object IsNotHalfExpandedPredicate : (i4_2) -> Boolean {
    override fun invoke(it: i4_2): Boolean {
        return it != i4_2.HalfExpanded
    }
}
