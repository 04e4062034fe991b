package cx.d1.pushsdk.data.model

/**
 * Resposta completa de categorias de push.
 * Reflete o JSON: `{ "version": 1, "hash": "...", "categories": [...] }`.
 */
data class D1PushSdkCategoriesResponse(
    val version: Long? = null,
    val hash: String? = null,
    val categories: List<D1PushSdkCategories>? = null
)
