/*
 * Gson model that maps the JSON field "Token" to token; toString prints the token value.
 */
package app.jalvolia.session

import com.google.gson.annotations.SerializedName

data class SessionTokenResponse(
    @field:SerializedName("Token")
    val token: String
) {
    override fun toString(): String = "JalvoLiaSessionTokenServiceResponse(Token=$token)"
}
