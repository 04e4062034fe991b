/*
 * Parcelable display settings for an establishment block, with the Parcel code generated by
 * @Parcelize.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EstablishmentInfo(
    val title: String = "",
    val description: String = "",
    val hasDivider: Boolean = true,
    val displayDeadlineInfo: Boolean = true,
    val displayStorePickupInfo: Boolean = false
) : Parcelable
