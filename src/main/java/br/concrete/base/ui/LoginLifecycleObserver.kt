/*
 * Launches the login screen for a result and runs a stored callback when login finishes with
 * RESULT_OK. The observer must be added to a lifecycle so that onCreate registers the launcher
 * before launchLogin is called.
 */
package br.concrete.base.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import br.concrete.base.util.route.intentNewLoginActivity

class LoginLifecycleObserver(private val registry: ActivityResultRegistry, private val key: String) : DefaultLifecycleObserver {

    /**
     * Assigned only in onCreate; calling launchLogin before that throws, because this lateinit is
     * still unset.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    private var pendingCallback: (() -> Unit)? = null

    /**
     * Each call replaces the stored callback, so only the callback from the latest call can run.
     */
    fun launchLogin(callback: (() -> Unit)?) {
        pendingCallback = callback
        launcher.launch(intentNewLoginActivity())
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        launcher = registry.register(
            key,
            owner,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled login, or any result other than RESULT_OK, leaves the callback
                // uninvoked.
                pendingCallback?.invoke()
            }
        }
    }
}
