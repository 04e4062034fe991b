/*
 * Click listener that finishes the given activity, wrapping the work in ClickTracer enter and exit
 * calls so tracing stays paired even if finishing throws.
 */
package app.ui.callbacks

import androidx.fragment.app.FragmentActivity
import tracing.ClickTracer
import android.view.View

class ActivityFinishClickListener(
    private val activity: FragmentActivity,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ClickTracer.onClickEnter(view)
        try {
            when (action) {
                0 -> activity.finish()
                else -> activity.finish()
            }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
