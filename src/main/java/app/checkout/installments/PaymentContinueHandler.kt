/*
 * Validates the booklet installment choice when the user continues, then sends the analysis
 * request and moves to the payment step. Two checks come first, each ending in a cancelable error
 * dialog: a zero total on the entry view model's installment, and a non-zero entry value with no
 * payment on the selected option. Past them, the installment comes from
 * checkoutBookletPaymentViewModel, which InstallmentSelectionHandler fills, while the address and
 * cart LiveData values feed the request. The fragment swap runs whenever that installment exists,
 * even when the address or cart is missing and no request is sent.
 */
package app.checkout.installments

import app.resources6.StringResources
import app.checkout.booklet.PaymentErrorHandler
import app.checkout.booklet.sendAnalysis
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import extensions.isTrue
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.DeliveryAddressTransactionalDataRequest
import br.com.drareza.cart.feature.checkout.model.PaymentTransactionalDataRequest
import br.com.drareza.cart.feature.checkout.model.ProductBiometryTransactionalDataRequest
import br.com.drareza.cart.feature.checkout.model.SaveBiometryTransactionalDataRequest
import br.concrete.base.model.UserType
import java.util.Date
import app.common.ParseDateFormat as BUNDLE_PRODUCT_ORDER_DATE_FORMAT
import app.common.isZero
import app.common.orZero
import extensions.commitTransaction

class PaymentContinueHandler(val fragment: CheckoutBookletInstallmentsFragment) :
    (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (fragment.bookletEntryViewModel.selectedInstallment?.totalValue.isZero()) {
            fragment.requireActivity().showCancelableErrorDialog(fragment.getString(StringResources.cart_fragment_checkout_booklet_payment_selection_option))
        } else if (!fragment.bookletEntryViewModel.entryValue.value.isZero() and
                        !(fragment.paymentViewModel.selectedPaymentOptionView.value?.hasPayment ?: false))
            // Reached only when the total is non-zero: an entry amount needs a selected option
            // whose hasPayment is true, and a null option counts as false.
            fragment.activity?.showCancelableErrorDialog(fragment.getString(StringResources.cart_fragment_checkout_booklet_payment_entry_billet_limit))
        else {
            // Nothing happens when checkoutBookletPaymentViewModel has no installment selected.
            fragment.checkoutBookletPaymentViewModel.selectedInstallment?.let { installment ->
                fragment.cartResumeViewModel.publicAddressLiveData.value?.let { address ->
                    fragment.paymentViewModel.cartDataView.value?.let { cart ->
                        val vm = fragment.checkoutBookletPaymentViewModel
                        // Eligibility decides whether biometry data is attached; for an ineligible
                        // customer the analysis gets null in its place.
                        val isBooklet =
                            fragment.bookletEligibilityViewModel.isCustomerBookletEligible()
                        // Loading is not shown here, and failures inside the block go to
                        // PaymentErrorHandler.
                        vm.launch(
                            showLoading = false,
                            onError = PaymentErrorHandler(vm),
                        ) {
                            // Missing fields fall back through orEmpty and orZero so the request
                            // can be built from a partly filled user, cart or address; the
                            // installment mode defaults to 0 in the payment part.
                            vm.sendAnalysis(
                                installment.entryValue,
                                installment.installmentQuantity,
                                fragment.bookletEntryViewModel.installmentMode,
                                if (!isBooklet) null
                                else SaveBiometryTransactionalDataRequest(
                                    vm.userLogged?.getCpfCnpj().orEmpty(),
                                    8,
                                    "APP",
                                    vm.userLogged?.customerBrandId?.toIntOrNull().orZero(),
                                    cart.subtotalProducts,
                                    BUNDLE_PRODUCT_ORDER_DATE_FORMAT.format(Date()),
                                    cart.freight?.subtotal.orZero(),
                                    vm.userLogged?.typeUser?.equals(UserType.PJ).isTrue(),
                                    vm.proposalCode,
                                    cart.products.map { product ->
                                        ProductBiometryTransactionalDataRequest(
                                            product.sku,
                                            product.name,
                                            product.quantity,
                                            product.price,
                                            product.departmentId.orZero(),
                                            categoryName = product.departmentName.orEmpty(),
                                            shopkeeperId = product.seller.id,
                                            shopkeeperName = product.seller.name,
                                            shopkeeperCategory = "",
                                        )
                                    },
                                    DeliveryAddressTransactionalDataRequest(
                                        address.postalCode.orEmpty(),
                                        address.addressCity,
                                        address.addressState,
                                        address.addressNumber,
                                        address.streetName.orEmpty(),
                                        address.addressNeighborhood,
                                        address.addressComplement.orEmpty(),
                                    ),
                                    PaymentTransactionalDataRequest(
                                        installment.installmentValue,
                                        installment.entryValue,
                                        installment.installmentQuantity,
                                        installment.percentage,
                                        installment.nominalInterest,
                                        fragment.bookletEntryViewModel.installmentMode ?: 0,
                                    ),
                                ),
                                lastCardNumber = true,
                            )
                        }
                        // Posted as soon as launch returns, not from inside the launched block.
                        fragment.checkoutBookletPaymentViewModel.mutableSuccess.postValue(true)
                    }
                }
                // Sits outside the address and cart lets, so the swap to the payment fragment
                // happens even when either is null; a detached fragment with no activity skips it.
                fragment.activity?.run {
                    // PaymentFragmentReplacer swaps this fragment for
                    // CheckoutBookletPaymentFragment in the container it was saved with.
                    supportFragmentManager?.commitTransaction(PaymentFragmentReplacer(fragment))
                }
            }
        }
    }
}
