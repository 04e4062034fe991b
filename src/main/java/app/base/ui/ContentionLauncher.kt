/*
 * Opens the contention screen by intent action when the remote config flag ContencaoApp is true,
 * and otherwise does nothing.
 */
package app.base.ui

import android.content.Intent

class ContentionLauncher(val activity: BaseActivity) : Function0<Unit> {

    override fun invoke() {
        if (activity.remoteConfig.getBoolean("ContencaoApp")) {
            activity.startActivity(Intent("com.sonyericsson.pontofrio.base.feature.tapume.ContentionActivity"))
        }
    }
}
