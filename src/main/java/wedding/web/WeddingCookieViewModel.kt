/*
 * Holds the cookie string for the wedding list web page in a MutableLiveData.
 */
package wedding.web

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel

class WeddingCookieViewModel : BaseViewModel() {
    val cookieLiveData = MutableLiveData<String>()
}
