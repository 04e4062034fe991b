/*
 * Updates the host activity's toolbar each time the navigation controller reaches a new
 * destination. The integer kind, fixed at construction, picks one of three hosts, and holder is
 * cast to that host's type, so a mismatched pair throws ClassCastException. Each branch sets the
 * navigation icon and click listener. The department branch also sets the subtitle and
 * search-toolbar visibility from the destination and its arguments.
 */
package app.presentation.navigation

import account.LoginNavigationClickListener
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import app.base.ui.BaseActivity
import app.department2.ViewClickHandler
import app.resources20.ResourceIds
import app.resources4.DrawableIds
import app.resources25.ViewIds
import app.ui.listeners.ClickDispatcher
import br.com.garlania.detail.resend.OrderResendActivity
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.com.drareza.department.presentation.DepartmentActivity

class NavDestinationListener(
  private val holder: BaseActivity, private val kind: Int
) : NavController.OnDestinationChangedListener {

  // kind selects which host activity's toolbar follows the destination change
  override fun onDestinationChanged(
    controller: NavController, destination: NavDestination, bundle: Bundle?
  ) = when (kind) {
    // Resend host: the icon is always the back arrow and clicks go to a ClickDispatcher.
    0 -> {
      val activity = holder as OrderResendActivity
      destination as FragmentNavigator.Destination
      activity.toolbarResend.setNavigationOnClickListener(ClickDispatcher(activity, 12))
      activity.toolbarResend.setNavigationIcon(DrawableIds.ic_arrow_back)
    }

    1 -> {
      val activity = holder as UserIdentificationHostActivity
      // The id is stored on the activity first, and the icon choice below reads it back:
      // newLoginFragment gets the close icon, and any other destination gets the back arrow.
      activity.currentFragmentId = destination.id
      if (activity.currentFragmentId == ResourceIds.newLoginFragment) {
        activity.toolbar.setNavigationIcon(app.resources20.DrawableIds.ic_close_login)
      } else {
        activity.toolbar.setNavigationIcon(app.resources20.DrawableIds.ic_arrow_back_login)
      }
      activity.toolbar.setNavigationOnClickListener(LoginNavigationClickListener(activity, 0))
    }

    else -> {
      val activity = holder as DepartmentActivity
      // True for any destination other than department home, including when currentDestination is
      // null; home therefore gets no navigation icon.
      var showCloseButton =
        (!(controller.currentDestination?.id == ViewIds.departmentHomeFragment))
      activity.toolbarDepartment.setNavigationIcon(
        if (showCloseButton) {
          ContextCompat.getDrawable(activity, app.resources25.DrawableIds.ic_arrow_back)
        } else {
          null
        })

      bundle?.getString("departmentName")?.let {
        activity.subDepartmentTitleView.setText(it)
      }

      // Destinations not listed here leave search-toolbar visibility as it was.
      when (activity.navController.currentDestination?.id) {
        ViewIds.departmentHomeFragment -> activity.setSearchToolbarsVisible(false, true)
        ViewIds.departmentListFragment -> activity.setSearchToolbarsVisible(true, false)
        ViewIds.departmentDetailFragment -> activity.setSearchToolbarsVisible(true, false)
      }

      val isDepartmentListFragment = activity.navController.currentDestination?.id ==
          ViewIds.departmentListFragment
      val shouldShowAll = bundle?.getBoolean("departmentShowAll") == true
      // This runs after the when above, so a list destination opened with departmentShowAll true
      // ends with the same toolbar setup as home, replacing the list setting.
      if (isDepartmentListFragment && shouldShowAll) {
        activity.setSearchToolbarsVisible(false, true)
      }

      activity.toolbarDepartment.setNavigationOnClickListener(ViewClickHandler(activity, 0))
    }
  }
}
