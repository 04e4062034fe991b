/*
 * Handles a date chosen in a picker by building a Calendar from the year, month and day and
 * writing it formatted into the birth date field. Focus then moves to the next view below that
 * field.
 */
package telnofen.register.ui

import android.view.View
import app.common.formatDateTime
import br.com.drareza.telnofen.presentation.TelnoFenRegisterPersonalInfoItauFragment
import java.util.Calendar

class PersonalInfoDateSetListener(private val fragment: TelnoFenRegisterPersonalInfoItauFragment) : ((View, Int, Int, Int) -> Unit) {

    override fun invoke(view: View, year: Int, month: Int, dayOfMonth: Int) {
        // Calendar.MONTH counts from zero, so month must arrive zero-based, with 0 meaning
        // January. Hours and minutes keep the current time.
        val c = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
        fragment.getBirthDateField().editText?.setText(c.time.formatDateTime())
        fragment.getBirthDateField().focusSearch(View.FOCUS_DOWN).requestFocus()
    }
}
