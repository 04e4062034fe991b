package location.presentation

import android.content.Intent
import androidx.fragment.app.FragmentActivity

/**
 * Encapsula o [FragmentActivity.startActivityForResult]
 * como um objeto invocável.
 */
class StartActivityForResultAction(val activity: FragmentActivity) : (Intent) -> Unit {

    /**
     * Quando chamado inicializa a activity
     * @param intent deve ser a intenção da nova activity
     */
    override fun invoke(intent: Intent) {
        // Request code 2457 matches the permission request in LocationSheetStateHandler; results
        // for both arrive under the same code.
        activity.startActivityForResult(
            intent,
            2457
        )
    }
}
