/*
 * Resolves an integer situation id to its constant and display color; getColor goes through
 * getTypeById, so both share the same fallback.
 */
package br.com.garlania.online.domain.entity

import app.ui.resources.ColorRes2 as DesignColors

enum class SituationType(val id: Int) {
    WAITING_LIBERATION(1),
    IN_PROGRESS(2),
    WITH_PROBLEM(3),
    DELIVERED(4);

    companion object {
        /**
         * The when covers every constant, so any id, including null, yields a color resource.
         */
        fun getColor(id: Int?): Int {
            return when (getTypeById(id)) {
                WAITING_LIBERATION -> DesignColors.design_order_online_info
                IN_PROGRESS -> DesignColors.design_order_online_going
                DELIVERED -> DesignColors.design_order_online_success
                WITH_PROBLEM -> DesignColors.design_order_online_problem
            }
        }

        /**
         * A null or unknown id, such as 0, resolves to WITH_PROBLEM instead of failing.
         */
        fun getTypeById(id: Int?): SituationType {
            for (value in values()) {
                if (value.id == id) {
                    return value
                }
            }
            return WITH_PROBLEM
        }
    }
}
