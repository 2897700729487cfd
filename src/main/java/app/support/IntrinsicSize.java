/*
 * A two-value enum that separates width from height.
 */
package app.support;

public enum IntrinsicSize {
    Width,
    Height,
}
