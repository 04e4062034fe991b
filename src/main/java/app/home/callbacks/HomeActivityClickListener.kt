/*
 * Click handler for the home screen whose action is chosen by an integer. Type 0 resets the retry
 * controller and re-runs onResume, and any other type opens the location sheet.
 */
package app.home.callbacks

import android.view.View
import br.com.drareza.home.presentation.HomeActivity

class HomeActivityClickListener(
    private val activity: HomeActivity,
    private val clickListenerType: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (clickListenerType) {
            0 -> {
                activity.getRetryController().reset()
                activity.onResume()
            }
            else -> HomeActivity.openLocationSheet(activity)
        }
    }

}
