package br.com.garlania.newchange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBind
import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.concrete.base.ui.BaseFragment
import timeutil.setViewEnabled
import viewmodel.getViewModel
import app.newchange.CauseExpandReference
import app.newchange.CauseListAdapter
import app.newchange.DefectChangeCallback
import app.newchange.OpenOptionsReference
import app.newchange.OrderChangeCallback
import app.newchange.OrderNewChangeViewModel
import app.observers.NavigationSwitchObserver
import orders.R
import app.resources4.ViewIds
import viewmodel.ViewModelOwner

class OrderNewChangeCauseFragment : BaseFragment() {

    /**
     * Last order passed to render; the continue button state is computed from it.
     */
    internal var orderNewChange: OrderNewChange? = null

    // View model shared with the host activity
    internal val viewModel: OrderNewChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner is built from the activity's store, so this fragment and the host activity
        // hold the same view model instance.
        getViewModel(this, null, {
            val storeOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, OrderNewChangeViewModel::class, null)
    }

    private val rvCauseList by viewBind<RecyclerView>(R.id.rv_cause_list, -1)

    private val buttonContinue by viewBind<AppCompatButton>(R.id.btn_order_new_change_continue, -1)

    private val buttonDesist by viewBind<AppCompatButton>(R.id.btn_order_new_change_desist, -1)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_order_new_change_cause, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Draws whatever change is already held before observing, so a recreated view shows the
        // current state at once; a null order only refreshes the continue button.
        render(viewModel.change.value, reference = null)

        viewModel.change.observe(viewLifecycleOwner,
            NavigationSwitchObserver(6, OrderChangeCallback(this)))

        viewModel.defectOption.observe(viewLifecycleOwner,
            NavigationSwitchObserver(5, DefectChangeCallback(this, viewModel)))

        buttonContinue.setOnClickListener { goToProducts() }

        // Desisting closes the whole flow (what app.observers.ClickDispatcher's kind 12 does; that
        // shared dispatcher is written against other screens' members and does not build).
        buttonDesist.setOnClickListener { activity?.finish() }
    }


    /**
     * A null order keeps the current list but clears the stored order, which leaves the continue
     * button disabled.
     */
    fun render(order: OrderNewChange?, reference: DefectChange?) {
        orderNewChange = order

        if (order != null) {
            val adapter = CauseListAdapter(order,
                onCauseSelected = viewModel::toggleCause,
                onCauseExpand = CauseExpandReference(this),
                onDefectsChanged = OpenOptionsReference(this),
                initialDefect = reference
            )
            rvCauseList.adapter = adapter
            // A new adapter and layout manager are set on every non-null render, so the list is
            // rebuilt from the given order each time.
            rvCauseList.layoutManager = LinearLayoutManager(context)
        }

        val isEnableFromOrigin = orderNewChange?.selectedId != null
        val causeChange = orderNewChange?.causeChange
        val causeChangeSelected = orderNewChange?.selectedId
        // Only looked up when a cause is selected; with no selection or no matching causeId this
        // stays null.
        val causeOptions = causeChange?.takeIf { causeChangeSelected != null }
            ?.firstOrNull { it.causeId == causeChangeSelected }
        val isEnableFromOptions =
            viewModel.defectOption.value != null && !causeOptions?.defects.isNullOrEmpty()
        // Example: a selected cause with two defects makes this true, so continue waits for a
        // defect option; a cause with no defects, or none selected, makes it false.
        val isEnable = causeOptions?.defects?.isNotEmpty() ?: false

        // A cause with defects needs a chosen defect; otherwise a selected cause is enough
        setViewEnabled(buttonContinue, if (isEnable) isEnableFromOptions else isEnableFromOrigin)
    }

    /**
     * Brings the expanded cause into view; a null or negative position (no causes, or an id not in
     * the list) leaves the list where it is.
     */
    fun scrollToCause(position: Int?) {
        position?.takeIf { it >= 0 }?.let { rvCauseList.smoothScrollToPosition(it) }
    }

    /**
     * Continue moves on to the product step; the destination check keeps a fast double tap from
     * navigating twice.
     */
    private fun goToProducts() {
        val navController = findNavController()
        if (navController.currentDestination?.id == ViewIds.orderNewChangeCauseFragment) {
            navController.navigate(ViewIds.action_orderNewChangeCauseFragment_to_orderNewChangeProductsFragment)
        }
    }


}
