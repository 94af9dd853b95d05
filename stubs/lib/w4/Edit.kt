// Stands in for androidx.datastore.preferences.core.edit (spelling w4.edit): runs a decompiled transform on the spelled MutablePreferences.
package w4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import androidx.datastore.preferences.core.edit as editReal

suspend fun DataStore<Preferences>.edit(transform: cm.i_2): Preferences = editReal { mutable ->
    @Suppress("UNCHECKED_CAST")
    val block = transform as suspend (Any) -> Unit
    // A real builder start: create(receiver, completion) reaches the decompiled create, then invokeSuspend runs.
    suspendCoroutine<Unit> { done -> block.startCoroutine(prefs.PreferenceEditor(mutable), done) }
}

/** edit(transform) with the transform typed as a suspend function, as the Kotlin callers cast a decompiled one; run the same way. */
@JvmName("editTyped")
suspend fun DataStore<Preferences>.edit(transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit): Preferences = editReal { mutable ->
    @Suppress("UNCHECKED_CAST")
    val block = transform as suspend (Any) -> Unit
    suspendCoroutine<Unit> { done -> block.startCoroutine(prefs.PreferenceEditor(mutable), done) }
}
