/*
 * Four day periods; ordinals follow declaration order, MORNING 0 through NIGHT 3.
 */
package app.grid;

public enum DayPart {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT;

    DayPart() {
    }
}
