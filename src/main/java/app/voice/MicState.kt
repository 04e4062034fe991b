package app.voice

/**
 * What the icon at the end of the search field offers: talking (MIC_ON), nothing while the
 * recognizer listens (MIC_OFF), or clearing the text already typed or heard (CLEAR_TEXT).
 */
enum class MicState {
    MIC_ON,
    MIC_OFF,
    CLEAR_TEXT
}
