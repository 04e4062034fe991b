// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// The recorder's OkHttp interceptor hands each call to the session as a b_2; that holder is all the code reads.
package com.smartlook.sdk.smartlook.analytic.interceptor;

/** OkHttp interceptor that records network calls into the session. */
public final class SmartlookOkHttpInterceptor {

    private SmartlookOkHttpInterceptor() {
    }

    /** What one intercepted call carried: the getters keep the SDK's short names. */
    public static final class b_2 {
        private final String url;
        private final String method;
        private final String requestHeaders;
        private final String responseHeaders;
        private final String requestBody;
        private final String responseBody;
        private final String statusMessage;
        private final int responseCode;

        public b_2(String url, String method, String requestHeaders, String responseHeaders,
                   String requestBody, String responseBody, String statusMessage, int responseCode) {
            this.url = url;
            this.method = method;
            this.requestHeaders = requestHeaders;
            this.responseHeaders = responseHeaders;
            this.requestBody = requestBody;
            this.responseBody = responseBody;
            this.statusMessage = statusMessage;
            this.responseCode = responseCode;
        }

        public String g() {
            return url;
        }

        public String e() {
            return method;
        }

        public String f() {
            return requestHeaders;
        }

        /** 0 asks for the response headers and 1 for the request body, as the recorder reads them. */
        public String b(int part) {
            return part == 0 ? responseHeaders : requestBody;
        }

        public String h() {
            return responseBody;
        }

        public String i() {
            return statusMessage;
        }

        public int b() {
            return responseCode;
        }
    }
}
