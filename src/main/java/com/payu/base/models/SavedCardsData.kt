package com.payu.base.models

/**
 * The user's saved cards: CARD modes, each with its SavedCardOption first.
 */
class SavedCardsData(
    var cards: ArrayList<PaymentMode>? = null,
    var skipSavedCards: Boolean? = null
)
