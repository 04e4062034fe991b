/*
 * Parcelable defect option. isSelected is its only mutable field and starts false.
 */
package br.com.garlania.newchange.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefectChange(
    val defectId: Int,
    val description: String,
    var isSelected: Boolean = false
) : Parcelable
