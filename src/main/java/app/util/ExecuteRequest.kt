package app.util

import app.api2.LoadByIntContinuation

/** Makes the request and answers its reply as it comes (PurchaseLifeLineQuery: the lifeline purchase). */
suspend fun executeRequest(request: LoadByIntContinuation): Any = request.call()
