package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import warmup.WarmUpRequest

/**
 * @param request - Questions request model
 */
suspend fun WarmUpViewModel.fetchWarmUpData(request: WarmUpRequest) =
    repository.requestCategoryLevelQuiz(request.categoryLevel)
