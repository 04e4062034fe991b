/*
 * Hosts a camera card recognizer in a fragment and reports the outcome through the activity
 * result. onCreate initialises the SDK, wraps the lazily built recognizer in a RecognizerBundle,
 * builds a presenter session bound to ScanResultCallback, and places RecognizerRunnerFragment in
 * the placeholder. s() implements the runner's callback interface by handing out that session.
 * ScanResultCallback reads the recognizer's result, then either stores a CardScanResult under
 * CARD_SCAN_DATA with RESULT_OK or sets RESULT_FIRST_USER, and finishes the activity. Analytics
 * events are tagged with the screen view chosen from the intent extra.
 */
package br.com.drareza.cardscan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenView
import analytics.AppEvents.Tracking.Scan.CardScanned
import analytics5.Events.Event.InteractionEvent
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.domain.entity.CardScanResult
import cardscan.R
import com.microblink.blinkcard.MicroblinkSDK
import com.microblink.blinkcard.entities.recognizers.Recognizer
import com.microblink.blinkcard.entities.recognizers.RecognizerBundle
import com.microblink.blinkcard.entities.recognizers.blinkcard.BlinkCardRecognizer
import com.microblink.blinkcard.fragment.RecognizerRunnerFragment
import extensions.transaction
import app.checkout.card.plainCardNumber
import listener.OverlayHost
import logging.AppLogger
import recognition.RecognitionStatus
import scan.ui.CardScanPresenter
import settings.NorlaRenParams
import setup.ContextSetup
import transfer.PersistenceMode

/**
 * Scans a payment card with NorlaRen and returns the card data as the activity result.
 */
class ScanActivity : BaseActivity(), RecognizerRunnerFragment.d_2 {

    /**
     * Null until onCreate builds it; s() passes it on as it is, even if onCreate failed before
     * assigning it.
     */
    private var recognizerBundle: RecognizerBundle? = null
    private var scanSession: CardScanPresenter? = null
    /**
     * Kept in a Lazy holder, so the recognizer placed in the bundle is the same instance whose
     * result ScanResultCallback reads.
     */
    private val norlaRenRecognizer = lazy {
        BlinkCardRecognizer().apply {
            k()
            l()
            m()
        }
    }
    private val recognizerRunnerFragment by lazy { RecognizerRunnerFragment() }
    private val resultCallback = ScanResultCallback()
    /**
     * Defaults to CardScan and is replaced in onCreate only when the intent carries the extra.
     */
    private var scanScreenView: ScreenView = ScreenView.CardScan

    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): ScreenView = scanScreenView

    @Suppress("InvertedExtendedChain")
    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        ContextSetup.configure(this, false)
    }

    @Suppress("TooGenericExceptionCaught")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extraFromIntent = intent?.extras?.getString("card_scan_screen_view")

        extraFromIntent?.let {
            val category = ScreenView.CardScan

            // For example, an extra equal to CardScan's name keeps CardScan, while any other
            // string, such as OtherCardScan's name, selects OtherCardScan.
            scanScreenView = if (it != category.name.toString()) {
                ScreenView.OtherCardScan
            } else {
                category
            }
        }
        // Any exception during setup sends the error event, logs only its cause when there is one,
        // and finishes with RESULT_FIRST_USER and no data.
        try {
            MicroblinkSDK.initialize(this)
            MicroblinkSDK.persistenceMode = PersistenceMode.PERSISTED_OPTIMISED
            // The bundle is built only after the SDK has been initialised and its persistence mode
            // set.
            recognizerBundle = RecognizerBundle(norlaRenRecognizer.value)
            // The layout must be set before the transaction, because the fragment is placed into
            // its placeholder view.
            this.setContentView(R.layout.scan_activity)

            // bind UI
            val cardScanParams = NorlaRenParams(recognizerBundle)
            cardScanParams.bundle.putBoolean(NorlaRenParams.OPTION, true)
            scanSession = cardScanParams.createSession(resultCallback)

            // bind recognition bundle prepared with UI to the RecognizerRunnerView
            recognizerRunnerFragment.d?.setRecognizerBundle(recognizerBundle)

            // show the recognizer fragment in the placeholder
            supportFragmentManager.transaction {
                it.replace(R.id.placeholder, recognizerRunnerFragment)
            }
        } catch (e: Exception) {
            sendErrorEvent(InteractionEvent.ErrorScanningCard(scanScreenView))
            e.cause?.let {
                AppLogger.log(it)
            }
            setResult(Activity.RESULT_FIRST_USER)
            finish()
        }
    }

    /**
     * Returns the session built in onCreate; if that is null, builds one from the same bundle and
     * OPTION flag without saving it, so each such call creates a new session.
     */
    override fun s(): CardScanPresenter = with(scanSession) {
        this ?: run {
            val cardScanParams = NorlaRenParams(recognizerBundle)
            cardScanParams.bundle.putBoolean(NorlaRenParams.OPTION, true)
            cardScanParams.createSession(resultCallback)
        }
    }

    inner class ScanResultCallback : OverlayHost {
        override fun onScanResult(successType: RecognitionStatus) {
            val result: BlinkCardRecognizer.Result =
                norlaRenRecognizer.value.result as BlinkCardRecognizer.Result
            when (successType) {
                // All three statuses count as a scan and return the card data.
                RecognitionStatus.PARTIAL, RecognitionStatus.SUCCESSFUL, RecognitionStatus.STAGE_SUCCESSFUL -> {
                    sendErrorEvent(InteractionEvent.CardHasBeenScanned(scanScreenView))
                    eventDispatcher.dispatch(CardScanned)
                    result.putCardScanResult()
                }
                RecognitionStatus.UNSUCCESSFUL -> {
                    sendErrorEvent(InteractionEvent.ErrorScanningCard(scanScreenView))
                    // A failed scan still returns data when the result state is Empty or
                    // StageValid; any other state gives RESULT_FIRST_USER with no data.
                    when (result.g()) {
                        Recognizer.Result.a_2.Empty,
                        Recognizer.Result.a_2.StageValid -> {
                            result.putCardScanResult()
                        }
                        else -> {
                            setResult(Activity.RESULT_FIRST_USER)
                        }
                    }
                }
                else -> {
                    sendErrorEvent(InteractionEvent.ErrorScanningCard(scanScreenView))
                    setResult(Activity.RESULT_FIRST_USER)
                }
            }
            // Every branch ends the activity, so the caller receives whichever result was set
            // above.
            finish()
        }

        /**
         * Recognizer errors end the scan the same way as a failed status, and they also log the
         * throwable itself.
         */
        override fun onError(t: Throwable) {
            sendErrorEvent(InteractionEvent.ErrorScanningCard(scanScreenView))
            AppLogger.log(t)
            setResult(Activity.RESULT_FIRST_USER)
            finish()
        }
    }

    private fun BlinkCardRecognizer.Result.putCardScanResult() {
        // The card number passes through plainCardNumber before it is stored, and the whole result
        // is returned to the caller under CARD_SCAN_DATA.
        val result: CardScanResult = CardScanResult(
            this.m(),
            plainCardNumber(this.cardNumber),
            this.k().e,
            this.j()
        )
        val returnIntent = Intent()
        returnIntent.putExtra("CARD_SCAN_DATA", result)
        setResult(Activity.RESULT_OK, returnIntent)
    }

    companion object {
        const val NO_RESULT_CODE: Int = 0
    }
}
