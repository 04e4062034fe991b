package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.ui.b_2
import app.binding2.ViewBindingFactory
import br.concrete.base.ui.BaseFragment
import app.click.ClickRouter
import app.common.TextHelper
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds

/**
 * Screen shown when the customer is not eligible; it only wires the FAQ and "open here" links to
 * their click handlers.
 */
class CustomerCreditQuickViewReprovedFragment : BaseFragment() {

    /**
     * Both views resolve from the layout inflated in onCreateView, so they must not be read before
     * onViewCreated.
     */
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
        tvFAQ.setOnClickListener(
            ClickRouter(this, 28)
        )
        val openHereView = tvOpenHere
        // Wrapped in a SpannableString so the underline span can be applied before the text is
        // set.
        val openHereText = SpannableString(getString(StringResources.customercredit_open_here))
        TextHelper.underline(openHereText)
        openHereView.text = openHereText
        openHereView.setOnClickListener(
            b_2(openHereView, this, 17)
        )
    }
}
