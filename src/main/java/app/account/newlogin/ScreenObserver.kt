/*
 * Routes LiveData changes for five unrelated screens through one Observer, casting both data and
 * the emitted value by type. Type 0 shows a login success toast, and 1 fills the store list with a
 * computed item padding. Type 2 updates a bottom navigation item, and 3 stores the biometry
 * endpoints and starts face analysis. Every other value treats data as the document selection
 * screen. A type that does not match data or the emitted value throws ClassCastException at the
 * cast.
 */
package app.account.newlogin

import android.view.View
import androidx.lifecycle.Observer
import app.resources23.StringResourceIds
import app.base.ui.BaseBottomNavActivity
import br.com.drareza.home.domain.entity.ZenriFen
import br.com.drareza.home.domain.entity.ZenriFenDetail
import br.com.drareza.home.presentation.zenrifen.ZenriFenFragment
import com.raldevan.domain.entity.ConfigurationData
import com.raldevan.presentation.biometry.FaceAuthenticationFragment
import com.raldevan.presentation.document.DocumentSelectionFragment
import app.zenrifen.TrackClickReference
import app.home.stores.ZenriFenAdapter
import app.ui.helpers.PermissionUtils
import home.R.dimen as DimenResources

// Shared observer; `type` selects which screen `data` is and how the change is handled.
class ScreenObserver(private val data: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(target: Any?) {
        when (type) {
            0 -> {
                val activity: NewLoginActivity = data as NewLoginActivity
                val success: Boolean = target as Boolean
                if (success) {
                    val toastMessage: String = activity.getString(StringResourceIds.login_success_message)
                    PermissionUtils.showToast(activity, toastMessage, 55)
                }
            }
            1 -> {
                val fragment: ZenriFenFragment = data as ZenriFenFragment
                val store = target as ZenriFen
                fragment.title.text = store.menuName
                val rv = fragment.stores
                val items: List<ZenriFenDetail> = store.store
                val screenWidth: Int = fragment.screenSize.width
                val spacingLarge = fragment.toPixelSize(DimenResources.design_medium)
                // The width left for items is the screen width minus one medium spacing.
                val availableWidth: Double = (screenWidth - spacingLarge).toDouble()
                val productWidth = fragment.toPixelSize(DimenResources.home_friendly_store_item_width)
                val padding = arrayOf(
                    0,
                    fragment.toPixelSize(DimenResources.design_default),
                    fragment.toPixelSize(DimenResources.design_medium),
                    fragment.toPixelSize(DimenResources.design_large)
                )
                // Picks the padding that leaves the last visible item closest to half cut off.
                var padding1: Int? = padding[0]
                var minError = Math.abs(
                    0.5 - (availableWidth / (productWidth + padding[0])
                        % 1.0)
                )
                // Only a strictly smaller error replaces the current choice, so on ties the
                // earlier, smaller padding wins. Example: with 1000 px available and a 300 px
                // item, padding 0 gives 3.33 items and an error of 0.17, and padding 20 gives
                // 3.125 items and an error of 0.375, so 0 is kept.
                for (index in 1..3) {
                    val error = Math.abs(
                        0.5 - (availableWidth / (productWidth + padding[index]) % 1.0)
                    )
                    if (minError > error) {
                        minError = error
                        padding1 = padding[index]
                    }
                }
                val itemPadding: Int = padding1 ?: fragment.toPixelSize(DimenResources.design_default)
                rv.adapter = ZenriFenAdapter(
                    items, itemPadding,
                    TrackClickReference(fragment.viewModel)
                )
            }
            2 -> {
                val activity: BaseBottomNavActivity = data as BaseBottomNavActivity
                // The first value is the Boolean passed to updateNavigationItem, and the second is
                // any Number, truncated to Int for its first argument.
                val pair = target as Pair<*, *>
                val booleanValue = pair.first as Boolean
                activity.updateNavigationItem((pair.second as Number).toInt(), booleanValue)
            }
            3 -> {
                val fragment: FaceAuthenticationFragment = data as FaceAuthenticationFragment
                val config: ConfigurationData = target as ConfigurationData
                // All three endpoints are assigned before startFaceAnalysis is called.
                fragment.idProcess = config.response.endpointSendDocument
                fragment.idPartnerProcess = config.response.endpointStartAnalysisComDocument
                fragment.urlStatusAnalyzeBiometry =
                    config.response.endpointAnalyzeRuleResultBiometrics
                val progresBar: View? = fragment.progressBar
                if (progresBar != null) {
                    progresBar.setVisibility(8)
                }
                fragment.startFaceAnalysis()
            }
            else -> {
                val fragment: DocumentSelectionFragment = data as DocumentSelectionFragment
                val started: Boolean = target as Boolean
                // Only a true value triggers the status fetch, and the fetch is skipped when
                // analysisViewModel is null.
                if (started) {
                    fragment.analysisViewModel?.fetchBiometricsStatus(
                        fragment.processId,
                        fragment.statusAnalysisUrl
                    )
                }
            }
        }
    }
}
