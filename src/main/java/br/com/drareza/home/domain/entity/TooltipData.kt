/*
 * Tooltip content whose isEverythingAlright flag defaults to checking that the tooltip is enabled
 * and both texts are non-empty.
 */
package br.com.drareza.home.domain.entity

import app.common.isNotNullOrEmpty

data class TooltipData(
    val isEnable: Boolean = false,
    val description: String,
    val buttonDismiss: String,
    val isEverythingAlright: Boolean = validation(isEnable, description, buttonDismiss)
) {
    companion object {
        /**
         * A caller that passes isEverythingAlright skips this check; if isEnable is omitted it is
         * false, so the default result is false.
         */
        private fun validation(
            isEnable: Boolean?,
            description: String,
            buttonDismiss: String
        ): Boolean {
            return isEnable == true &&
                    description.isNotNullOrEmpty() &&
                    buttonDismiss.isNotNullOrEmpty()
        }
    }
}
