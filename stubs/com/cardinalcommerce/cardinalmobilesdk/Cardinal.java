// Stand-in for the Cardinal Mobile SDK (CardinalCommerce 3-D Secure), which no registry serves.
// Only the members the app calls are here. There is no 3-D Secure server in runs and tests: setup
// hands out a local session id once the SDK was configured, and a challenge, which needs the
// issuer's page, ends with an ERROR response that says so.
package com.cardinalcommerce.cardinalmobilesdk;

import android.app.Activity;
import android.content.Context;

import com.cardinalcommerce.cardinalmobilesdk.models.CardinalActionCode;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver;

import java.util.UUID;

/** The SDK's single entry point: configure once, init per payment, cca_continue per challenge. */
public final class Cardinal {

    private static final String SDK_VERSION = "2.2.7-standin";

    private static Cardinal instance;

    private CardinalConfigurationParameters parameters;

    private Cardinal() {
    }

    public static synchronized Cardinal getInstance() {
        if (instance == null) {
            instance = new Cardinal();
        }
        return instance;
    }

    public void configure(Context context, CardinalConfigurationParameters parameters) {
        this.parameters = parameters;
    }

    public void init(String serverJwt, CardinalInitService service) {
        // The real SDK refuses to start a session before configure and when the jwt is missing.
        if (parameters == null || serverJwt == null || serverJwt.isEmpty()) {
            service.onValidated(new ValidateResponse(CardinalActionCode.ERROR, "Cardinal is not configured or the jwt is empty"), null);
            return;
        }
        service.onSetupCompleted(UUID.randomUUID().toString());
    }

    public void cca_continue(String transactionId, String payload, Activity currentActivity, CardinalValidateReceiver receiver) {
        receiver.onValidated(currentActivity, new ValidateResponse(CardinalActionCode.ERROR, "3-D Secure challenge is not available"), null);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
