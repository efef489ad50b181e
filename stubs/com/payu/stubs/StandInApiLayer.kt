/*
 * Stand-in for the payment server's API layer (the server's client is not rebuilt here). It is
 * compiled for the example and the tests only, never into the library.
 */
package com.payu.stubs

import android.content.Context
import android.graphics.BitmapFactory
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.ImageParam
import com.payu.base.models.OnCheckOfferDetailsListener
import com.payu.base.models.OnEmiDetailsListener
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType

class StandInApiLayer(private val context: Context, private val paymentModes: List<PaymentMode>) : BaseApiLayer() {
    /** There is no image server: the bitmap is made from the request's default drawable. */
    override fun getImageForPaymentOption(imageParam: ImageParam, listener: OnFetchImageListener) {
        listener.onImageGenerated(BitmapFactory.decodeResource(context.resources, imageParam.defaultDrawable))
    }

    /** There is no offer service: no offer applies. */
    override fun checkOfferDetails(paymentOption: PaymentOption, listener: OnCheckOfferDetailsListener) {
        listener.onCheckOfferDetailsResponse(false)
    }

    /** The EMI options of the payment modes that this was given. */
    override fun emiDetails(listener: OnEmiDetailsListener) {
        listener.emiDetailsReceived(ArrayList(paymentModes.filter { it.type == PaymentType.EMI }
            .flatMap { it.optionDetail.orEmpty() }))
    }
}
