/*
 * Builds four menu-graph screens: the menu, the profile editor, the settings and the coupon home.
 * Each screen reads state objects that the MenuViewModel owns and starts its first load once
 * through a LaunchedEffect keyed on Unit. User changes go back through the view model or the
 * action lambdas the screen creates, and navigation goes through AppState.navigate or
 * NavGraphLambda. Every screen has a plain wrapper for Java callers that passes its composer and
 * change flags to composeFromJava. All screens report load failures the same way: an error message
 * appears only when the status is ERROR and the message is not empty.
 */
@file:JvmName("MenuJobScreens")

package app.menu

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.compose.composeFromJava
import app.coupon.ui.CouponHomeUiState
import app.flow.UiState
import app.media.LoadState
import app.navigation.CouponHomeRoute
import app.ui.compose.NavGraphLambda
import app.viewmodel.tasks.MenuStateLoader
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// The menu graph's screens (NavRouteLambda2 indices 11, 13, 15 and 6), app composables whose bodies
// are nowhere in the tree: written from their callers in the plainest working form. Each is called
// from Java with the app state and the destination's MenuViewModel, then the composer and the
// change flags (BattleScreens.MenuSummaryScreen, g_2.D0, h_2.m, g_2.o).

/**
 * The menu (the menu graph's "menu" destination, NavRouteLambda2 index 11): its entries open the
 * menu graph's destinations.
 */
@Composable
fun MenuHome(appState: AppState, viewModel: MenuViewModel) {
    Column {
        Text(stringResource(R.string.menu))
        // All the menu entries pass the same trailing arguments (0L, null, 6) to navigate; only
        // the route string differs between them.
        TextButton(onClick = { AppState.navigate(appState, "edit_profile", 0L, null, 6) }) { Text("Edit profile") }
        TextButton(onClick = { AppState.navigate(appState, "settings", 0L, null, 6) }) { Text("Settings") }
        // The route string comes from the route object's pattern rather than a literal, so this
        // entry follows whatever name CouponHomeRoute builds.
        TextButton(onClick = { AppState.navigate(appState, CouponHomeRoute.instance.routePattern(), 0L, null, 6) }) {
            Text(stringResource(R.string.coupons))
        }
        TextButton(onClick = { AppState.navigate(appState, "invite_friends", 0L, null, 6) }) {
            Text(stringResource(R.string.invite_friends))
        }
        // The entries a menu item opens by its string (NavGraphLambda caseId 14): the marathon's
        // list and the multiplayer arena.
        for (entry in listOf(R.string.marathon, R.string.multiplayer_arena)) {
            // The resource id itself is passed, not the resolved text, so the lambda chooses the
            // target from the id and the display language does not matter.
            TextButton(onClick = { NavGraphLambda(appState, 14).invoke(entry) }) { Text(stringResource(entry)) }
        }
    }
}

