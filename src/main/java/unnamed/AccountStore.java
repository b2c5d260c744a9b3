/*
 * Process-wide singleton holding three nullable strings, which setAccount always replaces
 * together; both login checks are derived from which of them are null, and the tests clear it by
 * passing three nulls.
 */
package unnamed;

/**
 * The signed-in account, held in memory: a token means signed in, a user id alone a guest.
 */
public class AccountStore {
    private static final AccountStore INSTANCE = new AccountStore();
    private String userId;
    private String token;
    private String sessionId;

    public static AccountStore getInstance() {
        return INSTANCE;
    }

    public void setAccount(String userId, String token, String sessionId) {
        this.userId = userId;
        this.token = token;
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isLoggedIn() {
        // Only the token is checked, so a token with a null user id still counts as logged in.
        return token != null;
    }

    public boolean isGuest() {
        // Both null is neither guest nor logged in; a user id with a token is logged in, not a
        // guest.
        return userId != null && token == null;
    }
}
