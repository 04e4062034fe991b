/*
 * Base for department screens that keeps one inflated root view and runs the subclass set-up once
 * per fragment instance. onCreateView inflates getLayoutId only the first time and returns that
 * same view afterwards. onViewCreated calls setUpContent only while contentLoaded is false, so it
 * does not run again when the view is created again. Department arguments are read lazily, and
 * openProductScreen starts the product screen through an action intent carrying the title, a
 * CollectionQuery and the cart flag.
 */
package br.com.drareza.department.presentation.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources25.ViewIds
import br.concrete.base.model.CollectionQuery
import br.concrete.base.network.model.product.Department
import br.concrete.base.ui.BaseFragment

abstract class BaseDepartmentFragment: BaseFragment() {

    var rootView: View? = null
    var contentLoaded = false

    /**
     * Holds a Lazy, so callers read value, and the result is computed once. It is null when there
     * are no arguments or the value is not an Int.
     */
    val departmentId = lazy {
        arguments?.get("departmentId") as? Int
    }

    // A present value that is not a Boolean falls back to false
    val showAll = lazy {
        // A missing key gives null rather than false.
        arguments?.get("departmentShowAll")?.let { it as? Boolean ?: false }
    }

    abstract fun setUpContent()
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Container is used only for layout parameters, since attachToRoot is false.
        if (rootView == null) rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is set only after setUpContent returns, so if setUpContent throws, set-up runs
        // again on the next onViewCreated.
        if (!contentLoaded) {
            setUpContent()
            contentLoaded = true
        }
    }

    fun openProductScreen(groupId: Int?, title: String) {
        // An implicit intent by action string, so startActivity throws ActivityNotFoundException
        // if no installed activity handles this action.
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabProduct)
            putExtra("EXTRA_ORIGIN_DEPARTMENT", true)
            // The cart flag is passed on from the hosting activity's intent.
            putExtra("EXTRA_CART_HAS_ITEMS", activity?.intent?.getBooleanExtra("EXTRA_CART_HAS_ITEMS", false) ?: false)
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
            putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionQuery(groupId, title))
        }
        startActivity(intent)
    }

    // The same placeholder instance fills every slot
    val placeholderDepartments = Department(0, "", "", emptyList(), emptyList(), "").let { department ->
        listOf(
            department,
            department,
            department,
            department,
            department,
            department,
            department,
            department,
            department,
            department
        )
    }
}
