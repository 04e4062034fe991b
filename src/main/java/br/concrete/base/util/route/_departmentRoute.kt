/*
 * Builds the department screen Intent. Both extras are optional and are put as given, so they are
 * null when omitted.
 */
package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction

const val DEPARTMENT_ACTIVITY_ACTION = "department.presentation.DepartmentActivity"

fun Any.departmentIntent(departmentKey: Int? = null, selectedPosition: Int? = null) =
    intentForAction(this, DEPARTMENT_ACTIVITY_ACTION).apply {
        putExtra("br.com.drareza.department.DEPARTMENT_EXTRA", departmentKey)
        putExtra(EXTRA_SELECTED_POSITION, selectedPosition)
    }
