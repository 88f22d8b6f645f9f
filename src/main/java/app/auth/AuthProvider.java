package app.auth;

/** Authorization by a pay platform. */
public interface AuthProvider {
    interface AuthCallback {
        /** success, and then the authorization value (else the error text). */
        void onResult(boolean success, String message);
    }
}
