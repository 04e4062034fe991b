/*
 * Hosts the online order navigation graph and switches a ViewFlipper between loading, content and
 * error children from the view model's LiveData. The order id arrives as a Long intent extra and
 * goes into both the view model's creation bundle and its orderId property. The listener that
 * copies each destination's label into the title is attached in onResume and removed in onPause.
 * Every resume also asks the view model to refresh the detail.
 */
package br.com.garlania.online.presentation

import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.component.screenstate.ErrorStateView
import timeutil.hideGone
import timeutil.showView
import injection.resolveViewModel
import app.orders.online.OrderOnlineDetailViewModel
import resources.R
import viewmodel.ViewModelOwner
import app.resources23.BaseViewModel

class OrderOnlineHostActivity : BaseActivity() {

  /**
   * Throws IllegalArgumentException on first access when the extra is missing or is not a Long,
   * for example when it is an Int.
   */
  private val orderId: Long by lazy {
    val extra = intent.extras?.get("EXTRA_ORDER_ID")
    require(extra is Long) {
      "Couldn't find extra with key \"EXTRA_ORDER_ID\" from type ${Long::class.javaObjectType.canonicalName}"
    }
    extra
  }

  private val viewModel: OrderOnlineDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
    resolveViewModel(
      {
        Bundle().apply {
          putLong("EXTRA_ORDER_ID", orderId)
        }
      },
      { ViewModelOwner(viewModelStore, this) },
      OrderOnlineDetailViewModel::class,
      null
    )
  }

  private val navController: NavController by lazy {
    (supportFragmentManager.findFragmentById(R.id.nav_host_container_online_order) as NavHostFragment).findNavController()
  }

  /**
   * Kept in a field so onPause removes the same instance that onResume added.
   */
  private val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
    onDestinationChanged(destination)
  }

  internal val viewFlipper: ViewFlipper by viewBinding(R.id.online_order_flipper, -1)
  val toolbar: Toolbar by viewBinding(R.id.toolbar_online_order, -1)
  private val errorView: ErrorStateView by viewBinding(R.id.order_online_error_state_view, -1)

  override fun getLayoutId(): Int = R.layout.activity_order_online

  /**
   * Routes back presses through the up logic instead of the default handling.
   */
  override fun onBackPressed() {
    onSupportNavigateUp()
  }

  override fun createViewModel(): BaseViewModel = viewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    errorView.setOnClickTryAgain {
      viewModel.fetchDetail()
    }
    viewModel.orderId = orderId
    viewModel.loading.observe(this) { onChangeFlipperSwitch(it) }
    viewModel.errorApi.observe(this) { onNetworkError(it != null) }
    setupToolbar(toolbar)
    NavigationUI.setupActionBarWithNavController(this, navController)
  }

  override fun onPause() {
    navController.removeOnDestinationChangedListener(destinationListener)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    navController.addOnDestinationChangedListener(destinationListener)
    viewModel.refreshDetail(true)
  }

  override fun onSupportNavigateUp(): Boolean {
    // On the start detail screen the activity closes. Elsewhere the graph pops a destination,
    // falling back to the default up behaviour when nothing is left to pop.
    return if (navController.currentDestination?.id == R.id.orderOnlineDetailFragment) {
      finish()
      true
    } else {
      if (!navController.navigateUp()) super.onSupportNavigateUp()
      true
    }
  }

  private fun onDestinationChanged(destination: NavDestination) {
    title = destination.label
  }

  /**
   * Child 0 is loading and child 1 is content. True shows only child 0, while false or null shows
   * only child 1 and also hides an error on child 2.
   */
  private fun onChangeFlipperSwitch(value: Boolean?) {
    viewFlipper.children.forEachIndexed { index, view ->
      if (value == true) {
        if (index == 0) view.showView() else view.hideGone()
      } else {
        if (index == 1) view.showView() else view.hideGone()
      }
    }
  }


  /**
   * A cleared error does nothing here; the error child stays visible until the next loading change
   * hides it.
   */
  private fun onNetworkError(error: Boolean?) {
    if (error == true) {
      viewFlipper.children.forEachIndexed { index, view ->
        if (index == 2) view.showView() else view.hideGone()
      }
    }
  }

}
