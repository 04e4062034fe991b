/*
 * Roots the credit quick view by observing the shared view model's state and swapping in a child
 * fragment for each state, and by showing a cancelable error dialog when the API error stream
 * emits. After registering the observers, it posts the idle state if no user is logged in and
 * otherwise fetches cached pre-approved conditions. Child screens use the same activity-scoped
 * view model.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.ui.callbacks.ReplaceFragmentAction
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.util.safeCommitAction
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.ui.BaseFragment
import customercredit.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CustomerCreditQuickViewFragment : BaseFragment() {

    internal val viewModel: CustomerCreditQuickViewViewModel by sharedViewModel()
    /**
     * Uses the default error message when the wrapper or its message is null, and shows nothing if
     * the fragment has no context.
     */
    private val errorObserver = Observer<ErrorWrapper?> {
        context?.showCancelableErrorDialog(it?.message ?: getString(R.string.default_error_message), listener = CreditLoginDialogListener(this))
    }

    /**
     * Replaces on the child fragment manager, so each state screen lives inside this fragment's
     * layout.
     */
    fun replaceChildFragment(fragment: BaseFragment) = childFragmentManager.safeCommitAction(ReplaceFragmentAction(fragment))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.customercredit_layout_quickview_root, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            errorApi.observe(viewLifecycleOwner, errorObserver)
            stateLiveData.observe(viewLifecycleOwner, Observer<QuickViewState> { state ->
                when (state) {
                    QuickViewState.IdleState -> replaceChildFragment(CustomerCreditQuickViewSearchPreApprovedFragment())
                    QuickViewState.EligibleState -> replaceChildFragment(CustomerCreditQuickViewApprovedFragment())
                    QuickViewState.NotEligibleState -> replaceChildFragment(CustomerCreditQuickViewReprovedFragment())
                    QuickViewState.BlockedState -> replaceChildFragment(CustomerCreditQuickViewCreditOrderInProgressFragment())
                    // The approved state reuses the zero-limit analysis screen with its close
                    // controls hidden.
                    QuickViewState.ApprovedState -> replaceChildFragment(CustomerCreditQuickViewCreditZeroLimitAnalysisFragment().apply {
                        arguments = Bundle().apply {
                            putBoolean(CustomerCreditQuickViewCreditZeroLimitAnalysisFragment.ARG_SHOW_CLOSE_BUTTON, false)
                        }
                    })
                }
            })

            // Runs after both observers exist, so the state it triggers reaches the child-fragment
            // mapping.
            if (!hasUserLogged()) state.postValue(QuickViewState.IdleState)
            else fetchCachedPreApprovedConditions()
        }
    }


    companion object {
        const val defaultCode = 0
    }
}
