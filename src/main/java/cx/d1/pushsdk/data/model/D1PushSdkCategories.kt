/*
 * Holds one push category and its option buttons, parsed by gson from the categories response.
 */
package cx.d1.pushsdk.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only options has a fixed JSON key ("Options"); the other fields follow gson's field-name
 * mapping.
 */
data class D1PushSdkCategories(
    val id: String? = null,
    val kind: String? = null,
    val name: String? = null,
    @SerializedName("Options")
    val options: List<D1PushSdkOptions>? = null
)
