/*
 * One listener class serves many screens. The constructor fixes a target object and an action
 * number, and onClick casts the target to the type that number expects. It then runs that screen's
 * action inside traceClick, so ClickTracer sees where each click starts and ends. Action numbers
 * and target types must be paired correctly when the listener is built, or the cast throws
 * ClassCastException. Any number outside 0 to 13 falls to the last branch, which dismisses a
 * bottom sheet fragment.
 */
package app.ui.click

import android.content.Intent
import android.view.View

import analytics5.AnalyticsScreens
import analytics5.Events

import app.dispatch.CallbackAdapter
import sellers.ValsaZoAdapter
import app.play.quickview.fetchPlayCoroutine
import app.play.quickview.RetryErrorHandler
import app.productdetail.AddressSelectedAction
import app.productdetail.OpenAddressListAction
import tracing.ClickTracer

import br.com.drareza.fcm.FCMActivity
import br.com.drareza.home.presentation.HomeActivity
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorQuickViewFragment
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorWebViewActivity
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.message.feature.messagecenter.MessageCenterActivity
import br.com.drareza.pdp.presentation.PdpActivity
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment
import br.com.drareza.play.presentation.quickview.PlayFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.util.route.deliveriesIntent
import br.concrete.base.util.route.intentSearchProduct
import br.concrete.base.widget.ButtonWithTwoLabels
import br.concrete.base.widget.TextDocumentBottomSheetDialogFragmentRefac

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

import location.presentation.AddressAdapter

import play.PlayWithoutCouponPagerAdapter

/**
 * Click listener shared by several screens; [actionId] selects the action run on [target].
 */
class ViewClickListener(private val target: Any, private val actionId: Int) : View.OnClickListener {
  override fun onClick(view: View?) {
    // In every branch the cast runs before traceClick, so a wrong target type throws before
    // ClickTracer.enter and that click is never traced.
    when (actionId) {
      0 -> {
        val activity = target as FCMActivity
        traceClick(view) {
          // The SDK is requested with a CallbackAdapter built from this activity, and the second
          // argument is passed as given.
          SFMCSdk.requestSdk(CallbackAdapter(activity, 13))
        }
      }

      1 -> {
        val activity = target as HomeActivity
        traceClick(view) {
          activity.startActivity(activity.intentSearchProduct())
        }
      }

      2 -> {
        val fragment = target as JalleNorQuickViewFragment
        traceClick(view) {
          val viewModel = fragment.viewModel
          // The call-seller event is tracked before the context check, so it is recorded even when
          // no web view can be opened.
          viewModel.tracker.track(
              Events.Home.QuickView.JalleNorClick(AnalyticsScreens.Home.QuickView.Section.CALL_SELLER)
          )
          // A fragment that is not attached has a null context, and then no activity is started.
          fragment.context?.let { context ->
            fragment.startActivity(Intent(context, JalleNorWebViewActivity::class.java))
          }
        }
      }

      3 -> {
        val adapter = target as AddressAdapter
        traceClick(view) {
          adapter.callback.onNewAddressClick()
        }
      }

      4 -> {
        val activity = target as MessageCenterActivity
        traceClick(view) {
          MessageCenterActivity.onToolbarClick(activity)
        }
      }

      5 -> {
        val activity = target as PdpActivity
        traceClick(view) {
          // A new sheet is created on each click. Both callbacks are set before show, so they are
          // in place by the time the sheet is displayed.
          val sheet = SelectedLocationBottomSheet()
          sheet.onRetryRequested = OpenAddressListAction(sheet)
          sheet.onAddressSelected = AddressSelectedAction(sheet, activity)
          // DialogFragment.show with a transaction commits that transaction itself, and the tag
          // identifies the sheet in the fragment manager.
          sheet.show(activity.supportFragmentManager.beginTransaction(), "SelectedLocationPdpTag")
        }
      }

      6 -> {
        val adapter = target as ValsaZoAdapter
        traceClick(view) {
          adapter.listener.checkSellerCep()
        }
      }

      7 -> {
        val fragment = target as ProductReportAdFragment
        traceClick(view) {
          fragment.startActivity(fragment.deliveriesIntent())
        }
      }

      8 -> {
        val fragment = target as PlayFragment
        traceClick(view) {
          val viewModel = fragment.viewModel
          // A fetch is retried only while failureCount is at most 3. At a count of 3 a fetch still
          // starts, and from 4 on a click does nothing. Failures go to RetryErrorHandler.
          if (viewModel.failureCount <= 3) {
            viewModel.launch(
                onError = RetryErrorHandler(viewModel),
                block = { viewModel.fetchPlayCoroutine() }
            )
          }
        }
      }

      9 -> {
        val couponView = target as PlayWithoutCouponPagerAdapter
        traceClick(view) {
          couponView.onSeeOffersClick.invoke()
        }
      }

      10 -> {
        val activity = target as StorePickupGooglePlacesActivity
        traceClick(view) {
          activity.onToolbarActionClick()
        }
      }

      11 -> {
        val activity = target as VelnoTiaOmniDetailActivity
        traceClick(view) {
          activity.onBackPressed()
        }
      }

      12 -> {
        val activity = target as VipNewCouponDetailActivity
        traceClick(view) {
          // Both coupon detail screens treat this click as back navigation.
          activity.onBackPressed()
        }
      }

      13 -> {
        val labels = target as ButtonWithTwoLabels
        traceClick(view) {
          // Forwards the click to the card only when enabled; the clicked view is the inner item,
          // whose performClick would run this listener again.
          if (labels.clickable) {
            labels.performClick()
          }
        }
      }

      else -> {
        val fragment = target as TextDocumentBottomSheetDialogFragmentRefac
        traceClick(view) {
          // Action numbers that match no other branch close the document bottom sheet.
          fragment.dismiss()
        }
      }
    }
  }

  // Reports the start and the end of a click, also when the action throws.
  private inline fun traceClick(view: View?, action: () -> Unit) {
    ClickTracer.enter(view)
    try {
      action()
    } finally {
      ClickTracer.exit()
    }
  }
}
