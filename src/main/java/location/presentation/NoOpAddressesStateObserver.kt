/*
 * Address state observer that ignores every state it receives.
 */
package location.presentation

internal object NoOpAddressesStateObserver : (AddressesState) -> Unit {

  override fun invoke(input: AddressesState) {
    // Não-op
  }

}
