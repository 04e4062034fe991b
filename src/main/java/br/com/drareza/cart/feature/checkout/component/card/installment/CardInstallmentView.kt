/*
 * Shows a card installment picker in one of two modes. The first is a drop-down field that opens a
 * dialog on click. The second is an inline list backed by a RecyclerView. The owner calls
 * bindCallbacks to store the listeners and choose the mode, then calls setInstallments to supply
 * the options, which clears any earlier choice. A choice lands in selectedInstallment through
 * applySelectedInstallment, which also rewrites the field text and fires onInstallmentSelected.
 * validate reads that same field. Attaching to the window wires the dialog click and calls reset,
 * which clears any installments and inline list set before attach.
 */
package br.com.drareza.cart.feature.checkout.component.card.installment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.installment.InstallmentCallbackInvoker
import cart.installment.InstallmentItemOffsetDecorator
import cart.installment.InstallmentListAdapter
import cart.installment.InstallmentOptionsAdapter
import cart.installment.InstallmentSelectedHandler
import cart.installment.ShowInstallmentDialog
import kotlin.jvm.internal.Ref
import app.ui.helpers.RecyclerUtils.addItemOffsets
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.bindView

class CardInstallmentView : ConstraintLayout {
    /**
     * Bound by delegate to ids in the layout inflated by the constructor.
     */
    private val etInstallment by bindView<ValidatableEditTextField>(ViewIds.et_installment, -1)
    private val vInstallment by bindView<View>(ViewIds.v_installment, -1)
    private val pbInstallment by bindView<ContentLoadingProgressBar>(ViewIds.pb_installments, -1)
    private val rvInstallmentList by bindView<RecyclerView>(ViewIds.rv_installment_list, -1)
    private val gDropDownInstallments by bindView<Group>(ViewIds.g_drop_down_installments, -1)
    private val gExpandedInstallments by bindView<Group>(ViewIds.g_expanded_installments, -1)

    /**
     * Replaced on every setInstallments call; reset leaves it untouched.
     */
    internal var dropDownAdapter: InstallmentOptionsAdapter? = null
    internal var installments: List<CardInstallment>? = null
    /**
     * Null until a choice is applied. Both setInstallments and reset clear it, so validate fails
     * after new options arrive until the user picks again.
     */
    var selectedInstallment: CardInstallment? = null
        internal set

    /**
     * The inline list adapter, built at most once by bindCallbacks in expanded mode. It stays null
     * in drop-down mode, where the submitList calls in reset and setInstallments do nothing.
     */
    private var adapter: InstallmentListAdapter? = null

    internal var onInstallmentSelected: ((CardInstallment) -> Unit)? = null
    internal var onExpandToggle: (() -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates with this view as root so the children are attached, which the bound fields
        // need.
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_card_installment, this)
    }

    // Applies the installment picked in the dialog, if any, and notifies the listener.
    fun applySelectedInstallment(selectedInstallmentTemp: Ref.ObjectRef<CardInstallment?>) {
        // A null element means nothing was picked, so the field and listener stay unchanged.
        selectedInstallmentTemp.element?.let { installment ->
            selectedInstallment = installment
            etInstallment.apply {
                // Drops any earlier validation error before the chosen text is shown.
                clearErrorIcons()
                editTextValue.setText(installment.getMultilineText(context, false))
            }
            onInstallmentSelected?.invoke(installment)
        }
    }

    /**
     * Only checks that a selection exists. On failure it shows the error on the field and returns
     * false without moving focus.
     */
    fun validate(): Boolean {
        return if (selectedInstallment != null) {
            true
        } else {
            etInstallment.showError(context.getString(StringResources.cart_view_credit_card_form_installment_error))
            false
        }
    }

    fun reset() {
        installments = null
        selectedInstallment = null
        val parcelamentoSelect = context.getString(StringResources.cart_view_credit_card_form_installment_select)
        etInstallment.clearErrorIcons()
        // Shows the select prompt in place of the chosen installment's text.
        etInstallment.editTextValue.setText(parcelamentoSelect)
        adapter?.submitList(emptyList())
    }

    fun bindCallbacks(
        onInstallmentSelected: (CardInstallment) -> Unit,
        onExpandToggle: () -> Unit,
        expanded: Boolean,
    ) {
        this.onInstallmentSelected = onInstallmentSelected
        this.onExpandToggle = onExpandToggle
        // expanded picks which group shows. When it is true the inline list is shown and the
        // drop-down hidden; when it is false the reverse holds.
        gDropDownInstallments.setVisibleOrGone(!expanded)
        gExpandedInstallments.setVisibleOrGone(expanded)

        // The adapter and list setup run once. None is built in drop-down mode, and later binds
        // keep the existing adapter, so the offset decoration is not added again.
        if (!expanded || adapter != null) return
        adapter = InstallmentListAdapter().apply {
            this.onInstallmentSelected = InstallmentSelectedHandler(this@CardInstallmentView)
            this.onShowMoreClick = InstallmentCallbackInvoker(this@CardInstallmentView)
        }

        rvInstallmentList.apply {
            setHasFixedSize(false)
            itemAnimator = null
            this.layoutManager = LinearLayoutManager(rvInstallmentList.context)
            addItemOffsets(InstallmentItemOffsetDecorator(rvInstallmentList))
            this.adapter = this@CardInstallmentView.adapter
        }
    }

    fun setLoading(isLoading: Boolean) {
        pbInstallment.setVisibleOrGone(isLoading)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The click action is set on every attach, and reset then clears the selection and
        // options. Installments set before attaching are therefore lost.
        vInstallment.setOnClickAction(ShowInstallmentDialog(this))
        reset()
    }

    fun setInstallments(installments: List<CardInstallment>) {
        this.installments = installments
        this.selectedInstallment = null
        // Rebuilds the dialog's options from the new list using the item layout.
        dropDownAdapter = InstallmentOptionsAdapter(context, LayoutIds.cart_dialog_installment_item, installments)
        val parcelamentoSelect = context.getString(StringResources.cart_view_credit_card_form_installment_select)
        etInstallment.clearErrorIcons()
        etInstallment.editTextValue.setText(parcelamentoSelect)
        // Hides the spinner that CardTokenizedView.clearInputs turns on.
        setLoading(false)
        adapter?.submitList(installments)
    }
}
