/*
 * Collects the bank account that a refund is paid into during an order cancellation or change.
 * onCreate connects the bank list, account-check state, loading and error streams of the
 * activity-scoped cancel view model to observer objects that are given this fragment.
 * onViewCreated gives the agency and account fields their validators and fills the CPF from
 * whichever simulation matches OrderTypeHolder.orderType. It also restores any account kept in
 * currentAccount and then asks for the bank list. Tapping next passes the fragment to
 * SubmitAccountAction. The mutable fields live on the fragment instance rather than on its view,
 * so they survive when the view is recreated.
 */
package br.com.garlania.cancelchange

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import app.assistance.action.AssistanceAction
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.network.model.orders.Bank
import br.concrete.base.network.model.orders.CurrentAccount
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import br.concrete.base.widget.ButtonWithLoader
import viewmodel.getViewModel
import app.order.cancel.OrderCancelViewModel
import app.orderchange.OrderChangeViewModel
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import viewmodel.ViewModelOwner
import livedata.observe
import app.orders.cancelui.BankListObserver
import app.orders.cancelui.CancelStateObserver
import app.orders.cancelui.ErrorObserver
import app.orders.cancelui.SubmitAccountAction

class OrderCancelCurrentAccountFragment : BaseFragment() {

    /**
     * Starts empty and is replaced in onViewCreated by just the agency and account fields, the two
     * given a required validator. The digit, bank number, CPF and spinner fields are not in it.
     */
    internal var fieldList: ArrayList<Validatable> = arrayListOf()
    internal var selectedBank: Bank? = null
    internal var banks: List<Bank>? = null
    /**
     * When the view is recreated, onViewCreated writes this account's agency, account and digits
     * back into the fields. If it is null, those fields stay as inflated.
     */
    internal var currentAccount: CurrentAccount? = null

    /**
     * Clear while the bank spinner is being filled, so the selection that filling fires does not
     * change the chosen bank; set by the first selection after that.
     */
    internal var isDataLoaded: Boolean = false

    internal val validatableEditTextFieldCurrentAccountAgency by bind<ValidatableEditTextField>(
        ViewIds.validatable_edit_text_field_current_account_agency, -1
    )

    internal val validatableEditTextFieldCurrentAccount by bind<ValidatableEditTextField>(
        ViewIds.validatable_edit_text_field_current_account, -1
    )

    internal val validatableEditTextFieldCurrentAccountAgencyDigit by bind<ValidatableEditTextField>(
        ViewIds.validatable_edit_text_field_current_account_agency_digit, -1
    )

    internal val validatableEditTextFieldCurrentAccountDigit by bind<ValidatableEditTextField>(
        ViewIds.validatable_edit_text_field_current_account_digit, -1
    )

    internal val validatableEditTextFieldCurrentAccountNumberBank by bind<ValidatableEditTextField>(
        ViewIds.validatable_edit_text_field_current_account_number_bank, -1
    )

    /**
     * Written only in onViewCreated, from the cpfCnpj of the cancel or change simulation's user.
     */
    private val validatableEditTextFieldCurrentAccountCpf by bind<ValidatableEditTextField>(
        ViewIds.validatable_edit_text_field_current_account_cpf, -1
    )

    internal val validatableSpinnerFieldCurrentAccountBank by bind<ValidatableSpinnerField>(
        ViewIds.validatable_spinner_field_current_account_bank, -1
    )

    internal val buttonNext by bind<ButtonWithLoader>(ViewIds.button_next, -1)

    // Both view models are scoped to the hosting activity
    private val viewModelLazy: Lazy<OrderCancelViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        // The owner lambda calls requireActivity, so reading viewModel before the fragment is
        // attached throws IllegalStateException. NONE mode adds no locking, so these lazies are
        // only suited to main-thread access.
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, OrderCancelViewModel::class, null)
    }
    /**
     * In this fragment it is read only in the CHANGE branch of onViewCreated.
     */
    internal val changeViewModelLazy: Lazy<OrderChangeViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, OrderChangeViewModel::class, null)
    }

    internal val viewModel: OrderCancelViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate with the fragment as owner, so the observer outlives view
        // recreation; it still touches views, which must exist by the time a bank list is
        // delivered.
        // The bank list fills the spinner, and the account check's outcome moves the flow on or
        // shows why the account was refused.
        viewModel.banks.observe(this, BankListObserver(this))

        viewModel.state.observe(this, CancelStateObserver(this))

        viewModel.loading.observe(this) { isLoading ->

            // The button shows its loader from the tap that starts the account check; the end of
            // any load sets it back.
            if (!isLoading) {
                buttonNext.showButton()
            }
        }

        // Errors from the cancel view model go to ErrorObserver, which is registered for the
        // fragment's whole lifetime like the observers above.
        viewModel.errors.observe(this, ErrorObserver(this))
    }

    /**
     * Inflated with attachToRoot false, because the fragment manager adds the returned view to the
     * container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_order_cancel_current_account, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The typed account is validated field by field and then checked with the bank; the
        // state observer moves on once the bank accepts it.
        buttonNext.onClick = SubmitAccountAction(this)

        // Only agency and account get a required rule, so empty digit fields do not block the
        // validation pass.
        validatableEditTextFieldCurrentAccountAgency.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2)
        )
        validatableEditTextFieldCurrentAccount.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2)
        )

        fieldList = arrayListOf(
            validatableEditTextFieldCurrentAccountAgency,
            validatableEditTextFieldCurrentAccount
        )

        // If there is no simulation or no user, the CPF field is left untouched. Any order type
        // other than CANCEL or CHANGE also leaves it as inflated.
        when (OrderCancelRefundFragment.OrderTypeHolder.orderType) {
            AssistanceAction.CANCEL -> {
                val userCancellation = viewModel.pendingSimulation?.userCancellation
                userCancellation?.let {
                    validatableEditTextFieldCurrentAccountCpf.editTextValue.setText(
                        it.cpfCnpj
                    )
                }
            }
            AssistanceAction.CHANGE -> {
                val userChange = changeViewModelLazy.value.currentSimulation?.userChange
                userChange?.let {
                    validatableEditTextFieldCurrentAccountCpf.editTextValue.setText(
                        it.cpfCnpj
                    )
                }
            }
            else -> Unit
        }

        // For example, after navigating back to this screen the view is rebuilt, but
        // currentAccount still holds the earlier entry, so its four values reappear in the fields.
        currentAccount?.let {
            validatableEditTextFieldCurrentAccountAgency.editTextValue.setText(
                it.agency
            )
            validatableEditTextFieldCurrentAccount.editTextValue.setText(
                it.account
            )
            validatableEditTextFieldCurrentAccountAgencyDigit.editTextValue.setText(
                it.digitAgency
            )
            validatableEditTextFieldCurrentAccountDigit.editTextValue.setText(
                it.typingAccount
            )
        }

        // The bank list is requested on every view creation. The result reaches BankListObserver,
        // which was registered in onCreate.
        viewModel.loadBanks()
    }

    /**
     * CANCEL reports the cancel screen, and every other order type reports the change screen.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        if (OrderCancelRefundFragment.OrderTypeHolder.orderType == AssistanceAction.CANCEL) {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderCancelCurrentAccount
        } else {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeCurrentAccount
        }
}
