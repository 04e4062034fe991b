/*
 * Posts the keyValue of the store-pickup rules parameters to rulesLiveData.
 */
package app.nordevex

suspend fun NordeVexServiceViewModel.getStorePickupServiceRulesValue() {
    rulesLiveData.postValue(repository.getStorePickupServiceRulesParameters().keyValue)
}
