package app.listing

/** Posts an empty popular list when fetching it fails. */
class AutocompleteErrorHandler(private val viewModel: SearchProductViewModel) : (Throwable) -> Unit {
    /**
     * The error is dropped; observers get an empty popular list.
     */
    override fun invoke(error: Throwable) {
        viewModel.popularLiveData.postValue(emptyList())
    }
}
