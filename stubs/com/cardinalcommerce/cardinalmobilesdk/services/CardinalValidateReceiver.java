// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see Cardinal.java.
package com.cardinalcommerce.cardinalmobilesdk.services;

import android.content.Context;

import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;

/** Answer of Cardinal.cca_continue once the challenge ended. */
public interface CardinalValidateReceiver {

    void onValidated(Context currentContext, ValidateResponse validateResponse, String serverJwt);
}
