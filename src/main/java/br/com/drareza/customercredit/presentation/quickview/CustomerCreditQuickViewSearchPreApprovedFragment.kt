/*
 * Entry screen with two actions: asking for the user's pre-approved conditions and reading the
 * FAQ. Each tap is logged through the view model's trackButtonClick with its own label. The main
 * action sets shouldRefresh on the view model, then opens the credit analysis activity for a
 * logged-in user or the login screen for anyone else.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import viewmodel.getViewModel
import app.ids2.AppLayoutIds
import app.ids2.ViewIds
import viewmodel.ViewModelOwner

class CustomerCreditQuickViewSearchPreApprovedFragment : BaseFragment() {

    // The view model is shared with the host activity
    internal val viewModel: CustomerCreditQuickViewViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Both the store and the owner come from the host activity, so fragments of one activity
        // get one instance. LazyThreadSafetyMode.NONE does no locking, so first access must come
        // from a single thread.
        getViewModel(
            this,
            null,
            {
                // requireActivity throws when the fragment is not attached, so the view model can
                // only be read for the first time after attachment.
                val owner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(owner.viewModelStore, activity)
            },
            CustomerCreditQuickViewViewModel::class,
            null
        )
    }

    private val tvFAQ by ViewBindingFactory.viewBinding<AppCompatTextView>(ViewIds.tv_faq, -1)
    private val btnMyPreApproved by ViewBindingFactory.viewBinding<AppCompatButton>(ViewIds.btn_my_pre_approved, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            AppLayoutIds.customercredit_layout_search_pre_approved,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvFAQ.setOnClickListener {
            startActivity(Intent(context, CustomerCreditQuickViewFAQActivity::class.java))
            viewModel.trackButtonClick("duvidas_carne_digital")
        }

        btnMyPreApproved.setOnClickListener { onMyPreApprovedClicked() }
    }

    /**
     * Public so it can be called from outside the click listener. shouldRefresh is set before
     * navigating, whichever screen opens, and the click is tracked after startActivity returns.
     */
    fun onMyPreApprovedClicked() {
        viewModel.shouldRefresh = true
        startActivity(
            if (viewModel.hasUserLogged()) {
                Intent(context, CustomerCreditQuickViewCreditAnalysisActivity::class.java)
            } else {
                // This constructor sets NEW_LOGIN_ACTIVITY as the intent action, so the system
                // resolves the login screen rather than a named class.
                Intent(NEW_LOGIN_ACTIVITY)
            }
        )
        viewModel.trackButtonClick("consultar_meu_pre_aprovado")
    }
}
