package com.cyrilio.bluetoothautoconnect.appbillings

/**
 * Stand-in for the app's billing: no store is reached here and no purchase is ever made, so the
 * user is never premium.
 */
object BillingUtilsClass {
    private var premium = false

    fun isPremium(): Boolean = premium
}
