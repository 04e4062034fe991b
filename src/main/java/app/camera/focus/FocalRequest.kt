package app.camera.focus

// Point and preview resolution are never set, so every instance is equal to every other.
class FocalRequest {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocalRequest) return false
        return true
    }

    /**
     * Constant hash matches equals, which treats any two instances as equal.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "FocalRequest(point=null, previewResolution=null)"
}
