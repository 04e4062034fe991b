package storepickup

/**
 * Loads the user's registered addresses from the repository and passes them to the view model.
 */
suspend fun loadUserAddresses(viewModel: StoreInViewModel) {
    val userRegisteredAddresses = viewModel.storePickupRepository.getStorePickupUserAddresses()
    viewModel.lastSearchIndex
    viewModel.setUserAddresses(userRegisteredAddresses)
}
