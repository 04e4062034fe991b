/*
 * Dialog button callback that reports RESULT_OK and closes the activity, without reading the
 * dialog or the button index.
 */
package dalnorel

import android.app.Activity
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

class FinishActivityOnRecoveryConfirm(private val activity: FragmentActivity) :
    (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

}
