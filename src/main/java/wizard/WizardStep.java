/*
 * The pages of the setup wizard, in the order they are offered; PERMISSIONS and HOME_ROLE are left
 * out of the list while what they ask for is already given.
 */
package wizard;

public enum WizardStep {
    WELCOME,
    TEXT_SIZE,
    THEME,
    PERMISSIONS,
    HOME_ROLE,
    DONE
}
