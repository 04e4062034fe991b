/*
 * Applies a LiveData change to one of several screens. The type picks the branch, and that branch
 * casts target and data to its screen's classes, so a type paired with the wrong target or value
 * type throws ClassCastException on the first change.
 */
package app.orders.detail3

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import app.biometry4.BiometrySdkResult
import br.com.garlania.detail.protocol.OpenIncidentProtocolHostActivity
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationActivity
import br.com.talrovo.feature.rating.ProductRatingActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelFragment
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.network.model.EmailResetCaptcha
import com.raldevan.domain.entity.BiometryStatusResponseDetail
import com.raldevan.presentation.biometry_no_doc.NoDocumentFragment
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.ui.helpers.verifyRecaptcha
import dalnorel.ReCaptchaTokenHandler
import app.resources4.StringResources
import views.updateVisibility

class ResultObserver(
        val target : Any,
        val type: Int
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when(type) {
            // Type 0: the nullable cast lets a null value reach updateVisibility unchanged.
            0 -> {
                with(target as OpenIncidentProtocolHostActivity) {
                    updateVisibility(data as Boolean?, loadingBinding)
                }
            }

            1 -> {
                with(target as OrderSellerCommunicationActivity) {
                    // A null wrapper or a null message falls back to the default error text.
                    val message = (data as ErrorWrapper?)?.message ?: this.getString(StringResources.default_error_message)
                    showCancelableErrorDialog(message, false)
                }
            }

            2 -> {
                with(target as ProductRatingActivity) {
                    // The value is only type-checked, never read; a null or an ErrorWrapper always
                    // ends on the flipper's third child.
                    data as ErrorWrapper?
                    viewFlipperProductEvaluation.displayedChild = 2
                }
            }

            3 -> {
                with(target as DalnoRelFragment) fragment@{
                    // This cast is non-null, so a null value throws; a null site key or a null
                    // activity skips the check.
                    with(data as EmailResetCaptcha) {
                        this.googleSiteKey?.let { key ->
                            activity?.apply {
                                verifyRecaptcha(
                                    this,
                                    key,
                                    ReCaptchaTokenHandler(this@fragment)
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                // Every type other than 0 to 3 lands here.
                with(target as NoDocumentFragment) {
                    with(data as BiometryStatusResponseDetail) {
                        val returnIntent = Intent()
                        // A null reason, response or score becomes an empty string; reason fills
                        // two of the arguments.
                        val returnSDK = BiometrySdkResult(
                            idProcess,
                            this.reason ?: "",
                            "Sem Documento",
                            this.status, this.response ?: "",
                            this.score ?: "",
                            this.reason ?: "",
                            idPartnerProcess
                        )
                        returnIntent.putExtra("biometrySDKResult", returnSDK)
                        // Without an attached activity, no result is set and nothing finishes.
                        activity?.apply {
                            setResult(Activity.RESULT_OK, returnIntent)
                            finish()
                        }
                    }
                }
            }
        }
    }
}
