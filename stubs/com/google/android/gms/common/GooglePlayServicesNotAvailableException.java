// Stand-in for Google Play services (sign-in and advertising id services, not rebuilt here): see auth/api/Auth.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
