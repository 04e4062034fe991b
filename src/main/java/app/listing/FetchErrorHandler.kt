package app.listing

/** Posts an empty autocomplete list when fetching it fails. */
class FetchErrorHandler(private val viewModel: SearchProductViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The error is dropped; observers get an empty list instead of stale terms.
        viewModel.autocompleteLiveData.postValue(emptyList())
    }
}
