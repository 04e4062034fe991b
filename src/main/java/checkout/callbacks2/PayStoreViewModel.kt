package checkout.callbacks2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

/**
 * Whether the pay-at-store information sheet is shown; shared by the checkout screens so that the
 * sheet opens once and the flag is cleared when it closes.
 */
class PayStoreViewModel : BaseViewModel() {

    val mutablePayStoreInformationShown = MutableLiveData<Boolean>()
    val payStoreInformationShown: LiveData<Boolean> = mutablePayStoreInformationShown

    // The screen opens the sheet when the flag turns true.
    val payStoreEvents: LiveData<Boolean> = mutablePayStoreInformationShown
}
