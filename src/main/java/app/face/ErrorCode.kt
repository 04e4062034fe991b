/*
 * Lists the failures the capture flow can report, each pairing a numeric code with a readable
 * message. Codes are mostly grouped by range: 730xx for setup and device problems, 732xx for
 * configuration JSON, and 733xx for authentication. Next come 734xx and 735xx for camera and
 * session tokens, 737xx for the active liveness flow, 738xx for key building and 739xx for face
 * and document capture. ConfigSource.loadHostInfo hands JSON_NOT_FOUND and JSON_INVALID to its
 * ResultCallback.
 */
package app.face

enum class ErrorCode(
    val code: Int,
    val message: String
) {

    //USER ERROR
    CONTEXT_NOT_FOUND(73001, "Context invalid"),
    /**
     * Permission refusal before capture is reported here.
     * JALVOLIA_SESSION_STATUS_CAMERA_PERMISSION_DENIED covers the same refusal inside a liveness
     * session.
     */
    CAMERA_PERMISSION(73002, "Did not grant permission to open camera"),
    ERROR_MINIMUM_API(73003, "The lest API is 21(LOLLIPOP"),
    /**
     * Reported when the selfie or the document callback interface is missing; the two entries
     * differ only in which interface they name.
     */
    ACESSO_BIO_SELFIE_IMPLEMENTED(73004, "Could not find implementation interface callback iAcessoBioSelfie"),
    ACESSO_BIO_DOCUMENT_IMPLEMENTED(73005,"Could not find implementation interface callback iAcessoBioDocument"),
    IS_EMULATOR(73006, "Unable to open camera on emulators"),

    //JSON ERROR
    JSON_NOT_FOUND(73200, "Please inform the config object or json file name"),
    /**
     * Raised by loadHostInfo when the asset cannot be opened, read or parsed into a JSONObject.
     * JSON_NOT_FOUND covers the case where no file name is given.
     */
    JSON_INVALID(73202, "Unable to parse json file"),

    //AUTHENTICATION ERROR
    AUTHENTICATION_REQUEST_ERROR(73300, "Unable to get veltro authentication object"),
    AUTHENTICATION_PARSE_ERROR(73301, "Unable to parse object"),
    AUTHENTICATION_TOKEN_NOT_FOUND(73302, "Could not find the veltro token"),
    AUTHENTICATION_INVALID_HOST(73303, "Current host is not registered"),

    //SESSION ERROR
    CAMERA_NOT_INITIALIZED(73400, "Could not initialize camera"),
    /**
     * Session failures come in three kinds: the request fails, the response cannot be parsed, or
     * it has no token.
     */
    SESSION_REQUEST_ERROR(73500, "Unable to get session token, service response error"),
    SESSION_PARSE_ERROR(73501, "Unable to parce object"),
    SESSION_TOKEN_NOT_FOUND(73502, "Could not get session token"),

    //FACE TECH PROCESS
    JALVOLIA_NOT_FOUND(73701, "Could not find active liveness import"),
    /**
     * 73701 to 73703 cover starting the liveness component: the import is missing, production mode
     * fails, or no session is obtained.
     */
    JALVOLIA_PRODUCTION_MODE_NOT_WORKING(73702, "Unable to initialize active liveness in production mode"),
    JALVOLIA_GET_SESSION_FAILED(73703, "Unable to get active liveness session"),

    /**
     * Codes 73704 to 73719 each describe one way a liveness session can end without success, from
     * user cancellation to a locked-out user.
     */
    JALVOLIA_SESSION_STATUS_USER_CANCELLED(
        73704,
        "The user pressed the cancel button and did not complete the Session."
    ),
    JALVOLIA_SESSION_STATUS_SESSION_UNSUCCESSFUL(
        73705,
        "The Session was not performed successfully and a FaceScan was not generated.  In general, other statuses will be sent to the developer for specific unsuccess reasons."
    ),
    JALVOLIA_SESSION_STATUS_CAMERA_PERMISSION_DENIED(
        73706,
        "The camera access is prevented because either the user has explicitly denied permission or the user's device is configured to not allow access by a device policy. For more information on restricted by policy case, please see the the Apple Developer documentation on AVAuthorizationStatus.restricted."
    ),
    JALVOLIA_SESSION_STATUS_CONTEXT_SWITCH(
        73707,
        "The Session was cancelled due to the app being terminated, put to sleep, an OS notification, or the app was placed in the background."
    ),
    JALVOLIA_SESSION_STATUS_LANDSCAPE_MODE_NOT_ALLOWED(
        73708,
        "The Session was cancelled because device is in landscape mode. The user experience of devices in these orientations is poor and thus portrait is required."
    ),
    JALVOLIA_SESSION_STATUS_REVERSE_PORTRAIT_NOT_ALLOWED(
        73709,
        "The Session was cancelled because device is in reverse portrait mode. The user experience of devices in these orientations is poor and thus portrait is required."
    ),
    JALVOLIA_SESSION_STATUS_TIMEOUT(
        73710,
        "The Session was cancelled because the user was unable to complete a Session in the default allotted time or the timeout set by the developer."
    ),
    JALVOLIA_SESSION_STATUS_LOW_MEMORY(73711, "The Session was cancelled due to memory pressure."),
    JALVOLIA_SESSION_STATUS_NON_PRODUCTION_MODE_NETWORKING_REQUIRED(
        73712,
        "The Session was cancelled because your App is not in production and requires a network connection."
    ),
    JALVOLIA_SESSION_STATUS_GRACE_PERIOD_EXCEDED(
        73713,
        "The Session was cancelled because your key needs to be validated again."
    ),
    JALVOLIA_SESSION_STATUS_ENCRYPTION_KEY_INVALID(
        73714,
        "The Session was cancelled because the developer-configured encryption key was not valid."
    ),
    JALVOLIA_SESSION_STATUS_MISSING_GUIDANCE_IMAGES(
        73715,
        "The Session was cancelled because not all guidance images were configured."
    ),
    JALVOLIA_SESSION_STATUS_CAMERA_INITIALIZATION_ISSUE(
        73716,
        "The Session was cancelled because SDK was unable to start the camera on this device."
    ),
    JALVOLIA_SESSION_STATUS_LOCKED_OUT(
        73717,
        "The Session was cancelled because the user was in a locked out state."
    ),
    JALVOLIA_SESSION_UNKNOWN_INTERNAL_ERROR(
        73718,
        "The Session was cancelled because of an unknown and unexpected error. SDK leverages a variety of APIs including camera, storage, security, networking, and more. This return value is a catch-all for errors experienced during normal usage of these APIs."
    ),
    JALVOLIA_SESSION_USER_CANCELLED_VIA_CLICKABLE_READY_SCREEN_SUBTEXT(
        73719,
        "The Session cancelled because user pressed the Get Ready screen subtext message. Note: This functionality is not available by default, and must be requested from JalvoLia in order to enable."
    ),
    JALVOLIA_UNABLE_TO_OPEN_ACTIVITY(737120, "Unable to initialize liveness"),
    /**
     * The 73800 range holds a single entry, for failure to build the encrypted key.
     */
    JWT(73800, "Could not build encrypted key"),

    //FACE CAPTURE
    ERROR_TO_SET_ANALYZER(73900, "Erro ao analisar imagem"),
    ERROR_INTERFACE_NOT_IMPLEMENTED(73901, "Erro ao analisar imagem"),
    /**
     * Messages from here on are in Portuguese, unlike most entries above.
     */
    ERROR_MINIMUM_TIME_SESSION(73902, "É necessário insirir um valor maior que 40 segundos no método: setTimeoutSession."),
    INVALID_JSON_FIELD(73903, "Arquivo de configuração corrompido. Verifique o arquivo json e tente novamente."),
    ERROR_FACE_INFERENCE(73903, "É necessário insirir um valor em segundos maior que o tempo máximo para inferencia de face 13.0 segundos no método: setTimeoutSession."),
    ERROR_DONE_PROCESS(73904, "Erro ao finalizar processo"),
    ERROR_DOCUMENT_CAMERA(73905, "Unable to open document camera"),
    /**
     * The two document entries at the end concern the document camera rather than the selfie flow.
     */
    ERROR_DOCUMENT_TYPE(73906, "Document type uninformed")
}
