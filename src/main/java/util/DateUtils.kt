/*
 * Parses and formats server date-times with two formatters shared by every call; formatDate and
 * formatDuration both parse through parseDateTime, so their inputs must fit its pattern. Java
 * calls these as static methods of DateUtils.
 */
@file:JvmName("DateUtils")

package util

import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

// The server's date-time form, e.g. 2024-05-01T08:30:00
private val serverFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
private val dayFormat = DateTimeFormatter.ofPattern("dd/MM/uuuu")

/**
 * take(19) keeps only the first 19 characters, so fractional seconds or a zone suffix are dropped;
 * anything shorter or off-pattern throws DateTimeParseException.
 */
fun parseDateTime(date: String): LocalDateTime = LocalDateTime.parse(date.take(19), serverFormat)

fun formatDateTime(date: LocalDateTime): String = date.format(serverFormat)

// A server date-time as the day it falls on, e.g. 01/05/2024
fun formatDate(date: String): String = parseDateTime(date).format(dayFormat)

// The time from start to end as HH:mm:ss; empty when either is missing
fun formatDuration(start: String?, end: String?): String {
    if (start == null || end == null) return ""
    val seconds = Duration.between(parseDateTime(start), parseDateTime(end)).seconds
    // Whole seconds only: 3725 gives 01:02:05, and hours are not capped at 24, so 90000 gives
    // 25:00:00.
    return "%02d:%02d:%02d".format(seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
