/*
 * Turns view clicks into screen actions for many unrelated screens through one
 * View.OnClickListener class, picking the action from the integer tag given at construction. Each
 * branch casts the stored target to the one type that tag expects, then runs its action between
 * ClickTracer.onClickEnter and ClickTracer.onClickExit. The try/finally around every action means
 * onClickExit runs even when the action throws, so enter and exit stay paired. Actions work in one
 * of three ways: they call the target's own members, they post a state to a view model for
 * observers to handle, or they start an activity or dialog directly.
 */
package observers

import account.R as AccountR
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment
import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.com.garlania.cancelchange.OrderCancelPostageFragment
import br.com.garlania.change.OrderChangeQuantityFragment
import br.com.garlania.components.OrderChangeQuantityDropdownComponent
import br.com.garlania.detail.protocol.OpenProtocolCompletedFragment
import br.com.garlania.detail.resend.OrderResendFormFragment
import br.com.garlania.detail.resend.OrderResendSuccessFragment
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationActivity
import br.com.garlania.newchange.presentation.OrderNewChangeHostActivity
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment
import br.com.garlania.quickview.OrdersQuickViewFragment
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.detail.imported.ImportedConditionsActivity
import br.com.talrovo.feature.detail.unavailable.UnavailableDialogFragment
import br.com.talrovo.feature.question.ProductAskQuestionActivity
import br.com.talrovo.feature.question.ProductQuestionsActivity
import br.com.drareza.account.feature.coupon.CouponDetailActivity
import br.com.drareza.account.feature.elriza.ElriZaGenerateTokenFragment
import br.com.drareza.account.feature.elriza.ElriZaSuccessFragment
import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryApprovedFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment
import br.com.drareza.account.feature.dalnorel.DalnoRelHostActivity
import app.common.TextHelper
import app.common.TextViewUtils
import app.deliveries.ui.DeliveriesAdapter
import app.product.detail.ProductDetailState
import app.product.detail.UnavailableNotifyHandler
import elriza.ChangeEmailCaptchaCoroutine
import app.events3.BoldSpanApplier
import app.ui.helpers.PermissionUtils
import orders.R as OrdersR
import app.orders.quickview.FetchErrorHandler
import app.orders.quickview.FetchQuickViewOrderCoroutine
import app.orders.quickview.QuickViewState
import product.detail.sections.ProductActionsSection
import product.detail.sections.ProductRatingHolder
import product.detail.sections.QuestionsSection
import tracing.ClickTracer
import viewutils.ViewHelper

