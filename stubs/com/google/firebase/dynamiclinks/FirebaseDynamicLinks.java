/*
 * A fixed instance; the library's getInstance needs the default FirebaseApp.
 */
package com.google.firebase.dynamiclinks;

/*
 * STAND-IN for Firebase Dynamic Links, which no served package provides. There is no link
 * service here: a link is "shortened" on this machine, and the short link is the long link the
 * app gives (DynamicLink.Builder.buildShortDynamicLink answers at once with it). Only the members
 * the app calls exist (app/viewmodel/tasks/InviteLinkBuilder.kt, through the ktx calls).
 */
public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }
}
