// Stands in for retrofit2.HttpException (renamed bs.i_2, named so by Kotlin code only).
package bs

typealias i_2 = retrofit2.HttpException
