/*
 * Holds a product's average rating, review count and reviews, each review carrying its attached
 * media. Review builds a display title and up to three image URLs from its image-type media; media
 * of other types are left out of those lists.
 */
package br.com.drareza.pdp.domain.entity

import app.common.formatDateTime
import java.util.Date

data class Rating(
  val rating: Float,
  val totalItems: Int,
  val reviews: List<Review>
) {
  data class Review(
    val id: Int,
    val author: String,
    val date: Date?,
    val comment: String,
    val rate: Int,
    val medias: List<CommentMedia>,
  ) {

    /**
     * Returns an empty string when date is null; otherwise the formatted date plus the text before
     * the first space of author, e.g. "Ana Souza" gives "... - Ana".
     */
    fun formatTitleReview(): String = date?.let { dt ->
      val authorFirstName = author.split(" ").firstOrNull() ?: ""
      "${dt.formatDateTime()} - $authorFirstName"
    } ?: ""

    fun hasMedias() = medias.isNotEmpty()

    val imageMedias: List<Image> get() = medias
      .filter { cm -> cm.isImageType() }
      .take(MAX_SHOW_IMAGE)
      .map { lrm ->
        Image(0, HTTPS_URL + lrm.url + IMAGE_EXTENSION)
      }

    /**
     * Same selection as imageMedias, with a 100x100 crop query appended after the extension.
     */
    val smallImageMedias: List<Image> get() = medias
      .filter { cm -> cm.isImageType() }
      .take(MAX_SHOW_IMAGE)
      .map { lrm ->
        Image(0, HTTPS_URL + lrm.url + IMAGE_EXTENSION + IMAGE_SMALL)
      }

    data class CommentMedia(
      val type: String,
      val url: String
    ) {
      fun isImageType() = type == COMMENT_MEDIA_TYPE_IMAGE
    }
  }

  /**
   * Returns a new combined list; this Rating and its reviews stay unchanged.
   */
  fun addReviews(reviews: List<Review>) = this.reviews + reviews
}

private const val COMMENT_MEDIA_TYPE_IMAGE = "imagem"
private const val HTTPS_URL = "https:"
private const val IMAGE_EXTENSION = ".jpg"
private const val IMAGE_SMALL = "?mode=crop&width=100&height=100"
private const val MAX_SHOW_IMAGE = 3
