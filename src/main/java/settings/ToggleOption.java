/*
 * An on/off setting as AppUtils.ToggleItem shows it: its title and the line that explains it (null for none).
 */
package settings;

public final class ToggleOption {
    public final String title;
    public final String description;

    public ToggleOption(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
