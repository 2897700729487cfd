/*
 * Lets a task object be run as call(), suspending until its result arrives.
 */
package app.viewmodel.tasks

/**
 * One suspending call of a view-model task (ResourceFlowCall and the load and save calls):
 * invoking it runs the task and gives its result, if any.
 */
interface AppCall {
    suspend operator fun invoke(): Any?
}
