/*
 * Holds a chat user's profile, location and relation fields, and derives from them the button
 * labels, icon, distance and location text shown for that user. The relation is stored as a string
 * that is compared with RelationStatus values. resolvedRelation turns it back into an enum entry,
 * and onClickUpdateRelation gives the relation that should follow a tap.
 */
package com.meldeTia.qudoo.data.db.entities.chat

import com.meldeTia.qudoo.R
import model.ConnectionType
import relation.FollowAction
import app.media.RelationStatus
import model.SearchWise
import util.concatStrings

/*
  user information
*/


data class User (
    var userID :Int = 0,
    var userName :String = "",
    var profileImage :String = "",
    var distance :Double = 0.0,
    var city :String = "",
    var state :String = "",
    var country :String = "",
    var relationStatus :String = "",
    var locationStatus :Boolean = false,
    var onFireStatus :Boolean = false,
    var isPro :Boolean = false,
    var headOnFightStatus :Boolean = false,
    var searchConnection: ConnectionType = ConnectionType.FOLLOWERS,
    var searchWise: SearchWise = SearchWise.COUNTRY,
    var contactName: String? = null,
){

    /**
     * Any other status, including a string matching no RelationStatus, gives UNFOLLOW.
     */
    fun followActionType() :FollowAction = when{
        // no relation yet => follow
        relationStatus == RelationStatus.NO_RELATION.value-> FollowAction.FOLLOW
        else-> FollowAction.UNFOLLOW
    }



    /**
     * A string matching none of these statuses gives an empty label.
     */
    val buttonText :String get() = when{
        relationStatus == RelationStatus.NO_RELATION.value -> "Follow Back"
        relationStatus == RelationStatus.FRIEND.value-> "Un-mate"
        //follower => follow => Follow Back
        relationStatus == RelationStatus.FOLLOWER.value -> "Follow Back"
        relationStatus == RelationStatus.FOLLOWING.value -> "Unfollow"
        else ->""
    }

    /**
     * Distance is taken as kilometres, so 0.25 reads "250.0 meters away".
     */
    val distanceText :String get() =    if (distance >= 1.0)  "$distance km away" else "${1000 * distance} meters away"

    val followingButtonText :String get() = when{
        relationStatus == RelationStatus.NO_RELATION.value->"UnFollow"
        relationStatus == RelationStatus.FRIEND.value->"Un-mate"
        else->""
    }

    val icon :Int get() =  if (relationStatus == RelationStatus.NO_RELATION.value) R.drawable.ic_person_add else R.drawable.ic_person_remove

    /**
     * The ", " step runs only when both city and state are non-empty.
     */
    val locationText :String get() =
        with(city){
            var text = this
            if (this.length > 0 && state.length > 0) text = this.concatStrings(", ")
            text.concatStrings(state)
        }


    /**
     * A passed relation overrides the stored string. Taps move none to following and back, and
     * follower to friend and back.
     */
    fun onClickUpdateRelation(relation:RelationStatus?=null) :RelationStatus = when(relation ?: resolvedRelation()){
        RelationStatus.NO_RELATION -> RelationStatus.FOLLOWING
        RelationStatus.FOLLOWER -> RelationStatus.FRIEND
        RelationStatus.FOLLOWING -> RelationStatus.NO_RELATION
        RelationStatus.FRIEND-> RelationStatus.FOLLOWER
    }

    /**
     * Scans the entries in order and returns the first whose value matches. If none matches, it
     * falls back to NO_RELATION.
     */
    fun resolvedRelation() :RelationStatus{
        RelationStatus.values().forEach {
            if (it.value == this.relationStatus) return it
        }
        return RelationStatus.NO_RELATION
    }
}
