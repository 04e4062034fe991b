package app.remoteconfig

import br.concrete.base.ui.contention.FeatureToggleCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import logging.AppLogger

/**
 * On a successful fetch without cache, calls fetchAndActivate and then runs the callback.
 */
internal class ActivateOnCompleteListener(
    private val remoteConfigManager: RemoteConfigManager2,
    private val callback: FeatureToggleCallback?
) : OnCompleteListener<Void> {
    /**
     * Runs for the zero-interval fetch started by addListener.
     */
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            // The callback is invoked when the fetchAndActivate task completes.
            remoteConfigManager.firebaseConfig.fetchAndActivate().addOnCompleteListener {
                callback?.invoke(remoteConfigManager)
            }
        } else {
            // On failure the callback is not invoked; the task exception is reported, or a generic
            // one if absent.
            AppLogger.error(
                task.exception ?: Exception("Fail to update firebase remote config without cache")
            )
        }
    }
}
