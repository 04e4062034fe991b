/*
 * Adapts the Cardinal SDK to the ThreeDSComponent interface and exposes its setup, session start,
 * challenge continuation and version lookup. The SDK object comes from Koin on first use and is
 * shared by every method. configure builds configuration parameters (environment, timeouts,
 * allowed render types, and UI styling from app colors, fonts and strings) and passes them with
 * the context to the SDK. initialize starts an SDK session with a JWT and reports the result
 * through the caller's callbacks. continueTransaction hands a challenge payload to the SDK.
 */
package app.cardinal

import android.content.Context
import app.resources6.R
import br.com.drareza.cart.feature.checkout.model.ActionDataWrapper
import br.concrete.base.model.isRelease
import com.cardinalcommerce.cardinalmobilesdk.Cardinal
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalRenderType
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService
import com.cardinalcommerce.shared.models.enums.ButtonType
import com.cardinalcommerce.shared.userinterfaces.ButtonCustomization
import com.cardinalcommerce.shared.userinterfaces.LabelCustomization
import com.cardinalcommerce.shared.userinterfaces.TextBoxCustomization
import com.cardinalcommerce.shared.userinterfaces.ToolbarCustomization
import com.cardinalcommerce.shared.userinterfaces.UiCustomization
import org.koin.core.component.KoinComponent
import logging.AppLogger
import org.json.JSONArray
import app.common.colorToHex
import threeds.ThreeDSComponent
import validation.ContinueListener
import java.util.concurrent.TimeUnit

