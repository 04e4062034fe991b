/*
 * Failure callback that clears the search text by posting an empty string.
 */
package storepickup

class ClearPostalCodeOnFailure(private val viewModel: StoreInViewModel) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        viewModel.searchTextLiveData.postValue("")
    }
}
