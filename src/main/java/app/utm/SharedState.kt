package app.utm

/**
 * Holds its values for the whole process, with no locking.
 */
object SharedState {
    var lastSource: String = ""

    var lastCampaign: String = ""

    var isSet: Boolean = false
}
