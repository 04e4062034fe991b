/*
 * Common state shared by dimension filter subclasses.
 */
package br.concrete.base.network.model

import android.os.Parcelable

abstract class DimenFilterGroup(
    open val name: String,
    open val filterApplyLink: String?,
    open val amount: Int?,
    open var isSelected: Boolean
) : Filter, Parcelable {
    /**
     * A body property, not a constructor parameter, so each instance starts false.
     */
    var mustShowDimenTitle: Boolean = false
}
