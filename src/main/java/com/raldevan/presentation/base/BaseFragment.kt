/*
 * Gives the app's fragments shared error handling and one mapping helper. There are alert dialogs
 * that either rerun an action or close the host activity with the error as its result. There is
 * also a conversion from SecurityInformation to the config data source that the face capture
 * session is prepared with.
 */
package com.raldevan.presentation.base

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.messages.StringIds
import com.raldevan.domain.entity.CustomAcessoBioConfigDataSource
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.domain.entity.SecurityInformation

abstract class BaseFragment: Fragment() {

    fun showRetryDialog(messageError: ErrorResponse, onRetry: Function0<Unit>) {
        // Returns silently when the fragment is detached, so no dialog appears and onRetry never
        // runs.
        val context = this.context ?: return

        androidx.appcompat.app.AlertDialog.Builder(context)
            .setTitle(StringIds.attention)
            .setMessage("${messageError.code}: ${messageError.message}")
            .setPositiveButton(StringIds.try_again) { _, _ -> onRetry() }
            .setCancelable(false)
            .show()
    }

    fun showErrorMessage(id: Int, response: ErrorResponse) {
        // The string resource takes the error code as its format argument. getString throws if the
        // fragment is not attached, and that happens before the context check below is reached.
        val message = getString(id, response.code)
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(StringIds.attention)
                .setMessage(message)
                .setPositiveButton(StringIds.ok) { _, _ ->
                    finishWithError(response)
                }
                .setCancelable(false)
                .show()
        }
    }

    fun finishWithError(response: ErrorResponse) {
        // Returns without doing anything when no activity is attached. Otherwise the activity is
        // finished with RESULT_CANCELLED_CODE and the error under the sdkError extra.
        val activity = activity ?: return
        val resultIntent = Intent().apply {
            putExtra("sdkError", response)
        }
        activity.setResult(RESULT_CANCELLED_CODE, resultIntent)
        activity.finish()
    }

    /**
     * Flattens the nested client, host and project details into the fields of the config data
     * source.
     */
    fun SecurityInformation.toConfigDataSource(): CustomAcessoBioConfigDataSource {
        return CustomAcessoBioConfigDataSource(
            bundleIdentifier = this.clientInfo.androidClientInfo.packageName,
            hostInfo = this.hostInfo.hostInfo,
            hostKey = this.hostInfo.hostKey,
            mobileSdkAppId = this.clientInfo.mobileSdkAppId,
            projectId = this.projectInfo.id,
            projectNumber = this.projectInfo.number,
        )
    }

    companion object {
        /**
         * Has the same value as Activity.RESULT_CANCELED, so the caller sees the flow as
         * cancelled.
         */
        const val RESULT_CANCELLED_CODE = 0
    }
}
