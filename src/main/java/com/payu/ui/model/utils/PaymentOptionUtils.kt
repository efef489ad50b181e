/*
 * Stateless lookups over mode and option lists by PaymentType, plus a PaymentModel factory. Each
 * lookup scans in list order and none changes its input.
 */
package com.payu.ui.model.utils

import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType

object PaymentOptionUtils {
    /** The options of the first mode of this type, null when there is none. */
    fun getOptionsForType(modes: ArrayList<PaymentMode>, type: PaymentType): ArrayList<PaymentOption>? =
        modes.firstOrNull { it.type == type }?.optionDetail

    /**
     * False for an empty list.
     */
    fun containsPaymentType(options: ArrayList<PaymentOption>, type: PaymentType): Boolean =
        options.any { it.paymentType == type }

    /**
     * Only the first UPI option counts; later ones are ignored.
     */
    fun getUpiOption(options: ArrayList<PaymentOption>): PaymentOption? =
        options.firstOrNull { it.paymentType == PaymentType.UPI }

    /**
     * Returns a new list that keeps the original order; it is empty, never null, when no intent
     * options exist.
     */
    fun getIntentOptions(options: ArrayList<PaymentOption>): ArrayList<PaymentOption> =
        ArrayList(options.filter { it.paymentType == PaymentType.UPI_INTENT })

    fun getPaymentModel(option: PaymentOption, flowState: PaymentFlowState): PaymentModel =
        PaymentModel(option, flowState)
}
