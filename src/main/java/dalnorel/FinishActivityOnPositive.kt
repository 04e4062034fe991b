/*
 * Dialog button callback that sets RESULT_OK and finishes the activity, whichever dialog or button
 * triggered it.
 */
package dalnorel

import android.app.Activity
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

class FinishActivityOnPositive(private val activity: FragmentActivity) :
    (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

}
