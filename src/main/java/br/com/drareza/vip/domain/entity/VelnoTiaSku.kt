/*
 * Parcelable SKU entry whose id is listed by VelnoTiaItem.getDescriptionWithSku.
 */
package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VelnoTiaSku(
    val id: Int,
    val type: String,
    val source: String
): Parcelable
