/*
 * Holds state shared by the face-biometry coroutines and observers: the repository they call, the
 * security settings parsed from the configuration, and the LiveData slots they post to.
 */
package app.biometry.face

import androidx.lifecycle.MutableLiveData
import app.biometry2.BiometryRepository
import app.biometry2.BiometryRepositoryImpl
import app.usecase.BaseViewModel
import com.raldevan.domain.entity.ConfigurationData
import com.raldevan.domain.entity.ReturnBiometricsData
import com.raldevan.domain.entity.SecurityInformation

class BiometryViewModel(
    repository: BiometryRepositoryImpl
) : BaseViewModel() {

    var securityInformation: SecurityInformation? = null
    val repository3: BiometryRepository = repository
    val configurationLiveData = MutableLiveData<ConfigurationData>()
    /**
     * Aliases configurationLiveData itself rather than giving a read-only view, and
     * idProcessPublic and idPartnerPublic pair with their fields the same way.
     */
    val configurationLiveDataPublic = configurationLiveData
    val returnBiometricsLiveData = MutableLiveData<ReturnBiometricsData>()
    val sendStatusLiveData: MutableLiveData<Any?> = MutableLiveData()
    val idProcessLiveData = MutableLiveData<String>()
    val idProcessPublic = idProcessLiveData
    val idPartnerLiveData = MutableLiveData<String>()
    val idPartnerPublic = idPartnerLiveData
}
