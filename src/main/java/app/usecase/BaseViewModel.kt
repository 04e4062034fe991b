/*
 * Gives view models shared loading, error and biometry-info state, and runs their coroutine work
 * through launch, which toggles loading and maps failures to an ErrorResponse. Failures are also
 * reported through sendErrorLog, whose repository is built lazily from the base_url held in
 * bioInfoLiveData. So updateBioInfo must already have delivered a value, or the report is silently
 * dropped.
 */
package app.usecase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.domain.entity.SendErrorLogRequest
import br.com.drareza.network.RetrofitConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lo.ErrorLogRepository
import mo.ErrorLogService
import app.biometry3.BiometryInfo
import retrofit2.HttpException
import app.config4.AppConfig

abstract class BaseViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    /**
     * Null is posted when an HTTP error has no body or when its JSON parses to null.
     */
    val error = MutableLiveData<ErrorResponse?>()
    /**
     * launch passes this to sendErrorLog. updateBioInfo does not set it, so unless it is assigned
     * elsewhere, the log falls back to bioInfoLiveData.
     */
    var bioInfo : BiometryInfo? = null

    val bioInfoLiveData = MutableLiveData<BiometryInfo?>()

    /**
     * If this initializer throws because bioInfoLiveData is empty, Kotlin's lazy stores no value
     * and tries again on the next access.
     */
    private val repository: ErrorLogRepository by lazy {
        ErrorLogRepository(
            RetrofitConfig.createViaApi(
                ErrorLogService::class.java,
                bioInfoLiveData.value!!.base_url))
    }

    fun sendErrorLog(
        block:(()-> Unit)? = null,
        codeError: String,
        messageError: String,
        errorType: ERROR_TYPE,
        bioInfo: BiometryInfo?,
        httpStatusCode: String = "0",
        idRequest: String = "0",
        idProcess: String = "0"
    ) {
        viewModelScope.launch {
            try {
                // Each field prefers the bioInfo argument and falls back to bioInfoLiveData. If
                // both are null, the !! throws, the empty catch swallows it, and block never runs.
                // tipo is the ordinal plus one, so the first ERROR_TYPE constant is sent as 1.
                val request: SendErrorLogRequest = SendErrorLogRequest(
                    code = codeError,
                    message = messageError,
                    tipo = errorType.ordinal + 1,
                    httpStatusCode = httpStatusCode,
                    unidadeNegocio = bioInfo?.businessUnit ?: bioInfoLiveData.value?.businessUnit!!,
                    channel = "APP",
                    deviceSO = "Android ${android.os.Build.VERSION.SDK_INT}, SDK ${android.os.Build.VERSION.RELEASE}",
                    clientAppVersion = bioInfo?.appVersion ?: bioInfoLiveData.value?.appVersion!!,
                    sdkVersion = "1.0",
                    sdkUnicoVersion = "4.2.12",
                    idRequest = idRequest,
                    idProcess = idProcess,
                    idUserClient = bioInfo?.idUserClient ?: bioInfoLiveData.value?.idUserClient!!
                )

                repository.sendErrorLog(
                    clientName = bioInfo?.clientName ?: bioInfoLiveData.value?.clientName!!,
                    request = request
                )

                if (block != null) {
                    block()
                }
            } catch (t: Throwable) {}
        }
    }

    internal fun launch(showLoading: Boolean = true, block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            if (showLoading) loading.postValue(true)

            try {
                block()
                if (showLoading) loading.postValue(false)
            } catch (err: Throwable) {
                if (showLoading) loading.postValue(false)
                if(err is HttpException){
                    error.postValue(try {
                        // The error body is read once as a string and parsed with AppConfig's
                        // adapter into an ErrorResponse, which is both logged and posted.
                        err.response()?.errorBody()?.string()?.let {
                            val resp = AppConfig.config.adapter(ErrorResponse::class.java).fromJson(it)
                            resp?.let {
                                sendErrorLog(
                                    codeError = it.code,
                                    messageError = it.message,
                                    bioInfo = bioInfo,
                                    errorType = ERROR_TYPE.API,
                                    httpStatusCode = err.code().toString(),
                                    idRequest = it.idRequest
                                )
                            }

                            resp
                        }

                    } catch (ex: Exception){
                        sendErrorLog(
                            codeError = "0",
                            messageError = "Ocorreu um erro interno durante a desserialização do JSON de erro recebido pela API.",
                            bioInfo = bioInfo,
                            errorType = ERROR_TYPE.EXCEPTION,
                            httpStatusCode = err.code().toString()
                        )

                        ErrorResponse("0","Por favor, aguarde um instante e tente novamente.")
                    })

                }
                else {
                    sendErrorLog(
                        codeError = "00",
                        messageError = err.message.toString().ifEmpty { err.localizedMessage?: "" },
                        bioInfo = bioInfo,
                        errorType = ERROR_TYPE.EXCEPTION
                    )
                    error.postValue(ErrorResponse("00", "Por favor, aguarde um instante e tente novamente."))
                }
            }
        }
    }

    fun updateBioInfo(bioInfo: BiometryInfo) {
        // postValue hands the value to the main thread, so bioInfoLiveData.value may still hold
        // the old value right after this call returns.
        viewModelScope.launch {
            bioInfoLiveData.postValue(bioInfo)
        }
    }
}
