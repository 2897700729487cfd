/*
 * Each class stores a repository or view model and one argument and is itself a no-argument
 * suspend function, so Java can build the request as an object. Nothing runs until invoke, and
 * each invoke makes the call again. The completion argument is accepted and discarded.
 */
package app.api2

import kotlin.coroutines.Continuation

// The request bodies that Java constructs as classes (app.viewmodel.tasks.SuspendFunctionAdapter:
// `new PageLoadContinuation(quizRepository, "Platinum", null)` and the like, handed to
// CoroutineExtensions.execute as its block), over the top-level suspend functions of the same
// names that the tree holds.

/** The balance of [category] (QuizRepository.loadBalance). */
class PageLoadContinuation(
    private val owner: QuizRepository,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Delegates to the repository's loadBalance with the stored category.
     */
    override suspend fun invoke(): Any? = owner.loadBalance(category)
}

/** The teams at [index] (TertiaryIndexCallContinuation: UserApi.getTeams). */
class TertiaryIndexCallContinuation(
    private val owner: TeamRepository,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Resolves to the two-argument top-level function of this name, since the class constructor
     * needs three arguments.
     */
    override suspend fun invoke(): Any? = TertiaryIndexCallContinuation(owner, index)
}

/** The tournament [id] subscribed to (fetchById). */
class FetchByIdContinuation(
    private val owner: ChatViewModel2,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchById(owner, id)
}
