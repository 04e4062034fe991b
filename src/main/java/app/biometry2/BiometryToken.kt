package app.biometry2

/**
 * The biometry API's bearer token, shared between the repository that requests it and the header
 * interceptor that sends it; null until the first token request returns.
 */
object BiometryToken {
    @JvmField
    var accessToken: String? = null
}
