package util

/** TextFormatKt.formatDecimal as the Kotlin screens call it, e.g. "12.345".formatDecimal(2, false). */
fun String.formatDecimal(decimals: Int, keepZeros: Boolean): String =
    app.datastore.TextFormatKt.formatDecimal(decimals, this, keepZeros)
