/*
 * Four kinds of caller number: a plain number, withheld, unknown, or payphone.
 */
package app.calllog;

public enum NumberType {
    NUMBER,
    WITHHELD,
    UNKNOWN,
    PAYPHONE
}
