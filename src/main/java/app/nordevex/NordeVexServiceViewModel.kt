/*
 * rulesLiveData and rulesValue point to the same object, so a post to one reaches observers of the
 * other.
 */
package app.nordevex

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.storepickup2.StorePickupRepository

class NordeVexServiceViewModel(val repository: StorePickupRepository) : BaseViewModel() {

    init {
        // Created but never stored
        MutableLiveData<String>()
    }

    val rulesLiveData = MutableLiveData<String>()
    val rulesValue: MutableLiveData<String> = rulesLiveData
}
