package com.payu.base.models

/**
 * Asks the API layer for an option's image: the issuer's for a card, and the default drawable until
 * one is fetched.
 */
class ImageParam(
    val paymentOption: PaymentOption,
    val isCardIssuer: Boolean,
    val defaultDrawable: Int
)
