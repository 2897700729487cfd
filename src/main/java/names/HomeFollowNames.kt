package names

import androidx.compose.runtime.MutableState
import app.media.RelationStatus
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

// HomeViewModel's members under the names the home's follow and search code gives them;
// the build imports this package into every Kotlin file.


/** The relation of a profile's details (MateProfileDetails.getUserRelationStatus), as the mate profile's code reads it. */
val MateProfileDetails.userRelationStatus: RelationStatus get() = getUserRelationStatus()

/**
 * HomeViewModel.submitUserAction with the follow-up as DispatchLambda passes it (tag 15 hands over
 * tag 14, a Function0 whose result is Unit).
 */
fun HomeViewModel.submitUserAction(entryIndex: Int, city: String, userRelation: RelationStatus, status: MutableState<Any?>, callback: Function0<Any?>) =
    submitUserAction(entryIndex, city, userRelation, status) { callback.invoke() }
