/*
 * Carries a list of Int user ids; unlike its neighbours it has no default.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class TeamActiveUserResponse(var userList: List<Int>)
