/*
 * On a VERIFY_ROOT warning, opens RootDetectionActivity and finishes the home activity, removing
 * it from the back stack; any other warning type is ignored.
 */
package app.home.callbacks

import android.content.Intent
import br.com.drareza.home.domain.entity.WarningType
import br.com.drareza.home.presentation.HomeActivity
import br.com.drareza.security.root.RootDetectionActivity

class RootWarningObserver(
    private val activity: HomeActivity
) : Function1<WarningType, Unit> {

    override fun invoke(warningType: WarningType) {
        if (warningType == WarningType.VERIFY_ROOT) {
            activity.startActivity(
                Intent(activity, RootDetectionActivity::class.java)
            )
            activity.finish()
        }
    }
}
