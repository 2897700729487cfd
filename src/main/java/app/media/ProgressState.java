/*
 * Declares the four steps of the sign-up and log-in flow as plain constants, with no fields or
 * methods of their own.
 */
package app.media;

/**
 * How far sign-up or log-in has got: the number was entered and the code requested, the code was
 * verified, the account was created, the set-up after it was finished. It is stored by its name
 * (AuthViewModel.saveLoginStatus), so a renamed value no longer reads back.
 */
public enum ProgressState {
    STARTED,
    VERIFIED,
    COMPLETED,
    FINALIZED
}
