/*
 * Callback told once sign-in has finished; DefaultLoginManager invokes it after it stores the new
 * account.
 */
package unnamed;

public interface LoginCallback {
    void onLoggedIn();
}
