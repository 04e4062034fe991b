package infobox

/**
 * The look of an InfoBoxView: a neutral note or a warning.
 */
enum class InfoBoxState {
    INFO,
    WARNING,
}
