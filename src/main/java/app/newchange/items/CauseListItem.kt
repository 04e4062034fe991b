package app.newchange.items

import br.com.garlania.newchange.domain.entity.DefectChange

/**
 * One row of the cause list: a cause (view type 0, or 1 for the first cause) or the defect selector
 * (view type 2) that follows the expanded cause; [selected] marks the expanded, chosen cause.
 */
data class CauseListItem(
    val causeId: Long,
    val description: String,
    val viewType: Int,
    val selected: Boolean,
    val defects: List<DefectChange>?,
)
