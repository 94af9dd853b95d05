// Stands in for androidx.datastore.core.DataStore (renamed t4.i_2): hands on to a real DataStore.
package t4

import androidx.datastore.core.DataStore

class i_2<T>(real: DataStore<T>) : DataStore<T> by real
