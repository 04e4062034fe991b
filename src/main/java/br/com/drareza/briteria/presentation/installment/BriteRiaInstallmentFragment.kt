/*
 * Shows the installment options for the card selected in the activity-shared card view model. On
 * view creation it subscribes observers, each given this fragment, to the installment view model's
 * data, error and loading streams. It then attaches a list adapter whose selection handler also
 * receives the fragment, and starts the fetch. When no card is selected, the fetch is replaced by
 * an error dialog whose retry runs the same check again.
 */
package br.com.drareza.briteria.presentation.installment

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ui.helpers.DialogUtils
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.briteria.R
import br.com.drareza.briteria.presentation.BaseBriteRiaFragment
import cart.checkout.adapters.CardInstallmentAdapter
import briteria.installment.ErrorMessageObserver
import briteria.installment.BriteRiaInstallmentSelectHandler
import briteria.installment.BriteRiaInstallmentViewModel
import briteria.installment.fetchInstallments
import briteria.installment.InstallmentsListObserver
import briteria.installment.LoadingStateObserver
import briteria.review.BriteRiaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class BriteRiaInstallmentFragment : BaseBriteRiaFragment() {

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BriteRiaInstallment

    /**
     * Assigned in onViewCreated, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: CardInstallmentAdapter

    internal val rvInstallments: RecyclerView by viewBinding(R.id.rv_installments, -1)
    internal val shimmerInstallments: ShimmerView by viewBinding(R.id.shimmer_select_installments, -1)

    internal val installmentViewModel: BriteRiaInstallmentViewModel by sharedViewModel()
    internal val cardViewModel: BriteRiaViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.cart_fragment_card_installments, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitleText(getString(R.string.briteria_installments_title))

        installmentViewModel.run {
            // Observing with viewLifecycleOwner removes these observers when the fragment's view
            // is destroyed, so recreating the view does not stack duplicates.
            installmentData.observe(viewLifecycleOwner, Observer(InstallmentsListObserver(this@BriteRiaInstallmentFragment)))
            errorApi.observe(viewLifecycleOwner, Observer(ErrorMessageObserver(this@BriteRiaInstallmentFragment)))
            loading.observe(viewLifecycleOwner, Observer(LoadingStateObserver(this@BriteRiaInstallmentFragment)))
        }

        adapter = CardInstallmentAdapter(BriteRiaInstallmentSelectHandler(this))
        rvInstallments.adapter = adapter

        // This calls the fragment's own member; a member takes precedence over the imported
        // extension of the same name when no receiver is written.
        fetchInstallments()
    }

    fun fetchInstallments() {
        // Without a selected card nothing is launched, and the dialog opens with its fallback
        // message.
        if (cardViewModel.providerRepository.hasSelectedCard()) {
            // Retries run the same fetch, which posts the installments of the selected card.
            installmentViewModel.launch(block = { installmentViewModel.fetchInstallments() })
        } else {
            showErrorDialog(null)
        }
    }

    /**
     * A null errorMessage falls back to the generic cart message string.
     */
    fun showErrorDialog(errorMessage: String?) {
        // Once the fragment is detached, activity is null and no dialog is shown.
        activity?.let {
            // Retry calls fetchInstallments again, so it repeats the selected-card check. Cancel
            // dispatches a back press through the activity.
            DialogUtils.showActivityDialog(
                activity = it,
                title = it.getString(R.string.cart_zero_dollar_title),
                message = errorMessage ?: it.getString(R.string.cart_checkout_get_cart_message),
                positiveText = it.getString(R.string.cart_dialog_cart_error_positive_button),
                negativeText = it.getString(R.string.cancel),
                style = R.style.AlertDialogCustomBold,
                positiveListener = this::fetchInstallments,
                negativeListener = { it.onBackPressedDispatcher.onBackPressed() }
            )
        }
    }
}
