// Stand-in: the decompiled code's spellings of Moshi's @Json annotation (ak.JsonName, ak.j_2).
package ak

typealias JsonName = com.squareup.moshi.Json
typealias j_2 = com.squareup.moshi.Json
