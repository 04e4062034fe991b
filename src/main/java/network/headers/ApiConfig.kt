/*
 * Declares where an API key and a list of scopes come from.
 */
package network.headers

interface ApiConfig {
    fun getApiKey(): String
    fun getScopes(): Array<String>
}
