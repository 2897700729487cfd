/*
 * Fetches a menu entry by integer id through the repository.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun MenuLoadCoroutine(viewModel: MenuViewModel, menuId: Int): Any? = viewModel.repository.fetchByInt(menuId)
