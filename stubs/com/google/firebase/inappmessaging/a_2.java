// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry serves.
// The campaign stream ends with a map from "already impressed?" back to the campaign it was asked
// about; this is that mapping function (kind 23 is the only one the code builds).
package com.google.firebase.inappmessaging;

import io.reactivex.functions.Function;

/** Maps any value to the campaign it was built with. */
public final class a_2 implements Function<Object, Object> {

    private final Object campaign;

    /** The kind tells the SDK's merged lambdas apart; only the campaign mapping is built here. */
    public a_2(Object campaign, int kind) {
        this.campaign = campaign;
    }

    @Override
    public Object apply(Object ignored) {
        return campaign;
    }
}
