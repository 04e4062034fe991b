/*
 * Shows the user's saved cards inside a checkout screen. It inflates the layout, binds views, and
 * builds the list adapter from handlers that get either this fragment or one of two view models.
 * It then observes cart data, the card list, snackbar events and loading state, and asks for the
 * cards. Both view models are shared with the host activity, so other checkout screens see the
 * same state.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import payment.AddNewCardClickAction
import checkout.callbacks2.SavedCardsSnackbarAction
import checkout.callbacks2.CardInstallmentViewModel
import checkout.callbacks2.SavedCardsTotalHandler
import checkout.callbacks2.MainCardSetter
import checkout.callbacks2.SavedCardDeleteReference
import checkout.callbacks2.DeleteSavedCardCoroutine
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.SavedCardSelectionHandler
import checkout.callbacks2.SavedCardsListHandler
import checkout.callbacks2.TrackDeleteSavedCardReference
import cart.checkout.adapters.SavedCardsAdapter
import analytics5.AnalyticsScreens
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

class SavedCardsFragment(
    val hideSavedCardsAction: () -> Unit,
) : BaseFragment() {

    /**
     * The framework re-creates fragments through a no-argument constructor; this one passes a
     * lambda that does nothing, so a re-created instance has a no-op hideSavedCardsAction.
     */
    constructor() : this({})

    internal val coordinator: CoordinatorLayout by bindView(ViewIds.coordinator, -1)
    internal val clContainer: ConstraintLayout by bindView(ViewIds.cl_saved_cards_container, -1)
    internal val tvAddNewCard: AppCompatTextView by bindView(ViewIds.tv_saved_cards_add, -1)
    val rvTokenizedCards: RecyclerView by bindView(ViewIds.rv_saved_cards, -1)
    internal val groupTokenizedAlert: Group by bindView(ViewIds.group_saved_cards_alert, -1)
    private val tvTokenizedAlertDescription: AppCompatTextView by bindView(ViewIds.tv_saved_cards_alert_description, -1)
    private val shimmerSelectPaymentList: ShimmerView by bindView(ViewIds.shimmer_saved_cards, -1)

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var tokenizedCardsAdapter: SavedCardsAdapter

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SavedCards

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.cart_fragment_saved_cards, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHtmlText(
            tvTokenizedAlertDescription,
            getString(StringResources.cart_no_tokenized_description)
        )

        setOnClickAction(tvAddNewCard, AddNewCardClickAction(this))

        // A new adapter is built on each view creation, so a re-created view never holds the
        // adapter of a destroyed one.
        tokenizedCardsAdapter = SavedCardsAdapter(
            SavedCardSelectionHandler(this),
            MainCardSetter(savedCardsViewModel),
            TrackDeleteSavedCardReference(paymentViewModel),
            SavedCardDeleteReference(this)
        )

        rvTokenizedCards.adapter = tokenizedCardsAdapter
        // Starting state before any observed data arrives: the empty-list alert is gone and the
        // list is visible.
        groupTokenizedAlert.hideGone()
        rvTokenizedCards.showView()

        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and not added twice when the view is re-created.
        paymentViewModel.cartDataView.observe(viewLifecycleOwner, SavedCardsTotalHandler(this))
        savedCardsViewModel.tokenizedCards.observe(
            viewLifecycleOwner,
            SavedCardsListHandler(this@SavedCardsFragment)
        )
        // Posted once a card was confirmed as the main card (see setMainCardSuspend).
        savedCardsViewModel.scanError.observe(
            viewLifecycleOwner,
            SavedCardsSnackbarAction(savedCardsViewModel, this@SavedCardsFragment)
        )
        savedCardsViewModel.loading.observe(viewLifecycleOwner, loadingObserver)

        // Called after every observer is attached, so the loading and list values this request
        // produces reach the screen.
        savedCardsViewModel.fetchTokenizedCards()
    }

    /**
     * sharedViewModel returns the activity-scoped instance, so this and other fragments of the
     * same activity share one view model.
     */
    val paymentViewModel: CheckoutPaymentViewModel by sharedViewModel()

    val savedCardsViewModel: CardInstallmentViewModel by sharedViewModel()

    /**
     * Shimmer and content are mutually exclusive: true shows the shimmer and hides the container,
     * false does the reverse.
     */
    private val loadingObserver = Observer<Boolean> {
        shimmerSelectPaymentList.showShimmer(it)
        clContainer.setVisibleOrGone(!it)
    }

    /**
     * Runs in the view model's scope rather than the fragment's, and returns the Job so the caller
     * can follow or cancel the deletion.
     */
    private fun onDeleteTokenized(tokenizedCard: TokenizedCard): Job =
        savedCardsViewModel.launch(block = DeleteSavedCardCoroutine(savedCardsViewModel, tokenizedCard))
}
