// Stand-in for the Facebook SDK (a sign-in and sharing service, not rebuilt here): see CallbackManager.
package com.facebook;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;
    /** The name the login screen answered, which the Graph stand-in reports for /me. */
    final String userName;
    private final Set<String> permissions;
    private final long expiresAt;

    public AccessToken(String token, String userId, String userName, Set<String> permissions, long expiresAt) {
        this.token = token;
        this.userId = userId;
        this.userName = userName;
        this.permissions = Collections.unmodifiableSet(new HashSet<>(permissions));
        this.expiresAt = expiresAt;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }

    @Override
    public String toString() {
        return "{AccessToken user:" + userId + " permissions:" + permissions + "}";
    }
}
