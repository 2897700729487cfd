// STAND-IN for Firebase Dynamic Links' Kotlin extensions (no served package): the two the
// app calls (app/viewmodel/tasks/InviteLinkBuilder.kt), over the stand-in FirebaseDynamicLinks,
// whose short link is built on this machine and is the long link itself.
@file:JvmName("DynamicLinksKt")

package com.google.firebase.dynamiclinks.ktx

import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

/** The Dynamic Links instance. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/** A short link for the link that [init] sets. */
fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLink.Builder.() -> Unit): Task<ShortDynamicLink> =
    createDynamicLink().apply(init).buildShortDynamicLink()
