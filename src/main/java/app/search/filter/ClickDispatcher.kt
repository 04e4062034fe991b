/*
 * Routes a view click to one of 30 branches, picked by the integer kind fixed at construction, and
 * each branch acts on the single target object cast to the type it expects. Kinds 0 through 28
 * each have their own branch, and any other value, negative ones included, falls to the else
 * branch. Each branch casts first, then calls ClickTracer.onClickStart, runs its action inside try
 * and calls ClickTracer.onClickEnd in finally, so start and end stay paired even when the action
 * throws. The actions mostly dismiss a dialog, finish the host activity with or without a result,
 * or forward to a callback or helper on the target.
 */
package app.search.filter

import android.content.Intent
import timeutil.hideGone
import common.extractText as text
import app.refund.CallbackHolder
import app.faq.ResumeHandler
import account.register.handlers.SolutionViewHolder
import app.resources20.StringResources
import app.resources20.StyleResources
import product.detail.sections.FreightSection
import product.detail.sections.ProductActionsSection
import product.detail.sections.RatingSection
import tracing.ClickTracer
import app.ui.helpers.PermissionUtils

// Shared click listener: [kind] selects the handler and [target] is the object it acts on.
class ClickDispatcher(val target: Any, val kind: Int): android.view.View.OnClickListener {
   /**
    * The view may be null; it is only passed to ClickTracer.onClickStart and no action reads it.
    */
   override fun onClick(view: android.view.View?) {
      when (kind) {
         0 -> {
            // The cast runs before onClickStart, so a target of the wrong type throws
            // ClassCastException before the tracer is started, and onClickEnd is not called
            // because the try has not begun; the same order holds in every branch.
            val fragment = target as br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment
            ClickTracer.onClickStart(view)
            try {
                    // isRestorable is cleared before dismiss, so the flag is already false while
                    // the dismissal runs.
                    fragment.isRestorable = false
                    fragment.dismiss()
                  }
            finally {
                   ClickTracer.onClickEnd()
                   }
         }
         1 -> {
            val activity = target as br.com.altarex.search.presentation.feature.search.SearchProductActivity
            ClickTracer.onClickStart(view)
            try {
               // The action is a static-style call on the activity class that takes the activity
               // as its argument.
               br.com.altarex.search.presentation.feature.search.SearchProductActivity.onViewClicked(activity)
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         2 -> {
            val toolbar = target as br.com.altarex.search.presentation.feature.search.SearchToolbar
            ClickTracer.onClickStart(view)
            try {
               toolbar.clearSearchText()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         3 -> {
            val fragment = target as br.com.garlania.change.OrderChangeQuantityFragment
            ClickTracer.onClickStart(view)
            try {
               // Raises quantity by one only while it is below selectedQuantity; for example,
               // quantity 2 and selectedQuantity 3 become 3 and show "3", while at 3 the value
               // stays 3 and "3" is written again.
               var cur = fragment.textViewAmount
               var value = fragment.quantity
               if (value < fragment.selectedQuantity) {
                  // The pre-increment changes the local copy first, so the fragment and the text
                  // view get the same new value.
                  fragment.quantity = ++value
               }
               cur.text = value.toString()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         4 -> {
            val fragment = target as br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
            ClickTracer.onClickStart(view)
            try {
                    fragment.dismiss()
                  }
            finally {
                   ClickTracer.onClickEnd()
                   }
         }
         5 -> {
            val fragment = target as br.com.garlania.detail.protocol.OpenIncidentProtocolFragment
            ClickTracer.onClickStart(view)
            try {
               br.com.garlania.detail.protocol.OpenIncidentProtocolFragment.submitIncident(fragment)
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         6 -> {
            val activity = target as br.com.garlania.detail.protocol.OpenIncidentProtocolHostActivity
            ClickTracer.onClickStart(view)
            try {
               activity.onSupportNavigateUp()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         7 -> {
            val fragment = target as br.com.garlania.detail.refund.OrderContestRefundFragment
            ClickTracer.onClickStart(view)
            try {
               // getActivity() can be null when the fragment is detached, and the safe call then
               // makes the click do nothing.
               fragment.getActivity()?.finish()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         8 -> {
            val fragment = target as br.com.garlania.detail.resend.OrderResendFormFragment
            ClickTracer.onClickStart(view)
            try {
               fragment.getActivity()?.finish()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         9 -> {
            val fragment = target as br.com.garlania.detail.resend.OrderResendSuccessFragment
            ClickTracer.onClickStart(view)
            try {
               // getActivity() is read again for each call, so those calls keep their safe calls
               // even after this check.
               if (fragment.getActivity() != null) {
                  // -1 is the platform value of Activity.RESULT_OK, and it is set before finish so
                  // the result is in place when the activity finishes.
                  fragment.getActivity()?.setResult(-1)
                  fragment.getActivity()?.finish()
               }
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         10 -> {
            val fragment = target as br.com.garlania.detail.sellercommunication.OrderSellerCommunicationConfirmationFragment
            ClickTracer.onClickStart(view)
            try {

               fragment.getActivity()?.apply {
                  // The result code is 2 while viewModel.sendInProgress is true and -1 otherwise,
                  // always with an empty Intent, and the whole block is skipped when there is no
                  // activity.
                  setResult(if (fragment.viewModel.sendInProgress) 2 else -1, Intent())
                  finish()
               }
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         11 -> {
            val fragment = target as br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment
            ClickTracer.onClickStart(view)
            try {
               fragment.getActivity()?.finish()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         12 -> {
            val holder = target as CallbackHolder
            ClickTracer.onClickStart(view)
            try {
               // The holder's callback takes no arguments, so what happens on the click is decided
               // entirely by whoever set it.
               holder.callback.invoke()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         13 -> {
            val fragment = target as br.com.garlania.online.presentation.OrderOnlinePixFragment
            ClickTracer.onClickStart(view)
            try {
               br.com.garlania.online.presentation.OrderOnlinePixFragment.copyPixCodeToClipboard(fragment)
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         14 -> {
            val section = target as FreightSection
            ClickTracer.onClickStart(view)
            try {
               val activity = section.activity
               // With ACCESS_FINE_LOCATION already granted, the section's GPS callback runs at
               // once; otherwise only a permission request with code 2457 is made and the callback
               // is not invoked on this click.
               if (PermissionUtils.hasPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                  section.onRequestGpsLocation.invoke()
               } else {
                  PermissionUtils.requestPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION, 2457)
               }
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         15 -> {
            val section = target as ProductActionsSection
            ClickTracer.onClickStart(view)
            try {
                  // Adding to the cart is delegated to the nested binder, which receives the whole
                  // section.
                  ProductActionsSection.ProductActionsBinder.addToCart(section)
               }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         16 -> {
            val section = target as RatingSection
            ClickTracer.onClickStart(view)
            try {
               // section.activity is used directly, with no null handling on this path.
               section.activity.openRatings()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         17 -> {
            val adapter = target as br.com.talrovo.feature.installment.InstallmentOptionAdapter
            ClickTracer.onClickStart(view)
            try {
                  // The listener belongs to the adapter and is called with no argument, so this
                  // call does not tell it which option was tapped.
                  adapter.listener.onClick()
               }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         18 -> {
            val activity = target as br.com.talrovo.feature.reportad.ProductReportAdActivity
            ClickTracer.onClickStart(view)
            try {

               br.com.talrovo.feature.reportad.ProductReportAdActivity.submitReport(activity)
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         19 -> {
            val activity = target as br.com.drareza.account.feature.callcenter.sac.SacActivity
            ClickTracer.onClickStart(view)
            try {
               // The number dialed is the text currently shown in phoneOneValue.
               PermissionUtils.dialPhone(activity, activity.phoneOneValue.text())
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         20 -> {
            val fragment = target as br.com.drareza.account.feature.elriza.EmailRecoveryValidatedFragment
            ClickTracer.onClickStart(view)
            try {
               // The result is set before finish, so -1 is the result in place when the activity
               // finishes.
               fragment.getActivity()?.setResult(-1)
               fragment.getActivity()?.finish()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         21 -> {
            val layout = target as androidx.constraintlayout.widget.ConstraintLayout
            ClickTracer.onClickStart(view)
            try {
               // hideGone is applied to the target layout, not to the clicked view.
               layout.hideGone()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         22 -> {
            val activity = target as br.com.drareza.account.feature.espresso.account.register.ProfileActivity
            ClickTracer.onClickStart(view)
            try {
               br.com.drareza.account.feature.espresso.account.register.ProfileActivity.submitForm(activity)
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         23 -> {
            val holder = target as SolutionViewHolder
            ClickTracer.onClickStart(view)
            try {
               // The title is copied to a String at click time, so the handler receives the text
               // shown at that moment.
               holder.clickHandler.onItemClick(holder.titleView.text.toString())
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         24 -> {
            val activity = target as br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
            ClickTracer.onClickStart(view)
            try {
               activity.finish()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         25 -> {
            val fragment = target as br.com.drareza.account.feature.faq.presentation.FaqAnswerPollFragment
            ClickTracer.onClickStart(view)
            try {

               // The vote animation starts before the view model is told, with true as its
               // argument.
               fragment.animateVoteResult(true)
               // The answer passed on is the text of StringResources.yes, resolved by getString
               // for the current configuration.
               fragment.viewModel.onPollAnswered(fragment.getString(StringResources.yes))
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         26 -> {
            val fragment = target as br.com.drareza.account.feature.faq.presentation.FaqHomeFragment
            ClickTracer.onClickStart(view)
            try {
               // A new bottom sheet is built on every click, holding a ResumeHandler that wraps
               // this fragment.
               val bottomSheet = br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment(ResumeHandler(fragment))
               // setStyle is called before show because a DialogFragment applies its style when
               // its dialog is created.
               bottomSheet.setStyle(androidx.fragment.app.DialogFragment.STYLE_NO_TITLE, StyleResources.DesignBottomSheetDialog)
               // Without an activity the sheet is built but never shown.
               fragment.getActivity()?.supportFragmentManager?.run {
                  // The tag is the sheet's simple class name, so each sheet shown is registered
                  // under the same tag.
                  bottomSheet.show(this, br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment::class.java.simpleName)
               }
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         27 -> {
            val fragment = target as br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment
            ClickTracer.onClickStart(view)
            try {
               // This branch only dismisses the sheet; no result or callback is sent from here.
               fragment.dismiss()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
         28 -> {
            val fragment = target as br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
            ClickTracer.onClickStart(view)
            try {

                // Checking and submitting are delegated to a static-style method that takes the
                // fragment.
                br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment.validatePasswordAndSubmit(fragment)
            }
            finally {
                ClickTracer.onClickEnd()
            }
         }
         else -> {
            // Every kind not matched above lands here, so a kind outside 0 to 28 must come with a
            // target of this fragment type or the cast throws.
            val fragment = target as br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
            ClickTracer.onClickStart(view)
            try {
               // The flag is set before resendToken, so it is already true when the view model
               // acts on the request.
               fragment.isResendRequested = true
               fragment.viewModel.resendToken()
            }
            finally {
               ClickTracer.onClickEnd()
            }
         }
      }
   }

}
