/*
 * Request body whose package name Gson writes under the packageName key.
 */
package app.prepare

import com.google.gson.annotations.SerializedName

data class PrepareCameraRequest(
    @SerializedName("packageName")
    private val packageName: String
)
