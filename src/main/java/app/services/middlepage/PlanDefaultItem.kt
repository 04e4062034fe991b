/*
 * A preselected row that carries only a string resource for its description.
 */
package app.services.middlepage

import androidx.annotation.StringRes

data class PlanDefaultItem(
    @StringRes val descriptionId: Int,
    override var selected: Boolean = true
) : PlanItem(selected = true)
