/*
 * What the setup wizard found already given when it last looked: the home role, and the contacts
 * and call permissions.
 */
package wizard;

public final class WizardProgress {
    public final boolean homeRoleHeld;
    public final boolean permissionsGranted;
    public final boolean extraPermissionsGranted;

    public WizardProgress(boolean homeRoleHeld, boolean permissionsGranted, boolean extraPermissionsGranted) {
        this.homeRoleHeld = homeRoleHeld;
        this.permissionsGranted = permissionsGranted;
        this.extraPermissionsGranted = extraPermissionsGranted;
    }
}
