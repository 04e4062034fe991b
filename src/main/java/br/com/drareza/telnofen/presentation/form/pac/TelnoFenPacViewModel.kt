/*
 * Drives the PAC screen by posting PacScreenState values to stateLiveData, which screenState
 * exposes as the same object. It downloads the PAC file with bounded retries and sends acceptance
 * through the sendAccept extension, which reads the public repository, proposal id and toggle
 * provider. Both run in the base class's launch, whose error callback picks the next state.
 */
package br.com.drareza.telnofen.presentation.form.pac

import android.content.Context
import androidx.lifecycle.MutableLiveData
import ixledor.CardLabelClickTracker
import app.resources23.BaseViewModel
import app.common.BitmapFileLoader.deleteIfExists
import app.common.BitmapFileLoader.saveToDownloads
import app.config3.ConfigProvider
import telnofen.api.TelnoFenService
import java.io.File

class TelnoFenPacViewModel(
    val proposalId: String,
    val telnoFenBradescoP2Repository: TelnoFenService,
    private val analyticsInteractor: CardLabelClickTracker,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    var state: TelnoFenPacState = TelnoFenPacState.TelnoFenPacStateInitial

    val stateLiveData = MutableLiveData<PacScreenState>()

    val screenState = stateLiveData

    /**
     * Read from config once, on the first failed download, then cached.
     */
    private val maxGetStatusRetry: Int by lazy {
        featureToggle.getInt("CoBrandedP2MaximunGetStatusRetry")
    }

    /**
     * Counts attempts across all calls on this instance; it is incremented before each launch.
     */
    private var retryCount: Int = 0

    /**
     * For example, with a limit of 3, failures after attempts 1 and 2 start new attempts, and the
     * third failure posts ErrorMessage.
     */
    fun downloadWithRetry(context: Context, target: File) {
        retryCount++
        // On failure, retries until the configured limit is reached
        launch(onError = {
            if (retryCount < maxGetStatusRetry) {
                downloadWithRetry(context, target)
            } else {
                stateLiveData.postValue(PacScreenState.ErrorMessage)
            }
        }) {
            // Avoids reposting the loading state when it is already the current value, as on a
            // retry.
            if (stateLiveData.value != PacScreenState.LoadingCircularHidden) {
                stateLiveData.postValue(PacScreenState.LoadingCircularHidden)
            }
            // Any throw from the download goes to the retry callback instead of posting
            // DownloadReady.
            downloadPacFile(context, target)
            stateLiveData.postValue(PacScreenState.DownloadReady)
        }
    }

    /**
     * Accepts the PAC; the screen follows the posted states, and any failure posts ErrorHidden.
     */
    fun sendProposal() {
        // sendAccept posts its own loading state, so the base loading flag is left alone.
        launch(false, TelnoFenPacErrorHandler(this)) { sendAccept() }
    }

    /**
     * An existing file is reused without a network call; a null stream throws, which
     * downloadWithRetry counts as a failed attempt.
     */
    internal suspend fun downloadPacFile(context: Context, pacFile: File) {
        if (!pacFile.exists()) {
            val stream = telnoFenBradescoP2Repository.sendContactForm(proposalId)
            stream?.let {
                // use closes the stream after saving, even when saving throws.
                stream.use { input ->
                    pacFile.deleteIfExists()
                    pacFile.parentFile?.mkdirs()
                    pacFile.saveToDownloads(context, input)
                }
            } ?: throw Throwable()
        }
    }
}
