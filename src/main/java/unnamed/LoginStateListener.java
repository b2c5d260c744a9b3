/*
 * Receives the new numeric login status; the tests record 2 after a sign-in.
 */
package unnamed;

public interface LoginStateListener {
    void onLoginStatusChanged(int status);
}
