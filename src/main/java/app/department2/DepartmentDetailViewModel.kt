/*
 * Holds two department sources and the LiveData streams that a department screen observes. The
 * mutable backing fields are internal so that fetch extensions in this module can post to them,
 * while observers get read-only views. FetchDepartmentCoroutine posts a loaded department to
 * detailDepartmentLiveData when showDetail is true and to departmentLiveData otherwise.
 */
package app.department2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.concrete.base.network.model.product.Department
import department.source.DepartmentExtraSource
import department.source.DepartmentRemoteSource

class DepartmentDetailViewModel(
    internal val departmentRepository: DepartmentRemoteSource,
    internal val departmentDetailRepository: DepartmentExtraSource
    ) : BaseViewModel() {

    internal val departmentLiveData = MutableLiveData<Department>()
    val departmentData: LiveData<Department> get() = departmentLiveData

    internal val detailDepartmentLiveData = MutableLiveData<Department>()
    val detailDepartmentData: LiveData<Department> get() = detailDepartmentLiveData

    /**
     * Typed Any, and unlike the other streams it has no read-only view here.
     */
    internal val extrasLiveData = MutableLiveData<Any>()
    internal val detailExtrasLiveData = MutableLiveData<DepartmentDetailExtraCollectionData>()
    val detailExtrasData: LiveData<DepartmentDetailExtraCollectionData> get() = detailExtrasLiveData
}
