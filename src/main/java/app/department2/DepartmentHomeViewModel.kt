/*
 * Keeps the home department source and two streams, one for the home departments and one for the
 * home banners. Fetch extensions in the module post to the internal mutable fields, and observers
 * read the LiveData views.
 */
package app.department2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.concrete.base.network.model.product.Department
import department.source.DepartmentHomeSource

class DepartmentHomeViewModel(
    internal val homeRepository: DepartmentHomeSource
) : BaseViewModel() {

    internal val homeDepartmentsLiveData = MutableLiveData<List<Department>>()
    val homeDepartmentsData: LiveData<List<Department>> get() = homeDepartmentsLiveData

    internal val homeBannersLiveData = MutableLiveData<List<DepartmentHomeBanner>>()
    val homeBannersData: LiveData<List<DepartmentHomeBanner>> get() = homeBannersLiveData
}
