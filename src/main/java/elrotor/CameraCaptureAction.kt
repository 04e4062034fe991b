package elrotor

/**
 * One-shot events of the document capture screen: a picture was taken (show its preview), the
 * user asked to take it again, or both sides are done and the flow moves on.
 */
enum class CameraCaptureAction {
    PICTURE_CAPTURED,
    RETRY,
    NEXT_SCREEN
}
