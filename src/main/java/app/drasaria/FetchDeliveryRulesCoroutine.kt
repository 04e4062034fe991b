/*
 * Loads the delivery-rules HTML from the repository and posts it to _rules.
 */
package app.drasaria

suspend fun DrasaRiaViewModel.fetchDeliveryRulesHTML() {
    _rules.postValue(repository.getDeliveryRulesHTML())
}
