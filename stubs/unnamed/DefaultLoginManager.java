// Stand-in for the sign-in service, which is not rebuilt here: pre-login always succeeds and
// sign-in holds a newly generated account in AccountStore.
package unnamed;

import java.util.UUID;

public class DefaultLoginManager implements LoginManager {
    private LoginStateListener listener;

    @Override
    public void setListener(LoginStateListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isRestricted() {
        return !ActivityTracker.getInstance().isEnabled();
    }

    @Override
    public void preLogin(PreLoginCallback callback, String channel, String subChannel, LoginCallback listener) {
        callback.onShow();
        callback.onResult(StringDecoder.decode(""));
    }

    @Override
    public void startLogin(LoginCallback listener) {
        AccountStore.getInstance().setAccount(UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                UUID.randomUUID().toString());
        if (this.listener != null) {
            this.listener.onLoginStatusChanged(ActivityTracker.getInstance().getLoginStatus());
        }
        onLoggedIn(listener);
    }

    @Override
    public void onLoggedIn(LoginCallback listener) {
        if (listener != null) {
            listener.onLoggedIn();
        }
    }
}
