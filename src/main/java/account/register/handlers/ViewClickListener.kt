/*
 * Click callback that ignores the clicked view and runs the stored action.
 */
package account.register.handlers

import android.view.View

class ViewClickListener(
    private val action: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) { action.invoke() }
}
