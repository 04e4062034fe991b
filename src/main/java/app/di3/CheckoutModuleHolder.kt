/*
 * Declares the checkout Koin module, whose declaration registers 37 view model definitions
 * alongside the singletons. The module object is built when the holder is first read, but nothing
 * is resolved at that point. Each dependency is looked up by type only when a view model or
 * singleton is requested, so registration order does not matter. Definitions come in three shapes:
 * Function2 objects passed directly, factory properties on other objects, and plain values such as
 * cartViewModel. Each one must fit Koin's definition type, which takes a Scope receiver plus
 * parameters.
 */
package app.di3

import app.booklet.CheckoutBookletContractViewModel
import app.checkout.biometry.CheckoutBookletBiometryViewModel
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.checkout.booklet.LoadingStateViewModel
import app.checkout.ui.BilletViewModel
import app.cart.callbacks.CartViewModel
import threeds.ThreeDSComponent
import com.cardinalcommerce.cardinalmobilesdk.Cardinal
import app.resume.CartResumeViewModel
import shipping.DeliveryAddressSelectionViewModel
import app.shipping2.DeliveryRulesViewModel
import y9.BookletEligibilityViewModel
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusViewModel
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.callbacks2.BrameVoViewModel
import checkout.callbacks2.BilletPaymentViewModel
import checkout.callbacks2.BooleanStateViewModel
import checkout.callbacks2.CardInstallmentViewModel
import checkout.callbacks2.CardPaymentViewModel
import checkout.callbacks2.PayStorePaymentViewModel
import checkout.callbacks2.CardPaymentViewModel3
import checkout.callbacks2.CesViewModel as CesQuestionViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.VellaLiaViewModel
import checkout.callbacks2.InAppReviewViewModel
import checkout.callbacks2.OrderSummaryViewModel
import checkout.callbacks2.PayStoreViewModel
import checkout.callbacks2.PaymentOptionsViewModel
import checkout.callbacks2.PaymentViewModel
import app.di2.PaymentViewModelDefinition as PaymentViewModelBuilder
import checkout.callbacks2.PixQuestionViewModel
import checkout.callbacks2.PixTabViewModel
import checkout.callbacks2.QrCodeCheckoutViewModel
import checkout.callbacks2.VoucherCheckoutViewModel
import cart.checkout.giftcard.GiftCardViewModel
import coupon4.CouponViewModel
import creditcard.component.CreditCardComponentInstallmentViewModel
import creditcard.component.CreditCardInstallmentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

// Koin module of the checkout view models plus two singletons.
object CheckoutModuleHolder {
    /**
     * module() applies CheckoutModuleDefinition at once, so the registrations exist as soon as
     * this property is initialised. They take effect only after the module is loaded into a Koin
     * application.
     */
    val module: Module = module(moduleDeclaration = CheckoutModuleDefinition)

