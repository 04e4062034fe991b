/*
 * Applies each address list state to the bottom sheet. Success, Empty and Error all bring back the
 * geolocation button and hide the loading indicator. Only Success and Empty submit a list, and
 * Empty submits an empty one, so Error leaves the shown list as it was. Loading hides the delete
 * button and the geolocation image and shows the progress bar.
 */
package location.presentation

import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView
import br.com.drareza.location.presentation.SelectedLocationBottomSheet

internal class AddressesStateObserver(
  private val sheet: SelectedLocationBottomSheet
) : (AddressesState) -> Unit {

  override fun invoke(input: AddressesState) {
    when (input) {
      is AddressesState.Success -> with(sheet) {
        showGeolocationButton()
        hideLocationLoading()
        SelectedLocationBottomSheet.submitAddresses(sheet, input.data)
      }
      AddressesState.Empty -> with(sheet) {
        showGeolocationButton()
        hideLocationLoading()
        SelectedLocationBottomSheet.submitAddresses(sheet, emptyList())
      }
      is AddressesState.Error -> with(sheet) {
        showGeolocationButton()
        hideLocationLoading()
      }
      AddressesState.Loading -> with(sheet) {
        hideGone(buttonDeleteZipCode)
        hideInvisible(imageViewSearchGeolocation)
        progressBarLocation.showView()
      }
    }
  }

}
