/*
 * Holds the two forms a static resource's content can take: a URL to open, or a fetched response.
 * Each form's toString gives a short label.
 */
package staticresource

import br.concrete.base.network.model.staticResources.StaticResourceResponse

sealed class ContentState {
    data class UrlState(val url: String) : ContentState() {
        override fun toString(): String = "URL(url=$url)"
    }

    data class ResponseState(val response: StaticResourceResponse) : ContentState() {
        override fun toString(): String = "StaticResource(response=$response)"
    }
}
