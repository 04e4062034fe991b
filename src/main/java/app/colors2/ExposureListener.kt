/*
 * Declares callbacks for reloading showcases and for reporting a changed visible Rect. Its
 * companion builds a ShowcaseFragment whose arguments bundle carries the showcase type, context,
 * SKU list, product id and category id.
 */
package app.colors2

import android.graphics.Rect
import androidx.core.os.bundleOf
import br.com.drareza.showcase.presentation.ShowcaseFragment

interface ExposureListener {
    fun reloadShowcases()
    fun onVisibleRectChanged(rect: Rect)

    companion object ShowcaseFactory {
        fun newInstance(
            type: ShowcaseType,
            context: ShowcaseContext,
            sku: List<Int>? = null,
            productId: Int? = null,
            categoryId: Int? = null,
        ): ShowcaseFragment {
            // Both advertising types in the PDP context need a SKU list; null throws, while an
            // empty list is accepted.
            if (type == ShowcaseType.ADVERTISING_FIRST || type == ShowcaseType.ADVERTISING_SECOND) {
                if (context == ShowcaseContext.PDP && sku == null) {
                    throw IllegalArgumentException("Informe o SKU do produto em destaque para Advertising e contexto PDP")
                }
            }
            // The SKU list is stored as a new ArrayList copy.
            return ShowcaseFragment().apply {
                // Enum ordinals are stored rather than names, so reordering ShowcaseType or
                // ShowcaseContext changes what existing arguments mean.
                arguments =
                    bundleOf("showcaseTypeArg" to type.ordinal, "showcaseContextArg" to context.ordinal, "showcaseSkuArg" to sku?.let(::ArrayList), "showcaseProductIdArg" to productId, "showcaseCategoryIdArg" to categoryId)
            }
        }
    }
}
