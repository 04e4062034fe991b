/*
 * Holds the plan list, starting as an empty list, and an isFirstLoad flag that starts true.
 */
package chooseplan

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.services.domain.entity.AfterSalesService

internal class ChoosePlanViewModel : BaseViewModel() {
    val servicesLiveData = MutableLiveData<List<AfterSalesService>>(emptyList())
    var isFirstLoad = true
}
