/*
 * Told that installed packages or profiles changed, without being told which; a listener reloads
 * everything it shows.
 */
package app.actions;

public interface PackagesChangedListener {
    void onPackagesChanged();
}
