/*
 * Holds the config provider and the shared countdown LiveData, which starts empty.
 */
package br.concrete.base.ui.contention

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider

class ContentionViewModel(
    val featureToggle: ConfigProvider
) : BaseViewModel() {
    val state = MutableLiveData<CountdownState>()
}
