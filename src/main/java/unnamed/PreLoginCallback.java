/*
 * The possible outcomes of the pre-login step: shown, a result string, skipped, closed, or failed.
 */
package unnamed;

public interface PreLoginCallback {
    void onShow();

    void onResult(String str);

    void onSkip();

    void onClose();

    void onError();
}
