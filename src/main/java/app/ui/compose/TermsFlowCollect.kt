package app.ui.compose

import kotlinx.coroutines.flow.Flow

/**
 * CollectTermsFlowCoroutine collects h0_2.N0(ClickActionLambda(13, currentRoute)): a flow over a raw
 * Java Function0, which Kotlin types Flow<Any?>, while its values are the current route's strings
 * that TermsOfUseCollector (a FlowCollector<String>) takes. The first commit's call compiled against
 * the typed flow; this overload lets it stand as written.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<Any?>.collect(collector: TermsOfUseCollector) = (this as Flow<String>).collect(collector)
