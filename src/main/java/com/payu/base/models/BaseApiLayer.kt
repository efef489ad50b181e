package com.payu.base.models

import com.payu.base.listeners.OnFetchImageListener

/**
 * The payment server's client. The library's caller hands its implementation to SdkUiInitializer.
 */
abstract class BaseApiLayer {
    abstract fun checkOfferDetails(paymentOption: PaymentOption, listener: OnCheckOfferDetailsListener)

    abstract fun emiDetails(listener: OnEmiDetailsListener)

    abstract fun getImageForPaymentOption(imageParam: ImageParam, listener: OnFetchImageListener)
}

/**
 * The answer to an offer check.
 */
interface OnCheckOfferDetailsListener {
    fun onCheckOfferDetailsResponse(isOfferValid: Boolean)
}

/**
 * The EMI options that the server offers.
 */
interface OnEmiDetailsListener {
    fun emiDetailsReceived(emiList: ArrayList<PaymentOption>)
}
