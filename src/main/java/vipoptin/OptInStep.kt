package vipoptin

/**
 * The two faces of the VIP opt-in screen: the invitation with the send button, and the welcome
 * shown once the opt-in went through.
 */
enum class OptInStep {
    OPTIN,
    SUCCESS,
}
