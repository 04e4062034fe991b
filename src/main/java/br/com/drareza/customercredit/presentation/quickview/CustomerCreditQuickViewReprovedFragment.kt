/*
 * Fragment that inflates the not-eligible layout, opens the FAQ activity from one link and
 * underlines the "open here" link, whose tap the shared view model turns into a browser launch.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory
import br.concrete.base.ui.BaseFragment
import android.content.Intent
import app.common.TextHelper
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds

class CustomerCreditQuickViewReprovedFragment : BaseFragment() {
    /**
     * sharedViewModel takes the instance from the host activity, so this fragment sees the same
     * view model as the other fragments of that activity.
     */
    private val viewModel by sharedViewModel<CustomerCreditQuickViewViewModel>()

    private val tvFAQ by ViewBindingFactory.viewBinding<AppCompatTextView>(ViewIds.tv_booklet_doubts, -1)
    private val tvOpenHere by ViewBindingFactory.viewBinding<AppCompatTextView>(ViewIds.tv_open_here, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            AppLayoutIds.customercredit_layout_not_elegible,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvFAQ.setOnClickListener {
            startActivity(Intent(context, CustomerCreditQuickViewFAQActivity::class.java))
        }
        val openHereView = tvOpenHere
        // A SpannableString can carry spans, and the underline call returns nothing used, so any
        // styling it adds lives on this object before it is set as text.
        val openHereText = SpannableString(getString(StringResources.customercredit_open_here))
        TextHelper.underline(openHereText)
        openHereView.text = openHereText
        // Inside this listener lambda, this is the fragment, which openInBrowser uses to get a
        // context.
        openHereView.setOnClickListener { viewModel.openInBrowser(this) }
    }
}
