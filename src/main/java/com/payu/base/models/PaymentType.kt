/*
 * The types that both modes and options are tagged with.
 */
package com.payu.base.models

enum class PaymentType {
    CARD, NB, WALLET, EMI, UPI, UPI_INTENT, L1_OPTION
}
