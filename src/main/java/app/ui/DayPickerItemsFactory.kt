/*
 * Builds one DayPickerItem for each day of the current year, starting at its first day. Each item
 * holds the default-locale short month name, the short weekday name and the two-digit day of
 * month.
 */
package app.ui

import java.time.LocalDate
import java.time.format.DateTimeFormatter

private object DayPickerItemsFactory : () -> List<DayPickerItem> {
    override fun invoke(): List<DayPickerItem> {
        val year = LocalDate.now().getYear()
        val years = mutableListOf<DayPickerItem>()
        val monthFormatter = DateTimeFormatter.ofPattern("MMM")
        val dayFormatter = DateTimeFormatter.ofPattern("EEE")
        val indexFormatter = DateTimeFormatter.ofPattern("dd")
        var date = LocalDate.ofYearDay(year, 1)
        val lastDay = LocalDate.ofYearDay(year, if (year % 4 == 0) 366 else 365)
        // The check includes lastDay, so the list ends with that day and stays in date order.
        while (!date.isAfter(lastDay)) {
            val month = date.format(monthFormatter)
            val day = date.format(dayFormatter)
            val index = date.format(indexFormatter)
            years.add(DayPickerItem(month, day, index))
            date = date.plusDays(1L)
        }
        return years
    }
}
