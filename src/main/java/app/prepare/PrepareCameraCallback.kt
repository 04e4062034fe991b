/*
 * Adapts an HTTP request callback to the camera listener. A successful response is cast to
 * SdkConfig and handed on. A failed cast, an exception from the handler, or a request failure is
 * reported as an error through the listener's session listener.
 */
package app.prepare

import app.face.Listener
import app.face.SessionController
import app.face.TextHolder
import app.http2.RequestCallback
import app.sdkconfig.SdkConfig

class PrepareCameraCallback(val iCameraType: Listener): RequestCallback {
    override fun onSuccess(response: Any?) {
        try {
            (response as SdkConfig).let {
                iCameraType.handlePrepareCameraResponse(it)
            }
        } catch (e: Exception) {
            (iCameraType as SessionController).sessionListener.onError(TextHolder("Unable to parse object"))
        }
    }

    override fun onFailure() {
        (iCameraType as SessionController).sessionListener.onError(TextHolder("Unable to get acme authentication object"))
    }
}
