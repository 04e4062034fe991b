package staticresource

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.checkout.StaticResourceRepository

class StaticResourceViewModel(val repository: StaticResourceRepository) : BaseViewModel() {

    /**
     * Holds no value until the first post, so observers render nothing before a result.
     */
    val state = MutableLiveData<ContentState>()
}
