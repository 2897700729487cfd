/*
 * Passes the head-on DAO's database, and a SwitchCallable built from that DAO, the value 8 and the
 * submit data, to qi.a0_2.z.
 */
package app.viewmodel.tasks

import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun headOnSubmit2(headOnViewModel: HeadOnViewModel , data : HeadOnSubmitData , userId : String) {

    val dao = headOnViewModel.database.headOnDao()

    qi.a0_2.z(dao.db, SwitchCallable(dao, 8, data))
}
