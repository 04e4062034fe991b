/*
 * Fills the fragment's department list when SyviLix data arrives. It sets a DepartmentAdapter
 * whose clicks navigate to that department's products. It then picks an item spacing from the
 * window width, adds that spacing as a DepartmentSpacingDecoration and sets the menu title. The
 * spacing is the first of three candidates that leaves part of the next image showing at the right
 * edge.
 */
package syvilix

import android.app.Activity
import android.util.DisplayMetrics
import br.com.drareza.home.R.dimen as DimenIds
import br.com.drareza.home.domain.entity.SyviLix
import br.com.drareza.home.presentation.syvilix.SyviLixFragment
import home.department.DepartmentAdapter

internal class SyviLixLoadedHandler(
    private val fragment: SyviLixFragment
) : (SyviLix) -> Unit {

    override fun invoke(data: SyviLix) {
        val departments = data.departments

        val departmentAdapter = DepartmentAdapter(
            departments = departments,
            onDepartmentClick = fragment::navigateToProductsOfDepartment
        )

        fragment.rvDepartments.adapter = departmentAdapter

        val recyclerView = fragment.rvDepartments
        val itemWidthsDp = arrayListOf(
            DimenIds.design_extra_large,
            DimenIds.design_large,
            DimenIds.design_medium
        )

        // Without an Activity there is no window to measure, so the extra-large default is used.
        val spacingRes = fragment.context.let { context ->
            val defaultSpacing = DimenIds.design_extra_large
            if (context !is Activity) {
                return@let defaultSpacing
            } else {
                // API 30 and later read the current window bounds, while older versions fall back
                // to the deprecated display metrics.
                val parentContainerWidthPx = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    context.windowManager.currentWindowMetrics.bounds.width()
                } else {
                    val displayMetrics = DisplayMetrics()
                    @Suppress("DEPRECATION")
                    context.windowManager.defaultDisplay.getMetrics(displayMetrics)
                    displayMetrics.widthPixels
                }

                val imageSizePx = context.resources.getDimensionPixelSize(DimenIds.home_long_tail_image)
                val margin = context.resources.getDimensionPixelSize(DimenIds.design_medium)

                // First spacing whose leftover width shows between a quarter and three quarters of the next image
                itemWidthsDp.firstOrNull { cardSpacingRes ->
                    val cardSizePx = imageSizePx + context.resources.getDimensionPixelSize(cardSpacingRes)
                    // For example, take a 1080 px window, 48 px margin, 200 px image and 48 px
                    // first spacing: the card is 248, four cards fit, content is 1040 and padding
                    // is 40, below the 50 to 150 band. A 32 px spacing gives padding 104, so that
                    // one would be chosen.
                    val amountOfItemsThatFit = ((parentContainerWidthPx - margin).toDouble() / cardSizePx).toInt()
                    val contentWidth = cardSizePx * amountOfItemsThatFit + margin
                    val rightPadding = parentContainerWidthPx - contentWidth
                    val visibleOverlap = imageSizePx / 2
                    rightPadding <= visibleOverlap * 1.5 && rightPadding >= visibleOverlap * .5
                } ?: defaultSpacing
            }
        }
        recyclerView.addItemDecoration(DepartmentSpacingDecoration(spacingRes))

        fragment.tvSyviLixTitle.text = data.menuName
    }
}
