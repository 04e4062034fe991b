/*
 * Maps an integer prevision code to its enum constant and to the design color resource shown for
 * it.
 */
package br.com.garlania.online.domain.entity

import app.ui.resources.ColorRes2 as DesignColors

enum class PrevisionType(val type: Int) {
    INFORMATION(1),
    PROBLEM(2),
    SUCCESS(3);

    companion object {

        /**
         * Scans the constants in declaration order; a null or unknown code, such as 7, falls back
         * to INFORMATION.
         */
        private fun getType(type: Int?): PrevisionType {
            for (value in values()) {
                if (value.type == type)
                    return value
            }
            return INFORMATION
        }

        /**
         * Never fails: any code that getType cannot match gets the INFORMATION color.
         */
        fun getColor(type: Int?): Int {
            return when (getType(type)) {
                INFORMATION -> DesignColors.design_order_online_info_secondary
                PROBLEM -> DesignColors.design_order_online_problem
                SUCCESS -> DesignColors.design_order_online_success
            }
        }
    }
}
