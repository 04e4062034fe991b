/*
 * Failure callback that ignores the error and clears the user addresses by setting null.
 */
package storepickup

class ClearAddressesOnFailure(private val viewModel: StoreInViewModel) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        viewModel.lastSearchIndex
        viewModel.setUserAddresses(null)
    }
}
