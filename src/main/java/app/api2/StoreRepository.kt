package app.api2

import app.api.StoreApi

/**
 * The store's repository over the store endpoints (StoreApi), as the view-model factory builds it;
 * its calls are the extensions beside it (commitJson, updateJson).
 */
class StoreRepository(val storeApi: StoreApi)
