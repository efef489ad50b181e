package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

enum class PaymentState {
    VPA
}

/**
 * Where a payment stands in its flow.
 */
@Parcelize
class PaymentFlowState(var paymentState: PaymentState? = null) : Parcelable

/**
 * A payment option with the flow state that a screen opens it in.
 */
@Parcelize
class PaymentModel(
    var paymentOption: PaymentOption? = null,
    var paymentFlowState: PaymentFlowState? = null
) : Parcelable
