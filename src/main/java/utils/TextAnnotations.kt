package utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import app.datastore.TextFormatKt
import app.theme.AppColors

/** TextFormatKt.semiBold as the Kotlin screens call it: graySilver at 14 sp unless given. */
fun String.annotated(color: Color = Color(AppColors.graySilver.toULong()), fontSize: Int = 14): AnnotatedString =
    TextFormatKt.semiBold(fontSize, color.value.toLong(), this)

/** TextFormatKt.regular with its defaults (graySilver at 14 sp). */
fun String.plainAnnotated(): AnnotatedString = TextFormatKt.regular(this, 0L, 3)
