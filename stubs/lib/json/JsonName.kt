// Stand-in: the decompiled code's spelling of Moshi's @Json annotation.
package json

typealias JsonName = com.squareup.moshi.Json
