// Stands in for Moshi JsonAdapter's renamed member as the Kotlin code spells it: b(json) = fromJson(json).
package ak

fun <T> com.squareup.moshi.JsonAdapter<T>.b(json: String): T? = fromJson(json)
