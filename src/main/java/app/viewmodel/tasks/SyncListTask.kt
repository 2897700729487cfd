/*
 * Runs two write operations in sequence, each on a plan DAO wrapper taken from the repositories
 * and on that wrapper's database: first a TaskRunner, then a SwitchCallable that carries ownerLog.
 */
package app.viewmodel.tasks

import app.jobs.TaskRunner
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun syncListTask(
    mainViewModel: MainViewModel,
    ownerLog : List<Any?>
) {
    val firstDao = mainViewModel.repositories.planDaoWrapper()
    qi.FlowUtils.executeWrite(
        firstDao.database,
        TaskRunner(
            1,
            firstDao
        )
    )

    val secondDao = mainViewModel.repositories.planDaoWrapper()
    qi.FlowUtils.executeWrite(
        secondDao.database,
        SwitchCallable(
            secondDao,
            10,
            ownerLog
        )
    )

}
