package telnofen.register.ui

/**
 * Which outcome the proposal feedback screen shows; it travels between screens as its ordinal
 * under "TELNOFEN_FEEDBACK_TYPE", so senders and TelnoFenProposalFeedbackFragment share this order.
 */
enum class FeedbackType {
    SENT_SUCCESSFULLY,
    SENT_WITH_ERROR,
    REFUSED,
    SERVICE_UNAVAILABLE,
    FAILED_ON_SMS,
    SCREEN_SUCCESS,
}
