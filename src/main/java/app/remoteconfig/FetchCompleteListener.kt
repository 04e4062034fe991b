/*
 * Hands a finished remote config fetch task and the optional callback to
 * RemoteConfigManager2.handleFetchResult, which activates on success and then runs the callback.
 */
package app.remoteconfig

import app.config3.ConfigProvider
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class FetchCompleteListener(
    private val remoteConfigManager: RemoteConfigManager2,
    private val callback: ((ConfigProvider) -> Unit)?,
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        remoteConfigManager.handleFetchResult(callback, task)
    }

}