/** [MenuHome] for a Java caller (BattleScreens.MenuSummaryScreen), the composer and flags last. */
fun menuHomeFromJava(appState: AppState, viewModel: MenuViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { MenuHome(appState, viewModel) }

/**
 * The profile editor ("edit_profile", NavRouteLambda2 index 15): it loads the profile when first
 * shown (MenuActionLambda action 5), shows the kept name, mobile and address, offers the name and
 * the address to edit, and Save sends them (action 6), after which the sent details show.
 */
@Composable
fun EditProfile(appState: AppState, viewModel: MenuViewModel) {
    // The form state belongs to the view model, so its values survive recomposition; this screen
    // only reads and writes them.
    val form = viewModel.getEditProfileUiState()
    // Because the key is Unit, the profile load runs once when the screen enters composition and
    // does not repeat on recomposition.
    LaunchedEffect(Unit) { MenuActionLambda(5, viewModel).invoke() }
    // The image cropper's launcher (see [ImageDialog]), registered with the screen so that the
    // result comes back after the dialog has closed.
    val context = LocalContext.current
    // The contract is cast to an untyped one so that the launcher can be passed on as
    // ActivityResultLauncher<Any?>; for the same reason, the callback checks the result's type
    // itself.
    @Suppress("UNCHECKED_CAST")
    val cropLauncher = rememberLauncherForActivityResult(activity.contracts.MultiActivityContract(4) as ActivityResultContract<Any?, Any?>) { result ->
        if (result is com.canhub.cropper.CropImage.ActivityResult) {
            val upload: (Any?) -> Unit = { file ->
                file as java.io.File
                viewModel.uploadProfileImage(okhttp3.MultipartBody.Part.createFormData("file", file.name,
                    file.asRequestBody("image/*".toMediaTypeOrNull())))
            }
            // The compressor receives the crop result, the context and the upload callback;
            // invoke(null) starts it, and the upload then runs with the file it produces.
            app.media.ImageCompressor(result, context, upload, null).invoke(null)
        }
    }
    // The casts expect the view model to hold a UserDetails and a UiState here; any other type
    // throws ClassCastException during composition.
    val details = form.userDetail.value as UserDetails
    val status = form.status.value as UiState
    // The name and address are cast to writable String? states so that the text fields can write
    // edits straight into the view model's form.
    @Suppress("UNCHECKED_CAST") val name = form.userName as MutableState<String?>
    @Suppress("UNCHECKED_CAST") val address = form.address as MutableState<String?>
    Column {
        // Empty parts are dropped before joining, so a first name X with an empty last name shows
        // "Name: X" with no trailing space.
        Text("Name: ${listOf(details.firstName, details.lastName).filter { it.isNotEmpty() }.joinToString(" ")}")
        Text("Mobile: ${details.mobile}")
        Text("Address: ${details.address}")
        Text("User name: ${details.userName}")
        // Kind 0 raises the user-name dialog flag, which the check just below reads.
        TextButton(onClick = { SetFlagAction(form, 0).invoke() }) { Text("Change user name") }
        // The flag is compared with true, so a null flag counts as closed.
        if (form.showUserNameDialog.value == true) {
            // The dialog starts from the stored user name, and the lambda passes the chosen name
            // and the failure callback straight to updateUserName.
            UserNameDialog(form, details.userName) { name, onFailure -> viewModel.updateUserName(name, onFailure) }
        }
        Text("Profile image: ${details.imageUrl}")
        // Kind 1 raises the image dialog flag, which the check just below reads.
        TextButton(onClick = { SetFlagAction(form, 1).invoke() }) { Text("Change image") }
        if (form.imageDialogState.value == true) {
            ImageDialog(form, cropLauncher)
        }
        // orEmpty shows an empty field for a null value, and the first edit replaces the null with
        // text.
        TextField(value = name.value.orEmpty(), onValueChange = { name.value = it }, label = { Text("Name") })
        TextField(value = address.value.orEmpty(), onValueChange = { address.value = it }, label = { Text("Address") })
        // Action 6 works from the form's current name and address, so edits typed so far are the
        // ones sent.
        Button(onClick = { MenuActionLambda(6, viewModel).invoke() }) { Text("Save") }
        if (status.progress == LoadState.ERROR && status.message.isNotEmpty()) {
            Text(status.message)
        }
    }
}

/**
 * The user-name change dialog (the profile's "Change user name", SetFlagAction kind 0): the name to
 * change to and Update, which hands it to [onUpdate] (MenuViewModel.updateUserName, the reference
 * LevelChangeCallbacks kind 1) and closes the dialog; a name the server suggests comes back through
 * the failure callback into the field.
 */
@Composable
private fun UserNameDialog(form: EditProfileUiState, currentName: String, onUpdate: (String, (String) -> Unit) -> Unit) {
    // remember keeps the typed name across recompositions; currentName only seeds the field when
    // the dialog first appears, so a later change to the stored name does not reset it.
    val name = remember { mutableStateOf(currentName) }
    Column {
        Text(stringResource(R.string.user_name))
        TextField(value = name.value, onValueChange = { name.value = it }, label = { Text("New user name") })
        // The flag is cleared right after the update is handed off, without waiting for the
        // server's answer.
        Button(onClick = {
            onUpdate(name.value) { name.value = it }
            @Suppress("UNCHECKED_CAST") (form.showUserNameDialog as MutableState<Boolean>).value = false
        }) { Text(stringResource(R.string.update).uppercase()) }
    }
}

/**
 * The profile's image dialog (SetFlagAction kind 1; its host, ScreenLambda2 kind 1, waits):
 * Camera and Gallery open the cropper (ImageCropLaunchAction variants 0 and 1, which close the
 * dialog) through the crop launcher that the profile registers and hands on, as ScreenLambda2
 * kind 1 takes it (MultiActivityContract, a type past 3: the cropper's activity). The cropped
 * image is made a JPEG file (ImageCompressor) and uploaded (MenuViewModel.uploadProfileImage); a
 * cancelled crop does nothing.
 */
@Composable
private fun ImageDialog(form: EditProfileUiState, cropLauncher: ActivityResultLauncher<Any?>) {
    // The dialog flag is handed to each action, and the action closes the dialog; this composable
    // never clears the flag itself.
    Column {
        TextButton(onClick = { app.ui.compose.ImageCropLaunchAction(form.imageDialogState, cropLauncher, 0).invoke() }) { Text(stringResource(R.string.camera)) }
        TextButton(onClick = { app.ui.compose.ImageCropLaunchAction(form.imageDialogState, cropLauncher, 1).invoke() }) { Text(stringResource(R.string.gallery)) }
    }
}

/** [EditProfile] for a Java caller (h_2.m), the composer and flags last. */
fun editProfileFromJava(appState: AppState, viewModel: MenuViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { EditProfile(appState, viewModel) }

/**
 * The settings ("settings", NavRouteLambda2 index 13): the theme rows, the music and sound switches
 * and the switches as kept on the device (MenuStateLoader) and on the server. A notification switch is shown and kept at once
 * (NotificationToggleHandler kinds 0, 1, 2); a location switch is sent to the server
 * (MenuViewModel.updateRemoteStatus) and shown once the server has taken it.
 */
@Composable
fun Settings(appState: AppState, viewModel: MenuViewModel) {
    // The settings state is the view model's dialogState, and every switch below reads one of its
    // MutableState fields.
    val settings = viewModel.dialogState
    val context = LocalContext.current
    // Loads the stored settings once on entry; until the load finishes, each switch shows what its
    // state already held, with null shown as Off.
    LaunchedEffect(Unit) { MenuStateLoader(viewModel).load() }
    val status = settings.status.value as UiState
    Column {
        Text("Settings")
        // The theme rows (SettingsItemContent kind 0) and the music and sound rows (any other kind).
        for (kind in 0..1) {
            @Suppress("UNCHECKED_CAST") (SettingsItemContent(settings, viewModel, kind) as @Composable ColumnScope.() -> Unit)()
        }
        // The three notification switches differ only in the kind they pass: 0 for chat, 1 for
        // profile, 2 for other.
        SwitchRow("Chat notifications", settings.isChatNotification) { NotificationToggleHandler(settings, context, viewModel, 0).invoke(it) }
        SwitchRow("Profile notifications", settings.isProfileNotification) { NotificationToggleHandler(settings, context, viewModel, 1).invoke(it) }
        SwitchRow("Other notifications", settings.isOtherNotification) { NotificationToggleHandler(settings, context, viewModel, 2).invoke(it) }
        // Both location switches send the pair together: the changed value plus the other switch's
        // current value, which counts as true only when it is exactly true. For example, turning
        // Location on while Nearest fights is null sends (true, false).
        SwitchRow("Location", settings.isLocationStatus) { viewModel.updateRemoteStatus(it, settings.isNearestFightStatus.value == true) }
        SwitchRow("Nearest fights", settings.isNearestFightStatus) { viewModel.updateRemoteStatus(settings.isLocationStatus.value == true, it) }
        if (status.progress == LoadState.ERROR && status.message.isNotEmpty()) {
            Text(status.message)
        }
    }
}

/** A switch under [label], showing On or Off; a tap on the row calls [onChange] with the new value. */
@Composable
private fun SwitchRow(label: String, state: MutableState<*>, onChange: (Boolean) -> Unit) {
    // Any value that is not true, including null, shows as Off.
    val on = state.value == true
    // The whole row is toggleable and the Switch gets no callback, so a tap anywhere on the row,
    // the switch included, calls onChange once with the negation of on.
    Row(Modifier.toggleable(value = on, onValueChange = onChange)) {
        Text(label)
        Switch(checked = on, onCheckedChange = null)
        Text(if (on) "On" else "Off")
    }
}

/** [Settings] for a Java caller (g_2.D0), the composer and flags last. */
fun settingsFromJava(appState: AppState, viewModel: MenuViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { Settings(appState, viewModel) }

/**
 * The coupons' home (CouponHomeRoute, NavRouteLambda2 index 6): the trending coupons and the
 * coupon filters, loaded when first shown (MenuViewModel.loadCoupons); a coupon opens its details
 * (NavGraphLambda kind 0, CouponDetailsRoute).
 */
@Composable
fun CouponHome(appState: AppState, viewModel: MenuViewModel) {
    // The coupons state belongs to the view model; this screen only displays it.
    val state: CouponHomeUiState = viewModel.couponsState
    // Because the key is Unit, the coupons load once when the screen appears and not again on
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadCoupons() }
    val status = state.status.value as UiState
    Column {
        Text(stringResource(R.string.coupons))
        // Only the filter keys are shown, each as its toString, and their mapped values are not
        // read.
        for (filter in state.givenFilters.keys) {
            Text(filter.toString())
        }
        // Each trending item is cast to CouponData, so an item of any other type throws during
        // composition.
        for (item in state.trending.toList()) {
            val coupon = item as CouponData
            // Kind 0 receives the whole coupon object, not an id, and opens the details route with
            // it.
            TextButton(onClick = { NavGraphLambda(appState, 0).invoke(coupon) }) {
                Text("${coupon.name}: ${coupon.pointValue} coins")
            }
        }
        if (status.progress == LoadState.ERROR && status.message.isNotEmpty()) {
            Text(status.message)
        }
    }
}

/** [CouponHome] for a Java caller (g_2.o), the composer and flags last. */
fun couponHomeFromJava(appState: AppState, viewModel: MenuViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { CouponHome(appState, viewModel) }
