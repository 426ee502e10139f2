/*
 * Stand-in for the ads SDK's AdRequest (an ad service, not rebuilt here): the builder calls that
 * the app makes. No ad server is reachable, so the request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {
        /**
         * Drops deviceId; the SDK keeps it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
