/*
 * Runs a face-scan session for the intent's "sessionToken" extra, showing a progress layout while
 * FaceScanProcessor works with this activity as its callback. Errors go to the shared companion
 * SessionController, then the activity finishes.
 */
package com.privora.acessobio_android.jalvolia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.face.CameraResult
import app.face.ErrorCode
import app.face.FaceScanProcessor
import app.face.JalvoLiaLifecycleEvent
import app.face.LayoutRes2
import app.face.ModuleRegistry
import app.face.ResultCallback
import app.face.SessionController
import app.face.TaskHolder

internal class JalvoLiaActivity : AppCompatActivity(), ResultCallback {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(LayoutRes2.progressbar)
        val sessionToken = getIntent().getExtras()?.getString("sessionToken")
        var token: String? = null
        // A missing or empty token is reported as error code 8 before finishing.
        if (sessionToken == null || sessionToken.length == 0) {
            unicoCheck.handleResult(CameraResult.ErrorResult(8))
            finish()
        } else {
            token = getIntent().getExtras()?.getString("sessionToken")
        }
        if (token != null) {
            FaceScanProcessor(token, this, TaskHolder(this, 2))
        } else {
            unicoCheck.handleResult(CameraResult.ErrorResult(10))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tells ModuleRegistry listeners that this activity is going away.
        ModuleRegistry.dispatch(JalvoLiaLifecycleEvent.ON_DESTROY)
    }

    /**
     * Every processor error is reported as code 8, whatever ErrorCode arrives.
     */
    override fun onEvent(exception: ErrorCode) {
        unicoCheck.handleResult(CameraResult.ErrorResult(8))
        finish()
    }

    companion object {
        /**
         * Must be set before the activity starts, or reading it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var unicoCheck: SessionController
    }
}
