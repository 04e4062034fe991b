/*
 * Shows the reviewing screen while pre-approved conditions are fetched through the activity-shared
 * view model. onViewCreated wires the close button, fills the greeting, observes errors and state
 * on the view lifecycle, and only then launches the fetch. State changes go to
 * CreditAnalysisStateObserver and errors to a cancelable dialog with CreditAnalysisRetryListener.
 * Each of the two helpers receives this fragment, and replaceFragment swaps the host container's
 * content.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.ui.BaseFragment
import app.ui.callbacks.CreditAnalysisStateObserver
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import extensions.commitFragmentTransaction
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds

class CustomerCreditQuickViewCreditAnalysisInProgressFragment : BaseFragment() {

    private val ibClose: AppCompatImageButton by bindView(ViewIds.ib_close, -1)

    private val tvReviewing: AppCompatTextView by bindView(ViewIds.tv_reviewing, -1)

    internal val viewModel: CustomerCreditQuickViewViewModel by sharedViewModel()

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditAnalysisInProgress

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            AppLayoutIds.customercredit_layout_credit_analysis_in_progress,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ibClose.setOnClickListener {
            // Finishes the host activity, which ends the whole analysis flow, not just this
            // fragment.
            activity?.finish()
        }

        // With no logged user, null is passed as the format argument.
        tvReviewing.text =
            String.format(getString(StringResources.customercredit_we_are_reviewing), viewModel.userLogged?.name)

        viewModel.run {
            // Using viewLifecycleOwner removes these observers when the view is destroyed, so they
            // do not pile up across view recreations.
            errorApi.observe(viewLifecycleOwner, errorObserver)
            stateLiveData.observe(
                viewLifecycleOwner,
                Observer(CreditAnalysisStateObserver(this@CustomerCreditQuickViewCreditAnalysisInProgressFragment))
            )
            // Observers are registered first so that results of this fetch have a receiver. Each
            // view creation starts a new fetch.
            launch { fetchPreApprovedConditions() }
        }
    }

    /**
     * Initialized at construction, before onViewCreated uses it. With no attached context, the
     * error is dropped without a dialog.
     */
    private val errorObserver = Observer<ErrorWrapper> { error ->
        context?.let {
            val errorMessage = error?.message ?: getString(StringResources.default_error_message)
            it.showCancelableErrorDialog(
                message = errorMessage,
                listener = CreditAnalysisRetryListener(this)
            )
        }
    }

    /**
     * Replaces the content of the same container that the host activity fills. If the fragment is
     * detached, activity is null and nothing happens.
     */
    fun replaceFragment(fragment: BaseFragment) {
        activity?.supportFragmentManager?.commitFragmentTransaction {
            replace(ViewIds.frm_credit_analysis, fragment)
        }
    }
}
