/*
 * Gson-mapped record of three optional strings read from the JSON keys appId, expiryDate and key,
 * exposed through read-only getters. Nothing in the class assigns the private fields, so they are
 * set only by Gson's reflection.
 */
package app.face

import com.google.gson.annotations.SerializedName

class SdkKey {
    @SerializedName("appId")
    private var appId: String? = null

    @SerializedName("expiryDate")
    private var expiryDate: String? = null

    @SerializedName("key")
    private var key: String? = null

    fun getAppId(): String? = appId

    fun getExpiryDate(): String? = expiryDate

    fun getKey(): String? = key

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdkKey) return false
        if (appId != other.appId) return false
        if (expiryDate != other.expiryDate) return false
        if (key != other.key) return false
        return true
    }

    /**
     * Requires all three fields to be non-null: each !! throws NullPointerException otherwise.
     */
    override fun hashCode(): Int {
        var result = appId!!.hashCode()
        result = 31 * result + expiryDate!!.hashCode()
        result = 31 * result + key!!.hashCode()
        return result
    }

    override fun toString(): String = StringBuilder("SdkPk(appId=").append(appId).append(", expiryDate=").append(expiryDate).append(", key=").append(key).append(')').toString()

}
