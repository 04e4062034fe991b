/*
 * Clears a ValidatableEditTextField and its error icons when a touch lifts over the right-hand
 * drawable of its inner edit text.
 */
package ui.spinner

import android.view.MotionEvent
import android.view.View
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

internal class ClearButtonTouchListener(
    val editText: ValidatableEditTextField
) : View.OnTouchListener {

    @Suppress("ReturnCount")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        val DEFAULT_FLAG = false
        if (event.action == MotionEvent.ACTION_UP) {
            // Index 2 of compoundDrawables is the right drawable; without one, touches are
            // ignored.
            editText.editTextValue.compoundDrawables.getOrNull(2)?.let { drawable ->
                if (event.rawX >= (editText.editTextValue.right - drawable.bounds.width())) {
                    editText.clear()
                    editText.clearErrorIcons()
                    // Both paths return false, so the touch is never consumed.
                    return DEFAULT_FLAG
                }
            }
        }
        return DEFAULT_FLAG
    }
}
