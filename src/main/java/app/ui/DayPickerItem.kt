/*
 * Holds the three formatted text parts of one day in the day picker.
 */
package app.ui

internal class DayPickerItem(val month: String, val day: String, val index: String)
