package app.telnofen.proposal

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import livedata.SingleLiveEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.VellaLiaInfo
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.concrete.base.util.timer.Timer
import telnofen.api.TelnoFenFormRepository
import telnofen.api.TelnoFenService
import telnofen.register.ui.TelnoFenUiEvent
import telnofen.register.ui.ProposalP2ValidationParams
import io.reactivex.functions.Consumer
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Drives the proposal-status screen for both banks and exposes results as LiveData for the
 * activity to observe. checkStatus starts a progress timer and waits the configured delay when the
 * proposal id is new. It then polls either the Bradesco P2 service through coroutines or the Itaú
 * repository through Rx, whose observers call back into checkStatusWithRetry. Both retry paths
 * increment the same retryCount. Outcomes arrive on statusEvents as one-shot events, and Rx
 * subscriptions are kept in disposables.
 */
class TelnoFenProposalViewModel(
    private val telnoFenRepository: TelnoFenFormRepository,
    private val telnoFenP2Repository: TelnoFenService,
    private val featureToggle: ConfigProvider,
    internal val bankType: TelnoFenBankType,
    private val timer: Timer
) : BaseViewModel() {

    /**
     * statusEvents carries every outcome of the status checks from both banks' paths.
     */
    val statusEvents = SingleLiveEvent<TelnoFenUiEvent>()
    val cardInfo = MutableLiveData<VellaLiaInfo>()
    val navigationEvents = SingleLiveEvent<ProposalRoute>()
    val progress = MutableLiveData<Int>()

    /**
     * Shared by handleProcessingStatus and checkStatusWithRetry; each Bradesco processing poll and
     * each Itaú retry adds one.
     */
    internal var retryCount = 0
    /**
     * Remembers the last id checked, so the initial delay in checkStatus runs only when the id
     * changes.
     */
    private var lastProposalId: String? = null
    internal var progressValue = 0
    
    /**
     * Read once at construction as (maximum Bradesco retries, delay in ms between polls). Each
     * value falls back on its own, so if only the delay lookup throws, the pair is (configured
     * max, 3000).
     */
    private val retryPolicy: Pair<Int, Long> = run {
        val maxRetry = try {
            featureToggle.getInt("CoBrandedP2MaximunGetStatusRetry")
        } catch (e: Exception) {
            5
        }
        val delay = try {
            featureToggle.getLong("CoBrandedP2DelayBetweenEachGetStatus")
        } catch (e: Exception) {
            3000L
        }
        Pair(maxRetry, delay)
    }

    /**
     * Example: with TelnoFenStatusDelay at 10000 and a new id, the timer starts with 2000 ms steps
     * and the fetch waits 10 s. A second call with the same id skips that wait.
     */
    fun checkStatus(proposalId: String, proposal: ProposalP2ValidationParams?) {
        launch {
            val maxTimer =
                featureToggle.getLong("TelnoFenStatusDelay")
            startStatusTimer(maxTimer)

            // withContext suspends this coroutine, so the status request is sent only after the
            // delay on backgroundDispatcher ends.
            if ((proposalId != lastProposalId)) {
                withContext(backgroundDispatcher) {
                    delay(maxTimer)
                }
            }
            // Set after the wait, so a repeated call with this id goes straight to the request.
            lastProposalId = proposalId

            if (bankType == TelnoFenBankType.BRADESCO) {
                fetchBradescoStatus(proposal)
            } else {
                // On the Itaú path, validateCpf results go to ItauStatusObserver and failures go
                // to ItauStatusErrorObserver; both may call checkStatusWithRetry again.
                disposables.add(
                    telnoFenRepository.validateCpf(proposalId)
                        .subscribe(
                            Consumer(ItauStatusObserver(this@TelnoFenProposalViewModel, proposalId)),
                            ItauStatusErrorObserver(this@TelnoFenProposalViewModel, proposalId))
                )
            }
        }
    }

    /**
     * Fetches the approved card's info for the Itaú proposal; the card info observers get it, and a
     * failure is posted as an API error.
     */
    fun getCardInfo(proposalId: String) {
        disposables.add(
            telnoFenRepository.validateEmail(proposalId)
                .subscribe(Consumer(CardInfoObserver(this)), Consumer(ErrorObserver(this)))
        )
    }

    fun fetchBradescoStatus(proposal: ProposalP2ValidationParams?) {
        // A null params or a null proposalId makes this let chain yield null, so the elvis at the
        // end posts UnderAnalysis.
        proposal?.let { params ->
            params.proposalId?.let { proposalId ->
                launch(false, {
                    // This lambda passed to launch posts Error, so a failing request ends on the
                    // error screen instead of a status result.
                    statusEvents.postValue(TelnoFenUiEvent.Error)
                }) {
                    val status = telnoFenP2Repository.getProposalStatus(proposalId)
                    // loading turns on only after the status arrives. Every branch except CREATED
                    // and PROCESSING turns it off again; those two leave it on while polling
                    // continues.
                    loading.postValue(true)
                    when (status) {
                        TelnoFenProposalStatusP2.DENIED -> {
                            loading.postValue(false)
                            if (featureToggle.getBoolean("TelnoFenNewSelfieEnabled")) {
                                statusEvents.postValue(TelnoFenUiEvent.Denied)
                            } else {
                                statusEvents.postValue(TelnoFenUiEvent.UnderAnalysis)
                            }
                        }

                        // CREATED and PROCESSING poll again through handleProcessingStatus, which
                        // calls fetchBradescoStatus until the retry limit is passed.
                        TelnoFenProposalStatusP2.CREATED,
                        TelnoFenProposalStatusP2.PROCESSING -> handleProcessingStatus(params)

                        TelnoFenProposalStatusP2.HAS_PENDING -> {
                            loading.postValue(false)
                            // skipDocument turns pending documents into an error instead of the
                            // document screen.
                            if (params.skipDocument) {
                                statusEvents.postValue(TelnoFenUiEvent.Error)
                            } else {
                                if (featureToggle.getBoolean("TelnoFenNewSelfieEnabled")) {
                                    statusEvents.postValue(TelnoFenUiEvent.PendingDocuments)
                                } else {
                                    statusEvents.postValue(TelnoFenUiEvent.UnderAnalysis)
                                }
                            }
                        }

                        TelnoFenProposalStatusP2.APPROVED -> {
                            // Valida a feature toggle para redirecionar para a tela de PAC caso ela esteja ativada.
                            loading.postValue(false)
                            if (featureToggle.getBoolean("TelnoFenNewSelfieEnabled")) {
                                statusEvents.postValue(TelnoFenUiEvent.Pac)
                            } else {
                                statusEvents.postValue(TelnoFenUiEvent.ApprovedP2)
                            }
                        }

                        TelnoFenProposalStatusP2.FAILURE -> {
                            loading.postValue(false)
                            statusEvents.postValue(TelnoFenUiEvent.Error)
                        }

                        else -> {
                            // Any status not listed above ends as UnderAnalysis.
                            loading.postValue(false)
                            statusEvents.postValue(TelnoFenUiEvent.UnderAnalysis)
                        }
                    }
                }
            }
        } ?: statusEvents.postValue(TelnoFenUiEvent.UnderAnalysis)
    }

    /**
     * Example with the default max of 5: processing results one to five each wait the delay and
     * fetch again, and the sixth makes retryCount 6 > 5 and posts UnderAnalysis. Earlier Itaú
     * retries also count toward this limit, because the counter is shared.
     */
    private suspend fun handleProcessingStatus(proposal: ProposalP2ValidationParams?) {
        retryCount++
        if (retryCount > retryPolicy.first) {
            loading.postValue(false)
            statusEvents.postValue(TelnoFenUiEvent.UnderAnalysis)
        } else {
            delay(retryPolicy.second)
            // Each fetch starts a new coroutine through launch rather than looping inside this
            // one.
            fetchBradescoStatus(proposal)
        }
    }

    /**
     * Posts the starting progress, then starts the timer with steps of one fifth of maxTimer. Tick
     * events go to TimerEventIgnorer, and StatusPollRetry receives this view model and the full
     * duration. Example: a maxTimer of 3000 gives 600 ms steps.
     */
    internal fun startStatusTimer(maxTimer: Long) {
        this.progress.postValue(progressValue)

        // The division is done in Double and then truncated, so a maxTimer of 12 gives 2.
        val fifthOfMaxTimer = (maxTimer.toDouble() / 5).toLong()

        timer.startTimer(
            fifthOfMaxTimer, TimerEventIgnorer, StatusPollRetry(this, maxTimer)
        )
    }

    companion object {
        /**
         * The limit for Itaú retries in checkStatusWithRetry, checked against the shared
         * retryCount.
         */
        private const val MAX_RETRY_ERROR_503 = 2
    }

    /**
     * Example: on a fresh view model, the first two calls wait 2.5 s and query validateCpf again.
     * The third call sees retryCount 3 > 2 and posts ProposalSent without sending a request.
     */
    fun checkStatusWithRetry(proposalId: String) {
        retryCount++
        if (retryCount > MAX_RETRY_ERROR_503) {
            statusEvents.postValue(TelnoFenUiEvent.ProposalSent)
        } else {
            launch(false) {
                // loading shows only during the fixed 2500 ms wait and is cleared before the
                // request is sent.
                loading.postValue(true)
                delay(2500)
                loading.postValue(false)
                disposables.add(
                    telnoFenRepository.validateCpf(proposalId)
                        .subscribe(
                            Consumer(ItauStatusObserver(this@TelnoFenProposalViewModel, proposalId)),
                            ItauStatusErrorObserver(this@TelnoFenProposalViewModel, proposalId))
                )
            }
        }
    }
}
