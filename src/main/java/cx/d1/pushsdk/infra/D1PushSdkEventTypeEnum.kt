/*
 * Lists notification interaction kinds, each carrying the lowercase name used as its event
 * description.
 */
package cx.d1.pushsdk.infra

enum class D1PushSdkEventTypeEnum(val description: String) {
    RECEIVE("receive"),
    TAP("tap"),
    ACTION("action"),
    LINK("link"),
    DISMISS("dismiss"),
    REMOVE("remove"),
    EXPAND("expand")
}
