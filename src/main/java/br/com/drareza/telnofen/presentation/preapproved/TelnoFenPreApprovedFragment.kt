/*
 * Shows a small pre-approved card message whose content comes from the view model. onViewCreated
 * subscribes to the closed flag and to the pre-approved data, then asks for validation only when
 * hasUserPfLogged is true. onResume posts a RESUME event to request visibility again. Each data
 * emission shows the text, fills it as HTML with the name and formatted limit, and makes a link
 * phrase clickable.
 */
package br.com.drareza.telnofen.presentation.preapproved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import timeutil.hideGone
import app.common.TextViewUtils.setClickableLinksArray
import timeutil.showView
import app.common.toHtmlSpanned
import telnofen.preapproved.PreApprovedLinkClickListener
import telnofen.preapproved.TelnoFenPreApprovedViewModel
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.telnofen.R
import br.concrete.base.ui.BaseFragment
import events.ScreenEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PriceFormatter

class TelnoFenPreApprovedFragment : BaseFragment() {

    private val preApprovedText by bindView<AppCompatTextView>(R.id.telnofen_card_approved_text_view, -1)

    private val viewModel: TelnoFenPreApprovedViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.telnofen_fragment_pre_approved_small, container, false)

    override fun onResume() {
        super.onResume()
        // Posted on every resume, not only the first, so visibility is requested again whenever
        // the screen returns to the foreground.
        viewModel.requestPreApprovedVisibility.postValue(ScreenEvent.RESUME)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isPreApprovedClosed.observe(viewLifecycleOwner) { isClosed ->
            if (isClosed) {
                // A false value does nothing, and a later preApproved emission shows the text
                // again.
                preApprovedText.hideGone()
            }
        }
        viewModel.preApproved.observe(viewLifecycleOwner) { preApproved ->
            preApprovedText.showView()
            // Without an attached context the text becomes null; null name or limit values are
            // passed to getString as they are.
            preApprovedText.text = context?.run {
                getString(
                    R.string.telnofen_pre_approved_small,
                    preApproved?.userName,
                    preApproved?.limit?.let { PriceFormatter.format(it) },
                ).toHtmlSpanned()
            }
            // The link phrase is a separate string resource and falls back to empty when there is
            // no context.
            preApprovedText.setClickableLinksArray(
                arrayOf(
                    Pair(
                        context?.getString(R.string.telnofen_pre_approved_small_link).orEmpty(),
                        PreApprovedLinkClickListener(this),
                    ),
                ),
                underline = true,
            )
        }
        // If this check fails, nothing here starts the validation, so the observers above may
        // never fire.
        if (viewModel.hasUserPfLogged()) {
            viewModel.validatePreApproved()
        }
    }
}
