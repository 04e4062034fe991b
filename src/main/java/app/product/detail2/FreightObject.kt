/*
 * Holds one freight row, either a section title or a priced option, with value equality over all
 * six fields.
 */
package app.product.detail2

class FreightObject(
    val name: String,
    val isTitle : Boolean,
    val pickUp : PickUpType,
    val value : Double = 0.0,
    val deliveryTime : Int = 0,
    val simpleDeliveryTime : String = String()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FreightObject) return false

        if (name != other.name) return false
        if (isTitle != other.isTitle) return false
        if (pickUp != other.pickUp) return false
        // Using compareTo rather than == means the comparison follows Double's total order: NaN
        // equals NaN, and 0.0 differs from -0.0.
        if (value.compareTo(other.value) != 0) return false
        if (deliveryTime != other.deliveryTime) return false
        if (simpleDeliveryTime != other.simpleDeliveryTime) return false

        return true
    }

    /**
     * Mixes the same six fields as equals with the multiply-by-31 scheme, so equal objects hash
     * equally; value.hashCode also tells 0.0 and -0.0 apart, matching equals.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + isTitle.hashCode()
        result = 31 * result + pickUp.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + deliveryTime
        result = 31 * result + simpleDeliveryTime.hashCode()
        return result
    }

    override fun toString(): String {
        return "FreightAdapterObject(name=$name, isTitle=$isTitle, pickUp=$pickUp, value=$value, deliveryTime=$deliveryTime, simpleDeliveryTime=$simpleDeliveryTime)"
    }


}
