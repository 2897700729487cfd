package app.api2

import app.api.StoreApi
import app.util.CoroutineExtensions

/**
 * The store's repository over the store endpoints (StoreApi), as the view-model factory builds it;
 * its calls are the extensions beside it (commitJson, updateJson). The view models' repository
 * calls (RepositoryCallReference) take it as the coin repository (the active plan, the coin plans).
 */
class StoreRepository(val storeApi: StoreApi) : CoroutineExtensions()
