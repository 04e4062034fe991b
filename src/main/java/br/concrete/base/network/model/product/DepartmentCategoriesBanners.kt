/*
 * Parcelable banner holding an optional, reassignable collection id and an optional image URL, so
 * it can be passed between Android components.
 */
package br.concrete.base.network.model.product

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DepartmentCategoriesBanners(
    var collectionId: Int?,
    val imageUrl: String?
) : Parcelable
