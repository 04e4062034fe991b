package checkout

/**
 * The card scanner's ready callback under the name that the card form and app.cardscan import:
 * it is the scan action, which opens the scan screen for the card fragment that asked for it.
 */
typealias PlanDataViewHolder = checkout.callbacks2.ScanCardAction
