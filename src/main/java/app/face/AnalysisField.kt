/*
 * Each constant carries the string key under which ResultCollector stores a logged value;
 * AnalysisReporter picks ANALISE_META_TAG, ANALISE_PROVIDER or ANALISE_ACTIVITY per security
 * check.
 */
package app.face

enum class AnalysisField(
    val key: String
) {
    /**
     * The only entry that ResultCollector puts in its secondary map rather than the primary one.
     */
    I_INFO("i_info"),
    I_INFO_STATUS("status"),
    ANALISE_META_TAG("amt"),
    ANALISE_PROVIDER("apr"),
    ANALISE_ACTIVITY("aac"),
    ANALISE_NOT_RUN("anr"),
    PLATFORM("platform"),
    RELEASE("versionRelease"),
    TOTAL_TIME("tt"),
    TIME_OPEN_CAMERA("ta"),
    TIME_TYPE_CHANGED_CAMERA("ti"),
    CAMERA_BACK("CameraTraseira"),
    CAMERA_SMART("CameraSmart"),
    CAMERA_NORMAL("CameraNormal"),
    CAMERA_LIVENESS("CameraLiveness"),
    CAMERA_CHANGE_NORMAL("CameraChangeNormal")
}
