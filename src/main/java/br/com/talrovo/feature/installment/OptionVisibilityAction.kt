/*
 * Shows or hides a row's expanded parts from its selected state. The divider and the nested list
 * follow the selection. The button appears only when the row is selected and its option is
 * BOOKLET, so it stays hidden for every other type.
 */
package br.com.talrovo.feature.installment

import android.view.View
import br.com.talrovo.domain.entity.InstallmentOptionEntity
import br.com.talrovo.domain.entity.InstallmentOptionType

class OptionVisibilityAction(private val holder: InstallmentOptionAdapter.OptionViewHolder, private val option: InstallmentOptionEntity) : kotlin.jvm.functions.Function1<Boolean, Unit> {
    override fun invoke(isSelected: Boolean) {
        holder.divInstallmentOption.apply {
            visibility = if (isSelected) View.VISIBLE else View.GONE
        }
        holder.rclContent.visibility = if (isSelected) View.VISIBLE else View.GONE
        holder.btnOption.visibility = if (isSelected && option.type == InstallmentOptionType.BOOKLET) View.VISIBLE else View.GONE
    }
}
