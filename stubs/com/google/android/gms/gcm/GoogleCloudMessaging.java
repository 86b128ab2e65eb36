/*
 * Stand-in for Google's push messaging client (Google Play services), which no registry reached
 * here serves. It holds only the members that OfferDeviceInfo calls. There is no push service to
 * reach, so register() always fails with an IOException.
 */
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;

public class GoogleCloudMessaging {

    /**
     * This gives a new client each call, unlike Google's shared one.
     */
    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging();
    }

    public String register(String... senderIds) throws IOException {
        throw new IOException("No push service to register with: this is a stand-in");
    }
}