/** Click listener shared by several screens; [tag] selects the action run on [target]. */
class ClickListener(val target: Any, val tag: Int) : View.OnClickListener {
    /**
     * Dispatches on tag alone; target is cast unchecked in every branch, so a tag paired with the
     * wrong target type throws ClassCastException before ClickTracer.onClickEnter runs. Any tag
     * outside 0 to 28 falls to the else branch and must carry a DalnoRelHostActivity.
     */
    override fun onClick(view: View?) {
        // Branches 0 to 28 each name their own target type; the tag and target must be chosen
        // together wherever this listener is built, because nothing here checks that they match.
        when (tag) {
            0 -> {
                // Branch 0 hands the view and a ProductListHeaderClickAction built from the
                // fragment to ViewHelper.handle, which runs the click instead of this branch.
                val target: ProductListHeaderFragment= this.target as ProductListHeaderFragment;
                ClickTracer.onClickEnter(view);
                try {
                    ViewHelper.handle(view, ProductListHeaderClickAction(target));
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            1 -> {
                var target: FilterBottomSheetFragment= this.target as FilterBottomSheetFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // Resets every filter on the bottom sheet in one call and leaves the sheet
                    // open.
                    target.clearAllFilters();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            2 -> {
                var target: MicrophoneHandlerImpl.VoicePermissionFragment = this.target as MicrophoneHandlerImpl.VoicePermissionFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // The safe call skips a null onPermissionGranted callback, but the next line
                    // still dismisses the fragment, so the sheet closes whether or not a callback
                    // was set.
                    target.onPermissionGranted?.invoke();
                    target.dismiss();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            3 -> {
                var target: OrderCancelPostageFragment= this.target as OrderCancelPostageFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // The cancel action is done by a static helper that takes the fragment as its
                    // argument, not by a method on the fragment.
                    OrderCancelPostageFragment.onActionClick(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            4 -> {
                var target: OrderChangeQuantityFragment= this.target as OrderChangeQuantityFragment;
                ClickTracer.onClickEnter(view);
                try {
                    val textView: TextView = target.textViewAmount;
                    // Works on a local copy and writes it back only when it changes. For example,
                    // quantity 3 becomes 2 and is stored, while quantity 1 stays 1.
                    var amount = target.quantity;
                    // The quantity never goes below one
                    if (amount > 1) {
                        amount--;
                        target.quantity = amount;
                    }
                    // The text is set even when the quantity did not change, so the label always
                    // shows target.quantity after a click, including when it is already at the
                    // floor.
                    textView.setText(amount.toString());
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            5-> {
                var target: OrderChangeQuantityDropdownComponent= this.target as OrderChangeQuantityDropdownComponent;
                ClickTracer.onClickEnter(view);
                try {
                    // The dialog is read once into a local variable, and a null dialog makes the
                    // click do nothing but trace.
                    val dialog: Dialog? = target.dialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            6-> {
                var target: DeliveriesAdapter.DeliveryViewHolder= this.target as DeliveriesAdapter.DeliveryViewHolder;
                ClickTracer.onClickEnter(view);
                try {
                    // The banner callback is called without a null check, so this branch relies on
                    // the holder's property being non-null.
                    target.onClickPixGoalBanner.invoke();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            7 -> {
                var target: OpenProtocolCompletedFragment= this.target as OpenProtocolCompletedFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // getActivity returns null once the fragment is detached, and the click then
                    // closes nothing.
                    val activity = target.getActivity();
                    if (activity != null) {
                        activity.finish()
                    }
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            8 -> {
                var target: OrderResendFormFragment = this.target as OrderResendFormFragment;
                ClickTracer.onClickEnter(view);
                try {
                    OrderResendFormFragment.confirmResend(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            9 -> {
                var target: OrderResendSuccessFragment= this.target as OrderResendSuccessFragment;
                ClickTracer.onClickEnter(view);
                try {
                    val resendViewModel = target.viewModel;
                    val defaultNumber: String = target.getString(OrdersR.string.whatsapp_number);
                    // The remote value wins whenever it has at least one character. Otherwise the
                    // number from the orders string resource is used, and either value goes to
                    // TextHelper.whatsAppIntent.
                    val fromRemoteConfig: String = resendViewModel.remoteConfig.getString("OrdersWhatsAppNumber");
                    // Falls back to the bundled number when remote config has none
                    target.startActivity(TextHelper.whatsAppIntent(if (fromRemoteConfig.length != 0) fromRemoteConfig else defaultNumber));
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            10 -> {
                var target: OrderSellerCommunicationActivity= this.target as OrderSellerCommunicationActivity;
                ClickTracer.onClickEnter(view);
                try {
                    // Tags 10, 11, 24 and the else branch all call onSupportNavigateUp on their
                    // own activity type, so the up-navigation behaviour is defined by each
                    // activity.
                    target.onSupportNavigateUp();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            11 -> {
                var target: OrderNewChangeHostActivity= this.target as OrderNewChangeHostActivity;
                ClickTracer.onClickEnter(view);
                try {
                    target.onSupportNavigateUp();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            12 -> {
                var target: OrderNewChangeProductsFragment= this.target as OrderNewChangeProductsFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // Sends the user to the older change flow through a static helper that takes
                    // the fragment, instead of staying in the products step.
                    OrderNewChangeProductsFragment.startOldChangeFlow(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            13 -> {
                var target: OrdersQuickViewFragment = this.target as OrdersQuickViewFragment;
                ClickTracer.onClickEnter(view);
                try {
                    val ordersQuickViewViewModel = target.viewModel;

                    val idOrder = target.idOrder;
                    // Loading is posted before the fetch starts, so observers can show progress.
                    // Because postValue delivers on the main thread later, a quick result from the
                    // fetch could follow it closely.
                    ordersQuickViewViewModel.state.postValue(QuickViewState.Loading)
                    // The error handler and the coroutine block both get the same view model, so a
                    // success or a failure is reported to the state that was just set to Loading.
                    // The order id comes from the fragment, and the third argument is passed as
                    // null.
                    ordersQuickViewViewModel.launch(
                        onError = FetchErrorHandler(ordersQuickViewViewModel),
                        block = FetchQuickViewOrderCoroutine(ordersQuickViewViewModel, idOrder, null),
                    );
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            14 -> {
                var target: ProductActionsSection= this.target as ProductActionsSection;
                ClickTracer.onClickEnter(view);
                try {
                    // The dialog is shown on the product detail activity's fragment manager, not
                    // on the section's, and the activity is also given to the save callback.
                    val productDetailActivity: ProductDetailActivity = target.activity
                    val unavailableDialogFragment: UnavailableDialogFragment = UnavailableDialogFragment()
                    // The callback is set before show, so it is in place by the time the dialog
                    // can be used. A new dialog instance is built on every click.
                    unavailableDialogFragment.onSaveSelected = UnavailableNotifyHandler(productDetailActivity)
                    // The tag "unavailableDialog" is the name the fragment manager gives this
                    // dialog.
                    unavailableDialogFragment.show(productDetailActivity.getSupportFragmentManager(), "unavailableDialog")
                } finally {
                    ClickTracer.onClickExit();
                }
            }

            15-> {
                var target: ProductRatingHolder= this.target as ProductRatingHolder;
                ClickTracer.onClickEnter(view);
                try {
                    // The rating header click is sent to a static method on the nested binder,
                    // with the holder as its argument.
                    ProductRatingHolder.RatingHeaderBinder.onRatingHeaderClick(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }

            16 ->{
                var target: QuestionsSection= this.target as QuestionsSection;
                ClickTracer.onClickEnter(view);
                try {
                    // This branch does not open the questions screen itself. It posts
                    // OpenQuestions to the shared productDetailState, and whatever observes that
                    // state does the navigation.
                    target.viewModel.productDetailState.postValue(ProductDetailState.OpenQuestions);
                } finally {
                    ClickTracer.onClickExit();
                }
            }

            17 ->{
                var target: ImportedConditionsActivity= this.target as ImportedConditionsActivity;
                ClickTracer.onClickEnter(view);
                try {
                    target.finish();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            18 ->{
                var target: ProductQuestionsActivity= this.target as ProductQuestionsActivity;
                ClickTracer.onClickEnter(view);
                try {
                    // An explicit intent for ProductAskQuestionActivity. The product detail from
                    // the questions view model rides along under the extra key "productDetail".
                    val intent: Intent = Intent(target, ProductAskQuestionActivity::class.java);
                    intent.putExtra("productDetail", target.viewModel.productDetail);
                    target.startActivity(intent);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            19 -> {
                var target: CouponDetailActivity= this.target as CouponDetailActivity;
                ClickTracer.onClickEnter(view);
                try {
                    // The camera permission is checked on every click. With it, scanning starts at
                    // once. Without it, only a request is made, and this click starts no scan.
                    if (PermissionUtils.hasPermission(target, "android.permission.CAMERA")) {
                        target.readBarCode();
                    } else {
                        // 2184 is passed as the request code for the permission request.
                        PermissionUtils.requestPermission(target, "android.permission.CAMERA", 2184);
                    }
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            20 -> {
                var target: ElriZaGenerateTokenFragment= this.target as ElriZaGenerateTokenFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // Starting the email change is left to a static helper that takes the
                    // fragment.
                    ElriZaGenerateTokenFragment.launchChangeEmail(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            21 -> {
                var target: ElriZaSuccessFragment= this.target as ElriZaSuccessFragment;
                ClickTracer.onClickEnter(view);
                try {
                    val obj = target.getActivity();
                    if (obj != null) {
                        // -1 is Activity.RESULT_OK, so the caller of the host activity sees
                        // success before the activity finishes. When the fragment is detached,
                        // neither step runs.
                        obj.setResult(-1);
                        obj.finish();
                    }
                } finally {
                    ClickTracer.onClickExit();
                }
            }

            22 -> {
                var target: ElriZaValidatedTokenFragment= this.target as ElriZaValidatedTokenFragment;
                ClickTracer.onClickEnter(view);
                try {
                    // Only when every field in fieldList passes validateAll does the rest run. A
                    // single failing field makes the click do nothing but trace.
                    if (BoldSpanApplier.validateAll(target.fieldList)) {
                        // The sms flag and the info box are reset before the coroutine starts, so
                        // a new attempt does not show the outcome of the last one.
                        target.smsCodeSent = false;
                        TextViewUtils.clear(target.contentInfoBox);
                        val emailChangeViewModel = target.viewModel;
                        // Only block is given to launch here, with no onError argument, unlike the
                        // quick-view fetch in tag 13.
                        emailChangeViewModel.launch(block = ChangeEmailCaptchaCoroutine(emailChangeViewModel, null));
                    }
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            23 -> {
                var target: EmailResetBiometryApprovedFragment= this.target as EmailResetBiometryApprovedFragment;
                ClickTracer.onClickEnter(view);
                try {
                    val authViewModel = target.authViewModel;
                    val email: String? = target.emailResetViewModel.email
                    // A null email becomes an empty string, so startServiceCaptchaByCpf always
                    // gets a non-null String.
                    val str: String = email ?: ""
                    authViewModel.startServiceCaptchaByCpf(str);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            24 -> {
                var target: EmailResetHostActivity= this.target as EmailResetHostActivity;
                ClickTracer.onClickEnter(view);
                try {
                    target.onSupportNavigateUp();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            25 -> {
                var target: PasswordChangeActivity= this.target as PasswordChangeActivity;
                ClickTracer.onClickEnter(view);
                try {
                    // Tags 17 and 25 just finish their activity and set no result.
                    target.finish();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            26 -> {
                var target: RegisterActivity= this.target as RegisterActivity;
                ClickTracer.onClickEnter(view);
                try {
                    // Tags 26 and 27 send the click to a static onActionClick on the activity
                    // class, passing the activity itself.
                    RegisterActivity.onActionClick(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            27 -> {
                var target: EmailRecoveryActivity = this.target as EmailRecoveryActivity;
                ClickTracer.onClickEnter(view);
                try {
                    EmailRecoveryActivity.onActionClick(target);
                } finally {
                    ClickTracer.onClickExit();
                }
            }
            28 -> {
                var target: FaqSacBottomSheetFragment= this.target as FaqSacBottomSheetFragment;
                ClickTracer.onClickEnter(view);
                try {
                    val faqViewModel = target.viewModel
                    // The tracking label is read from the account module's string resources, not
                    // the orders module's, which the R import aliases keep apart.
                    val str: String = target.getString(AccountR.string.faq_sac_event_label_contact_whatsapp)

                    // Tracking runs before the intent is built and started, so the help click is
                    // recorded even if starting the activity throws.
                    faqViewModel.trackHelpClicked(str)

                    // Unlike tag 9, the value given to whatsAppIntent comes straight from the
                    // fragment's whatsAppButtonText, with no remote config lookup and no fallback.
                    val intent: Intent = TextHelper.whatsAppIntent(target.whatsAppButtonText)

                    target.startActivity(intent)
                } finally {
                    ClickTracer.onClickExit();
                }
            }

            else -> {
                // Every tag above 28 and every negative tag lands here, so a wrong tag whose
                // target is not a DalnoRelHostActivity fails at this cast.
                var target: DalnoRelHostActivity= this.target as DalnoRelHostActivity;
                ClickTracer.onClickEnter(view);
                try {
                    target.onSupportNavigateUp();
                } finally {
                    ClickTracer.onClickExit();
                }
            }
        }
    }
}
