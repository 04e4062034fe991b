/*
 * Parcelable coupon state whose id from 0 to 3 selects VelnoTiaItem's status.
 */
package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VelnoTiaState(
    val id: Int?,
    val name: String?
): Parcelable
