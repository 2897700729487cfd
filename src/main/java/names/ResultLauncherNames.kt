package names

import androidx.activity.compose.ManagedActivityResultLauncher

// app.ui.compose7.LauncherWrapper: the first commit's copy of activity-compose's
// ManagedActivityResultLauncher, written in SmsConsentHandler without the type arguments Kotlin
// needs; its two kinds launch an Intent and an IntentSenderRequest through the one field.
typealias AnyResultLauncher = ManagedActivityResultLauncher<Any?, *>
