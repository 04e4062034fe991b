package app.utm

/**
 * Holds its values for the whole process, with no locking.
 */
object SharedState {
    var lastSource: String = ""

    var lastCampaign: String = ""

    var isSet: Boolean = false

    /**
     * Customer credit offers reach the product list with the installments as source and the
     * credit value as campaign.
     */
    fun setUtmFromCustomerCredit(installments: String, value: String) {
        isSet = true
        lastSource = installments
        lastCampaign = value
    }
}
