/*
 * Pairs an image id with its URL; @Parcelize makes it Parcelable.
 */
package br.com.drareza.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(
    val id: Int,
    val url: String
) : Parcelable
