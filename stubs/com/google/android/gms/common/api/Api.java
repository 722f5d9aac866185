// Stand-in for Google Play services (sign-in and advertising id services, not rebuilt here): see auth/api/Auth.
package com.google.android.gms.common.api;

public final class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
