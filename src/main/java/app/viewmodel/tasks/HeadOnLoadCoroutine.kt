/*
 * Loads a head-on record by id via the view model's repository.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun HeadOnLoadCoroutine(viewModel: HeadOnViewModel, id: Int): Any? = viewModel.repository.loadHeadOn(id)
