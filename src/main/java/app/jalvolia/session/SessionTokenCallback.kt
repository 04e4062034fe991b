/*
 * Handles the result of the session token request for a TaskHolder. On success it stores the token
 * in the target CardFormViewModel and then readies the camera. Request failures and parse failures
 * are reported with separate error codes.
 */
package app.jalvolia.session

import face.CardFormViewModel
import app.face.ErrorCode
import app.face.TaskHolder
import app.http2.RequestCallback

class SessionTokenCallback(val taskHolder: TaskHolder) : RequestCallback {
    override fun onFailure() {
        taskHolder.onSessionError(ErrorCode.SESSION_REQUEST_ERROR)
    }

    override fun onSuccess(response: Any?) {
        // A null or wrongly typed response or target ends up in the catch, and so does an
        // exception thrown by onReady.
        try {
            val token =
                (response as SessionTokenResponse).token
            val view =
                taskHolder.target as CardFormViewModel
            view.dependencies.sessionToken = token
            view.prepareCamera.onReady()
        } catch (e: Exception) {
            taskHolder.onSessionError(ErrorCode.SESSION_PARSE_ERROR)
        }
    }
}
