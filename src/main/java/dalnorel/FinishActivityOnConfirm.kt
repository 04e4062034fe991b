/*
 * Dialog button callback that returns RESULT_OK to the caller and closes the activity, ignoring
 * the dialog and the button.
 */
package dalnorel

import android.app.Activity
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

class FinishActivityOnConfirm(private val activity: FragmentActivity) :
    (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

}
