package app.ui.referral;

/**
 * Base of the holders of one animated property's values in an animated vector (as Compose's
 * PropertyValuesHolder): NamedHolder's keyframe specs and PathPropertyHolder. Written from its
 * callers, which only extend it and test which kind a holder is.
 */
public abstract class PropertyHolder {
}
