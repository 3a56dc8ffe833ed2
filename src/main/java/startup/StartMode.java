/*
 * How MainActivity starts: with the home content, or with the reduced safe-mode screen after three
 * failed starts in a row.
 */
package startup;

public enum StartMode {
    NORMAL,
    SAFE
}
