package cx.d1.pushsdk.data.model

/**
 * All fields are nullable with null defaults, so absent keys yield null.
 */
data class D1PushSdkCategories(
    val id: String? = null,
    val kind: String? = null,
    val name: String? = null,
    val options: List<D1PushSdkOptions>? = null
)
