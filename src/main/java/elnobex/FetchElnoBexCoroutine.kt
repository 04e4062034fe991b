/*
 * Suspends for the repository's ElnoBex, then posts it to observers.
 */
package elnobex

suspend fun ElnoBexViewModel.fetchElnoBexCoroutine() {
    mutableLiveData.postValue(repository.getElnoBex())
}
