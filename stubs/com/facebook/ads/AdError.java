/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError("No fill");

    private final String message;

    AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