class CardinalManager(
    private val context: Context
) : ThreeDSComponent,
    KoinComponent {

    /**
     * Resolved from Koin on first access, under a lock, so concurrent first callers get the same
     * object; creating the manager does not touch the SDK.
     */
    private val sdkLazy: Lazy<Cardinal> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }

    override fun initialize(
        jwt: String,
        timeout: Long,
        onResult: (ActionDataWrapper, Long) -> Unit,
        sessionIdentifier: String,
        onSuccessCallback: () -> Unit,
        onFailureCallback: () -> Unit
    ) {
        // The result arrives asynchronously through this service. In both branches the success or
        // failure callback runs before onResult, and timeout is handed back unchanged.
        sdkLazy.value.init(jwt, object : CardinalInitService {
            // Every onValidated call is treated as a failure: the error and serverJwt are not
            // inspected, and onResult gets a wrapper holding two empty strings.
            override fun onValidated(error: ValidateResponse, serverJwt: String?) {
                onFailureCallback()
                onResult(
                    ActionDataWrapper("", ""),
                    timeout
                )
            }

            // The SDK's consumerSessionId is not used; the wrapper carries the sessionIdentifier
            // the caller passed in.
            override fun onSetupCompleted(consumerSessionId: String) {
                onSuccessCallback()
                onResult(
                    ActionDataWrapper(sessionIdentifier, ""),
                    timeout
                )
            }
        })
    }

    override fun continueTransaction(
        payload: String?,
        transactionId: String?,
        listener: ContinueListener
    ) {
        // The SDK takes transactionId before payload, the reverse of this method's parameters; the
        // challenge is shown over the screen the listener belongs to.
        sdkLazy.value.cca_continue(transactionId, payload, listener.activity, listener)
    }

    /**
     * Calling this also forces the SDK to be resolved from Koin if that has not happened yet.
     */
    override fun getSdkVersion(): String = sdkLazy.value.getSDKVersion()

    override fun configure(
        timeoutSeconds: Int,
        challengeTimeoutSeconds: Int,
        onConfigured: () -> Unit
    ) {
        // Any exception, whether from building the config or from the SDK call, is only logged,
        // and onConfigured is then not called.
        try {
            val config = CardinalConfigurationParameters().apply {
                // PRODUCTION only when isRelease() returns true for this string, otherwise
                // STAGING.
                environment = if ("pontofrio".isRelease()) CardinalEnvironment.PRODUCTION else CardinalEnvironment.STAGING
                // Seconds become milliseconds and negatives are clamped to zero: 30 s gives 30000,
                // and -5 s gives 0.
                requestTimeout = TimeUnit.SECONDS.toMillis(timeoutSeconds.toLong()).toInt().let {
                    maxOf(it, 0)
                }
                // Seconds are truncated to whole minutes with a floor of five: 120 s gives 2,
                // which becomes 5, while 600 s and 659 s both give 10.
                challengeTimeout = TimeUnit.SECONDS.toMinutes(challengeTimeoutSeconds.toLong()).toInt().let {
                    maxOf(it, 5)
                }
                enableDFSync = true
                // These are the render types the SDK may use for challenge screens.
                renderType = JSONArray().apply {
                    put(CardinalRenderType.OTP)
                    put(CardinalRenderType.SINGLE_SELECT)
                    put(CardinalRenderType.MULTI_SELECT)
                    put(CardinalRenderType.OOB)
                    put(CardinalRenderType.HTML)
                }
                uiType = CardinalUiType.BOTH
                // This call does not throw. On error it returns a default UiCustomization, so
                // configure still goes on.
                uiCustomization = buildUiCustomization()
                enableLogging = false
            }

            sdkLazy.value.configure(
                context,
                config
            )
            // Reached only after the SDK's configure call returned without throwing.
            onConfigured()
        } catch (exception: Exception) {
            AppLogger.error(exception)
        }
    }

    companion object {
        /**
         * primaryTextColor is nullable and is passed through to the setters as given.
         */
        private fun createTextBoxCustomization(primaryTextColor: String?): TextBoxCustomization {
            return TextBoxCustomization().apply {
                borderColor = "#545454"
                setTextFontSize(0)
                setBorderColor(primaryTextColor)
                setTextFontSize(16)
                setTextFontName("design/src/pontofrio/res/font/sarabun_regular.ttf")
                setTextColor(primaryTextColor)
            }
        }

        /**
         * Heading and body text share primaryTextColor. The heading uses the bold font at size 16
         * and the body uses the regular font at size 14.
         */
        private fun createLabelCustomization(primaryTextColor: String?): LabelCustomization {
            return LabelCustomization().apply {
                setHeadingTextColor(primaryTextColor)
                setHeadingTextFontName("design/src/pontofrio/res/font/sarabun_bold.ttf")
                headingTextFontSize = 16
                setTextColor(primaryTextColor)
                setTextFontName("design/src/pontofrio/res/font/sarabun_regular.ttf")
                setTextFontSize(14)
            }
        }
    }

    /**
     * Converts color resources to hex strings and maps them onto the toolbar, text box, label and
     * the VERIFY, RESEND and CANCEL buttons. Any exception, such as a missing resource, is logged
     * and an unstyled UiCustomization is returned instead.
     */
    fun buildUiCustomization(): UiCustomization {
        val context = context
        return try {
            val success = context.colorToHex(R.color.design_secondary_darker_color)
            val secondary = context.colorToHex(R.color.colorWhite)
            val primary = context.colorToHex(R.color.design_primary_color)
            val accentSecondary = context.colorToHex(R.color.design_accent_secondary_color)
            val primaryTextColor = context.colorToHex(R.color.design_taupe)

            // The toolbar uses success as its background and secondary as its text color.
            val toolbar = buildToolbarCustomization(success, secondary)

            val verifyButton = ButtonCustomization().apply {
                setTextColor(secondary)
                setTextFontSize(16)
                cornerRadius = 4
                setBackgroundColor(primary)
                setTextFontName("design/src/pontofrio/res/font/sarabun_bold.ttf")
            }

            // The resend button uses secondary as its background, whereas the verify button uses
            // it for its text.
            val resendButton = ButtonCustomization().apply {
                setTextColor(accentSecondary)
                setTextFontSize(14)
                cornerRadius = 4
                setBackgroundColor(secondary)
                setTextFontName("design/src/pontofrio/res/font/sarabun_bold.ttf")
            }

            // The cancel button sets no background color or corner radius, so those keep whatever
            // a new ButtonCustomization starts with.
            val cancelButton = ButtonCustomization().apply {
                setTextColor(secondary)
                setTextFontName("design/src/pontofrio/res/font/sarabun_regular.ttf")
                setTextFontSize(14)
            }

            UiCustomization().apply {
                toolbarCustomization = toolbar
                textBoxCustomization = createTextBoxCustomization(primaryTextColor)
                labelCustomization = createLabelCustomization(primaryTextColor)
                setButtonCustomization(
                    verifyButton,
                    ButtonType.VERIFY
                )
                setButtonCustomization(
                    resendButton,
                    ButtonType.RESEND
                )
                setButtonCustomization(
                    cancelButton,
                    ButtonType.CANCEL
                )
            }
        } catch (exception: Exception) {
            AppLogger.error(exception)
            UiCustomization()
        }
    }

    /**
     * Header and button texts are read from string resources, so they follow the device locale.
     * The button reuses the cart coupon cancel label.
     */
    private fun buildToolbarCustomization(
        backgroundColor: String,
        toolbarTextColor: String
    ): ToolbarCustomization {
        return ToolbarCustomization().apply {
            setBackgroundColor(backgroundColor)
            setHeaderText(context.getString(R.string.cart_challenge_toolbar_text))
            setButtonText(
                context.getString(R.string.cart_fragment_discount_coupon_button_cancel)
            )
            setTextFontName("design/src/pontofrio/res/font/sarabun_regular.ttf")
            setTextColor(toolbarTextColor)
            setTextFontSize(20)
        }
    }
}
