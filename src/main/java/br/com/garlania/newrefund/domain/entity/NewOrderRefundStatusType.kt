/*
 * Carries a numeric status id and description, and resolves the id to an enum constant.
 */
package br.com.garlania.newrefund.domain.entity

data class NewOrderRefundStatusType(val id: Int?, val description: String?) {
    /**
     * Null when id is null or matches no constant, e.g. id 4.
     */
    val enum: NewOrderRefundStatusTypeEnum?
        get() {
            for (enumType in NewOrderRefundStatusTypeEnum.values()) {
                if (id != null && enumType.type == id) {
                    return enumType
                }
            }

            return null
        }
}
