/*
 * The sign-in steps: a status listener, a restriction check, an optional pre-login step, the
 * sign-in itself, and a notice once sign-in is done.
 */
package unnamed;

public interface LoginManager {
    void setListener(LoginStateListener listener);

    boolean isRestricted();

    void preLogin(PreLoginCallback callback, String channel, String subChannel, LoginCallback listener);

    void startLogin(LoginCallback listener);

    void onLoggedIn(LoginCallback listener);
}
