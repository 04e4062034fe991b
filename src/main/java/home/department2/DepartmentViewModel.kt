/*
 * Exposes department list state as LiveData and reads a boolean feature flag once, at
 * construction, to say whether highlights are enabled.
 */
package home.department2

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import home.source.HomeDepartmentSource

internal class DepartmentViewModel(
    val featureToggle: ConfigProvider,
    val departmentRepository: HomeDepartmentSource
) : BaseViewModel() {
    val isHighlightEnabled: Boolean = featureToggle.getBoolean("DepartamentoDestaquesHabilitado")

    val departments: MutableLiveData<DepartmentState> = MutableLiveData<DepartmentState>()
}
