package elrotor

/**
 * The side of the identity document that the capture screen is photographing; the front is taken
 * first, then the back.
 */
enum class CaptureSide {
    FRONT,
    BACK
}
