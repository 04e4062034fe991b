/*
 * Three HMAC variants, each carrying its algorithm name as hmacName.
 */
package app.security.otp

/**
 * Supported HMAC algorithms.
 */
enum class HmacAlgorithm(val hmacName: String) {
    SHA1("HmacSHA1"),
    SHA256("HmacSHA256"),
    SHA512("HmacSHA512")
}
