/*
 * Stores a date picked in the date dialog as the user's birth date in the view model.
 */
package account

import android.app.DatePickerDialog
import android.widget.DatePicker

class BirthDateListener(private val viewModel: UserDetailsViewModel) :
    DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Picker months start at 0, so year 1990, month 2, day 5 becomes 1990-03-05T00:00:00.
        val formattedDate = "%d-%02d-%02dT00:00:00".format(year, month + 1, dayOfMonth)
        viewModel.userInfo.value = viewModel.userInfo.value?.copy(birthDate = formattedDate)
    }
}
