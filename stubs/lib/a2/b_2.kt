// Stands in for the merged helper a2.b_2 as the code calls it: j(name) = preferencesDataStore(name).
package a2

import androidx.datastore.preferences.preferencesDataStore

object b_2 {
    /** preferencesDataStore(name) with the default handler, migrations and scope. */
    @JvmStatic
    fun j(name: String): v4.c_2 = v4.c_2(preferencesDataStore(name))
}
