/*
 * Holds the feature toggle provider and the LiveData that emits credit flow events.
 */
package customercredit

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel

class CustomerCreditViewModel(
    val featureToggle: ConfigProvider,
) : BaseViewModel() {
    val creditFlow = MutableLiveData<CustomerCreditFlow>()
}
