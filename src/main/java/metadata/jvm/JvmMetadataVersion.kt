package metadata.jvm

import app.metadata.version.Version

class JvmMetadataVersion : Version {

    constructor(vararg numbers: Int) : super(*numbers)

    constructor(numbers: IntArray, extra: Int) : super(*numbers)

    companion object {
        // Newest version known here: 1.0.3.
        val LATEST = JvmMetadataVersion(1, 0, 3)

        init {
            // Builds an empty version once; the instance is not kept.
            JvmMetadataVersion()
        }
    }
}