    /**
     * A Function1 over Module fits Koin's Module.() -> Unit declaration type, because an extension
     * lambda compiles to a function that takes the receiver as its first argument.
     */
    object CheckoutModuleDefinition : Function1<Module, Unit> {
        // A missing dependency does not fail here. Koin throws when the affected view model is
        // first resolved.
        override operator fun invoke(module: Module) {
            // viewModel instances are kept per ViewModelStore owner, so screens that share an
            // owner share an instance, while separate owners each get their own.
            module.viewModel<CheckoutPaymentViewModel>(definition = CheckoutPaymentViewModelFactory.factory)
            module.viewModel<CartViewModel>(definition = cartViewModel)
            module.viewModel<DeliveryAddressSelectionViewModel>(definition = DeliveryAddressSelectionViewModelFactory.factory)
            module.viewModel<CheckoutBookletBiometryViewModel>(definition = CheckoutBookletBiometryViewModelFactory.factory)
            module.viewModel<CheckoutBookletPaymentViewModel>(definition = CheckoutBookletPaymentViewModelFactory.factory)
            // Registered through viewModel, so the contract text follows view model lifecycle rules
            // rather than being shared as a single.
            module.viewModel<CheckoutBookletContractViewModel>(definition = CheckoutBookletContractViewModelFactory.factory)
            module.viewModel<VellaLiaViewModel>(definition = VellaLiaViewModelFactory.factory)
            module.viewModel<OrderSummaryViewModel>(definition = OrderSummaryViewModelFactory.factory)
            // Objects from this package such as CartResumeViewModelDefinition are passed directly
            // because they already implement the definition's Function2 shape.
            module.viewModel<CartResumeViewModel>(definition = CartResumeViewModelDefinition)
            module.viewModel<InAppReviewViewModel>(definition = InAppReviewViewModelDefinition)
            module.viewModel<CreditCardComponentViewModel>(definition = CreditCardComponentViewModelFactory)
            module.viewModel<BilletViewModel>(definition = BilletViewModelFactory)
            // PaymentViewModelBuilder is the alias for the definition from package app.di2, not
            // from this package.
            module.viewModel<PaymentViewModel>(definition = PaymentViewModelBuilder)
            module.viewModel<GiftCardViewModel>(definition = GiftCardViewModelDefinition)
            module.viewModel<BookletEligibilityViewModel>(definition = BookletEligibilityViewModelFactory.factory)
            module.viewModel<PayStorePaymentViewModel>(definition = PayStorePaymentViewModelFactory.factory)
            module.viewModel<PaymentOptionsViewModel>(definition = PaymentOptionsViewModelFactory.factory)
            module.viewModel<QrCodeCheckoutViewModel>(definition = QrCodeCheckoutViewModelFactory.factory)
            module.viewModel<PixPaymentStatusViewModel>(definition = PixPaymentStatusViewModelFactory.factory)
            module.viewModel<BrameVoViewModel>(definition = BrameVoViewModelFactory.factory)
            // This definition resolves four dependencies from the scope, so all four must be
            // declared in some loaded module.
            module.viewModel<BrameVoPaymentStatusViewModel>(definition = BrameVoPaymentStatusViewModelDefinition)
            module.viewModel<CouponViewModel>(definition = CouponViewModelDefinition)
            module.viewModel<BilletPaymentViewModel>(definition = BilletPaymentViewModelDefinition)
            module.viewModel<VoucherCheckoutViewModel>(definition = VoucherCheckoutViewModelDefinition)
            module.viewModel<CardPaymentViewModel>(definition = cardPaymentViewModel)
            module.viewModel<CreditCardComponentInstallmentViewModel>(definition = creditCardComponentInstallmentViewModel)
            module.viewModel<CreditCardInstallmentViewModel>(definition = creditCardInstallmentViewModel)
            module.viewModel<DeliveryRulesViewModel>(definition = deliveryRulesViewModel)
            module.viewModel<BookletEntryViewModel>(definition = bookletEntryViewModel)
            module.viewModel<PixTabViewModel>(definition = pixTabViewModel)
            module.viewModel<BooleanStateViewModel>(definition = booleanStateViewModel)
            module.viewModel<PayStoreViewModel>(definition = payStoreViewModel)
            // Objects passed without .factory must themselves implement the definition function
            // type.
            module.viewModel<CardInstallmentViewModel>(definition = CardInstallmentViewModelFactory)
            module.viewModel<PixQuestionViewModel>(definition = PixQuestionViewModelFactory)
            // CardPaymentViewModel3 is a separate type from CardPaymentViewModel, so both
            // registrations coexist under different keys.
            module.viewModel<CardPaymentViewModel3>(definition = CardPaymentViewModel3Definition)
            // CesQuestionViewModel is the local alias for CesViewModel from checkout.callbacks2.
            module.viewModel<CesQuestionViewModel>(definition = CesViewModelFactory)
            module.viewModel<LoadingStateViewModel>(definition = LoadingStateViewModelFactory)
            // Singletons live for the whole Koin application, so every view model receives the
            // same instances.
            module.single<ThreeDSComponent>(definition = ThreeDSComponentDefinition)
            // Like ThreeDSComponent above, Cardinal is created once, on first request, and reused
            // for every later lookup.
            module.single<Cardinal>(definition = CardinalSingletonFactory.factory)
        }
    }
}
