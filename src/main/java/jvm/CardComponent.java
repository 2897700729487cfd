/*
 * Carries no state or behaviour, and the protected constructor leaves creation to subclasses.
 */
package jvm;

/**
 * Base of the app's small selection states (option, other, e-mail, report, sledging, an index,
 * an item): each is a subclass with its own equality.
 */
public abstract class CardComponent {
    protected CardComponent() {
    }
}
