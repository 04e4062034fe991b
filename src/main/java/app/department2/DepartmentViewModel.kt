/*
 * Holds the remote department source and the config provider. It exposes the department list
 * through LiveData that FetchDepartmentsCoroutine fills, and departments is the same object as
 * mutableDepartments.
 */
package app.department2

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.network.model.product.Department
import department.source.DepartmentRemoteSource

class DepartmentViewModel(
    val departmentRepository: DepartmentRemoteSource,
    internal val featureToggle: ConfigProvider
) : BaseViewModel() {

    val mutableDepartments = MutableLiveData<List<Department>>()
    val departments: MutableLiveData<List<Department>> = mutableDepartments


}
