// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// It gives this install a device id, made once per process since there is no contact registration.
package com.salesforce.marketingcloud.registration;

import java.util.UUID;

/** The device's registration with Marketing Cloud. */
public final class RegistrationManager {

    private final String deviceId = UUID.randomUUID().toString();

    public String getDeviceId() {
        return deviceId;
    }
}
