// Stand-in for Google Play services (sign-in and advertising id services, not rebuilt here): see auth/api/Auth.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
