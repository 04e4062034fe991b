/*
 * Parcelable reason for a change with its defects. The defects list defaults to empty but can
 * still be null.
 */
package br.com.garlania.newchange.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CauseChange(
    val causeId: Long,
    val description: String,
    val defects: List<DefectChange>? = emptyList()
) : Parcelable
