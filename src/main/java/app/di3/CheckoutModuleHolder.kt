package app.di3

import app.booklet.BookletTextFormatter
import app.checkout.biometry.CheckoutBookletBiometryViewModel
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.checkout.booklet.LoadingStateViewModel
import app.checkout.ui.BilletViewModel
import app.cart.callbacks.CartViewModel
import app.experiment.ExperimentTracker
import app.resources27.TrackerInstance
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
import checkout.callbacks2.CardPaymentViewModel2
import checkout.callbacks2.CardPaymentViewModel3
import checkout.callbacks2.CesQuestionViewModel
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
     * Built once when this object is first accessed; Koin runs the declaration below against the
     * new module.
     */
    val module: Module = module(moduleDeclaration = CheckoutModuleDefinition)

    /**
     * Each view model is registered by its concrete type, so injection sites must request exactly
     * that type.
     */
    object CheckoutModuleDefinition : Function1<Module, Unit> {
        // Koin rejects a second definition for the same type unless overriding is allowed, so each
        // type appears only once here.
        override operator fun invoke(module: Module) {
            // viewModel definitions create a new instance per owner and keep it for that owner's
            // lifetime.
            module.viewModel<CheckoutPaymentViewModel>(definition = CheckoutPaymentViewModelBuilder)
            module.viewModel<CartViewModel>(definition = CartViewModelBuilder)
            module.viewModel<DeliveryAddressSelectionViewModel>(definition = DeliveryAddressSelectionViewModelBuilder)
            module.viewModel<CheckoutBookletBiometryViewModel>(definition = CheckoutBookletBiometryViewModelBuilder)
            module.viewModel<CheckoutBookletPaymentViewModel>(definition = CheckoutBookletPaymentViewModelBuilder)
            // Registered through viewModel, so the formatter follows view model lifecycle rules
            // rather than being shared as a single.
            module.viewModel<BookletTextFormatter>(definition = BookletTextFormatterBuilder)
            module.viewModel<VellaLiaViewModel>(definition = VellaLiaViewModelBuilder)
            module.viewModel<OrderSummaryViewModel>(definition = OrderSummaryViewModelBuilder)
            // This entry and the ones below using Definition objects reuse the factories declared
            // in this package.
            module.viewModel<CartResumeViewModel>(definition = CartResumeViewModelDefinition)
            module.viewModel<InAppReviewViewModel>(definition = InAppReviewViewModelBuilder)
            module.viewModel<CreditCardComponentViewModel>(definition = CreditCardComponentViewModelBuilder)
            module.viewModel<BilletViewModel>(definition = BilletViewModelBuilder)
            module.viewModel<PaymentViewModel>(definition = PaymentViewModelBuilder)
            module.viewModel<GiftCardViewModel>(definition = GiftCardViewModelBuilder)
            module.viewModel<BookletEligibilityViewModel>(definition = BookletEligibilityViewModelBuilder)
            module.viewModel<CardPaymentViewModel2>(definition = CardPaymentViewModel2Builder)
            module.viewModel<PaymentOptionsViewModel>(definition = PaymentOptionsViewModelBuilder)
            module.viewModel<QrCodeCheckoutViewModel>(definition = QrCodeCheckoutViewModelBuilder)
            module.viewModel<PixPaymentStatusViewModel>(definition = PixPaymentStatusViewModelBuilder)
            module.viewModel<BrameVoViewModel>(definition = BrameVoViewModelBuilder)
            // Factory object name differs from the view model name; the registered type is what
            // consumers request.
            module.viewModel<BrameVoPaymentStatusViewModel>(definition = BrameVoStatusViewModelDefinition)
            module.viewModel<CouponViewModel>(definition = CouponViewModelDefinition)
            module.viewModel<BilletPaymentViewModel>(definition = BilletPaymentViewModelDefinition)
            module.viewModel<VoucherCheckoutViewModel>(definition = VoucherCheckoutViewModelDefinition)
            module.viewModel<CardPaymentViewModel>(definition = CardPaymentViewModelBuilder)
            module.viewModel<CreditCardComponentInstallmentViewModel>(definition = CreditCardComponentInstallmentViewModelBuilder)
            module.viewModel<CreditCardInstallmentViewModel>(definition = CreditCardInstallmentViewModelBuilder)
            module.viewModel<DeliveryRulesViewModel>(definition = DeliveryRulesViewModelBuilder)
            module.viewModel<BookletEntryViewModel>(definition = BookletEntryViewModelBuilder)
            module.viewModel<PixTabViewModel>(definition = PixTabViewModelBuilder)
            module.viewModel<BooleanStateViewModel>(definition = BooleanStateViewModelBuilder)
            module.viewModel<PayStoreViewModel>(definition = PayStoreViewModelBuilder)
            module.viewModel<CardInstallmentViewModel>(definition = CardInstallmentViewModelBuilder)
            module.viewModel<PixQuestionViewModel>(definition = PixQuestionViewModelBuilder)
            module.viewModel<CardPaymentViewModel3>(definition = CardPaymentViewModel3Builder)
            module.viewModel<CesQuestionViewModel>(definition = CesQuestionViewModelBuilder)
            module.viewModel<LoadingStateViewModel>(definition = LoadingStateViewModelBuilder)
            // Singletons live for the whole Koin application, so every view model receives the
            // same tracker instances.
            module.single<ExperimentTracker>(definition = ExperimentTrackerBuilder)
            // Both singletons are lazy by default and are created on first resolution, not when
            // the module loads.
            module.single<TrackerInstance>(definition = TrackerInstanceBuilder)
        }
    }
}
