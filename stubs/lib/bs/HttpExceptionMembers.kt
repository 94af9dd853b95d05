// Stands in for renamed members of retrofit2.HttpException/Response and okhttp's Response/ResponseBody as the Kotlin code spells them: a = code()/raw()/request, b = response(), c = errorBody(), f() = string().
package bs

val retrofit2.HttpException.a: Int get() = code()
val retrofit2.HttpException.b: retrofit2.Response<*>? get() = response()
val retrofit2.Response<*>.a: okhttp3.Response get() = raw()
val retrofit2.Response<*>.c: okhttp3.ResponseBody? get() = errorBody()
val okhttp3.Response.a: okhttp3.Request get() = request
fun okhttp3.ResponseBody.f(): String = string()
