/*
 * Binds a SelfieXActivity and an Intent as an ActivityContract.
 */
package app.face

import android.content.Intent
import com.privora.acessobio_android.activities.SelfieXActivity

class SelfieXLauncher(
    private val activity: SelfieXActivity,
    private val intent: Intent
) : ActivityContract
