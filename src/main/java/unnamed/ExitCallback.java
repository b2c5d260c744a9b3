/*
 * Single-method hook run when the app is to exit; TrackerService stores and returns one.
 */
package unnamed;

public interface ExitCallback {
    void onExit();
}
