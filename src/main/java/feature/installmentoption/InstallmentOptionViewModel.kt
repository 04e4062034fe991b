/*
 * Loads installment options for one seller and publishes them as LiveData. The API result is
 * mapped through MapListLambda built on the repository, then passed through toSingleWithLoading
 * with the shared loading state. A success is posted to installmentOptions, and a failure goes to
 * postErrorValue.
 */
package feature.installmentoption

import androidx.lifecycle.MutableLiveData
import app.common.toSingleWithLoading
import app.report.data.MapListLambda
import app.report.data.ProductDataSource
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import br.com.talrovo.domain.entity.InstallmentOptionEntity

class InstallmentOptionViewModel(
    private val repository: ProductDataSource,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    private val installmentOptionsData = MutableLiveData<List<InstallmentOptionEntity>>()
    val installmentOptions: MutableLiveData<List<InstallmentOptionEntity>> = installmentOptionsData

    fun loadInstallments(sellerId: Int) {
        // postValue lets the result be delivered from any thread.
        disposables.add(
            repository.api.getInstallmentOptions(sellerId)
                .map(MapListLambda(repository))
                .toSingleWithLoading(loading)
                .subscribe(
                    installmentOptionsData::postValue,
                    ::postErrorValue
                )
        )
    }
}
