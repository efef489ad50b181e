/*
 * Nullable, parcelable card type and scheme; CardType pairs each code with a readable label, such
 * as CC with "Credit Card".
 */
package com.payu.base.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the card's BIN tells of it.
 */
@Parcelize
class CardBinInfo(
    var cardType: CardType? = null,
    var cardScheme: CardScheme? = null
) : Parcelable

enum class CardType(val typeName: String) {
    CC("Credit Card"),
    DC("Debit Card")
}

enum class CardScheme {
    AMEX, VISA, MASTERCARD, RUPAY, MAESTRO
}
