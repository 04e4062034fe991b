package staticresource

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.checkout.StaticResourceRepository

class StaticResourceViewModel(val repository: StaticResourceRepository) : BaseViewModel() {

    /**
     * Holds no value until the first post, so observers render nothing before a result.
     */
    val state = MutableLiveData<ContentState>()

    /**
     * Fetches the static resource named [resourceName]: its document goes to [state], a failure
     * to the base view model's error.
     */
    fun requestResource(resourceName: String) {
        // Kept with the view model's other subscriptions, so leaving the screen cancels the call.
        addDisposable(
            repository.getStaticResource(resourceName)
                .subscribe(ResponseHandler(this), ErrorHandler(this))
        )
    }
}
