/*
 * Shows one terms text for the after-sales services. onViewCreated picks a bundled asset file from
 * the tab type and the service type, reads it whole and displays it through toHtmlSpanned.
 * newInstance stores the three arguments that the delegated properties read back. The same service
 * type and origin also choose the analytics screen that getTrackingScreen reports.
 */
package br.com.drareza.services.presentation.terms

import analytics5.AnalyticsScreens
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.services.R
import br.concrete.base.ui.BaseFragment
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import extensions.extra as argument
import extensions.extra as optionalArgument
import app.common.toHtmlSpanned
import java.io.FileNotFoundException

class TermsFragment : BaseFragment() {

    private val textViewDescription: AppCompatTextView by bindView(
        R.id.text_view_terms_description, -1
    )

    /**
     * Missing arguments fall back to 0 for the origin and the service type, and to null for the
     * tab type.
     */
    private val openFrom: Int by argument("OPEN_FROM") { 0 }
    private val serviceType: Int by argument("SERVICE_TYPE_KEY") { 0 }
    private val typeTerm: String? by optionalArgument("TYPE_TERM", null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.services_fragment_terms, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Asset file depends on the tab and on the service (0 = extended warranty, otherwise insurance)
        val textRawname = when (typeTerm) {
            "CONDITION_CONTENT" -> {
                if (serviceType == 0)
                    "files/extended-warranty-condition.txt"
                else
                    "files/insurance-service-condition.txt"
            }
            "TERMS_CONTENT" -> {
                if (serviceType == 0)
                    "files/extended-warranty-terms.txt"
                else
                    "files/insurance-service-terms.txt"
            }
            else -> ""
        }

        try {
            textViewDescription.text =
                view.context.readAssetText(textRawname).toHtmlSpanned()
        } catch (e: FileNotFoundException) {
            // Without a host activity, nothing is shown. Otherwise the dialog's listener finishes
            // the whole activity, which closes both tabs rather than just this page.
            activity?.let { fragmentActivity ->
                fragmentActivity.showCancelableErrorDialog(
                    message = getString(R.string.default_error_message),
                    listener = { _, _ ->
                        fragmentActivity.finish()
                    }
                )
            }
        }
    }

    /**
     * use closes the reader, and the asset stream with it, whether or not readText throws.
     */
    private fun Context.readAssetText(textRawname: String): String = assets.open(textRawname)
        .bufferedReader().use { reader ->
            reader.readText()
        }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? {
        // Only the two known origins (0 and 1) are tracked
        if (openFrom != 0 && openFrom != 1) return null
        // Only extended warranty (serviceType 0) maps to a screen, and other services return null.
        // For example, CONDITION_CONTENT with serviceType 0 and openFrom 0 gives
        // EXTENDED_CONDITIONS_ORDERS.
        return when (typeTerm) {
            "TERMS_CONTENT" -> {
                if (serviceType == 0) {
                    if (openFrom == 1)
                        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EXTENDED_TERMS_AND_CONDITIONS_ACTIVECO
                    else
                        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EXTENDED_TERMS_AND_CONDITIONS_ORDER
                } else null
            }
            else -> {
                // This branch also covers a null or unknown typeTerm, which is tracked as the
                // conditions screen.
                if (serviceType == 0) {
                    if (openFrom == 1)
                        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EXTENDED_CONDITIONS_ACTIVECO
                    else
                        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EXTENDED_CONDITIONS_ORDERS
                } else null
            }
        }
    }

    companion object FragmentFactory {

        fun newInstance(serviceType: Int, openFrom: Int, typeTerm: String): TermsFragment {
            // These keys must match the ones the argument delegates above read, or the fragment
            // silently sees the defaults.
            val bundle = bundleOf(
                "TYPE_TERM" to typeTerm,
                "SERVICE_TYPE_KEY" to serviceType,
                "OPEN_FROM" to openFrom
            )
            return TermsFragment().apply {
                arguments = bundle
            }
        }
    }
}
