package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One row of the payment-options screen: a mode of payment and the options it offers.
 */
@Parcelize
class PaymentMode(
    var name: String? = null,
    var type: PaymentType? = null,
    var optionDetail: ArrayList<PaymentOption>? = null,
    var isOfferAvailable: Boolean = false,
    var isBankDown: Boolean = false,
    var isPaymentModeDown: Boolean = false,
    var l1OptionSubText: String? = null
) : Parcelable
