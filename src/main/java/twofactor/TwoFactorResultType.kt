package twofactor

/**
 * What the two-factor screen does once the user is verified: go on to the next action itself, or
 * hand the result back to the screen that opened it.
 */
// Travels in the launching intent as a Serializable extra (ACTION_TYPE).
enum class TwoFactorResultType {
    ACTION,
    RESULT,
}
