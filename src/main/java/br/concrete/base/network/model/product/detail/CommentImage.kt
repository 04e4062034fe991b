/*
 * Prefixes the given URL with "https:" to build the full image address and a 100x100 cropped
 * thumbnail address.
 */
package br.concrete.base.network.model.product.detail

class CommentImage(
    url: String
) {

    private val httpsUrl: String = "https:$url"
    val thumbnail: String = "$httpsUrl.jpg?mode=crop&width=100&height=100"
    val image: Image = Image(-1, "", 0, 0, httpsUrl)
}
