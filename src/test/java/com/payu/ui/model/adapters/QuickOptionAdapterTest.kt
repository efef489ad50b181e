/*
 * Checks how QuickOptionAdapter binds its rows and handles taps, using the activity, view model
 * and list helpers from AdapterTestBase. Each test builds payment modes, shows them in a list and
 * reads the QuickOptionViewHolder at each position. It then asserts the holder's texts, icon,
 * badge visibility and enabled state. Taps are checked against the view model's
 * selectedPaymentMode, which stays null when a row refuses the tap.
 */
package com.payu.ui.model.adapters

import android.view.View
import com.payu.base.models.CardScheme
import com.payu.base.models.CardType
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.model.adapters.QuickOptionAdapter.QuickOptionViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class QuickOptionAdapterTest : AdapterTestBase() {
    @Test
    fun cardRowShowsTypeNumberTailAndIssuerImageAndATapSelectsTheMode() {
        useApiLayer()
        // The three rows are a credit card with an offer, a UPI mode with no card, and a debit
        // card with no offer.
        val modes = arrayListOf(
            mode("HDFC Credit Card", PaymentType.CARD, listOf(card("4111111111111111", CardScheme.VISA)), offer = true),
            mode("Google Pay", PaymentType.UPI, listOf(option(PaymentType.UPI_INTENT))),
            mode("SBI Debit Card", PaymentType.CARD,
                listOf(card("5555555555554444", CardScheme.MASTERCARD, type = CardType.DC)))
        )
        val list = show(QuickOptionAdapter(activity, viewModel, modes))

        val card = holder<QuickOptionViewHolder>(list, 0)
        // The type text comes from the card type, and the detail text is the last seven characters
        // of the card number.
        assertEquals(listOf("HDFC Credit Card", "Credit Card", "1111111"),
            listOf(card.nameText, card.typeText, card.detailText).map { it.text.toString() })
        assertEquals(R.drawable.payu_cards_placeholder, bitmapRes(card.iconView))
        assertEquals(View.VISIBLE, card.offerText.visibility)
        assertEquals(View.GONE, card.bankDownText.visibility)
        val upi = holder<QuickOptionViewHolder>(list, 1)
        assertEquals("Google Pay", upi.nameText.text.toString())
        // A UPI row has no card, so its type text is left empty.
        assertEquals("", upi.typeText.text.toString())
        assertEquals(View.GONE, upi.offerText.visibility)
        val plain = holder<QuickOptionViewHolder>(list, 2)
        assertEquals(listOf(View.GONE, View.GONE), listOf(plain.offerText.visibility, plain.bankDownText.visibility))
        assertEquals("Debit Card", plain.typeText.text.toString())

        tap(card.container)
        assertSame(modes[0], viewModel.selectedPaymentMode.value)
    }

    @Test
    fun aDownBankHidesTheOfferDimsTheRowAndTakesNoTapUntilItsHolderIsRecycled() {
        // The mode also has an offer, so this shows that a down bank takes precedence over the
        // offer badge.
        val modes = arrayListOf(mode("HDFC Credit Card", PaymentType.CARD,
            listOf(card("4111111111111111", CardScheme.VISA)), offer = true, bankDown = true))
        val adapter = QuickOptionAdapter(activity, viewModel, modes)
        val list = show(adapter)

        val down = holder<QuickOptionViewHolder>(list, 0)
        assertEquals(View.VISIBLE, down.bankDownText.visibility)
        assertEquals(View.GONE, down.offerText.visibility)
        assertFalse(down.container.isEnabled)
        for (view in listOf(down.iconView, down.nameText, down.typeText, down.detailText)) {
            assertEquals(0.5f, view.alpha)
            assertFalse(view.isEnabled)
        }
        tap(down.container)
        // The container is disabled, so the tap leaves the selection unset.
        assertNull(viewModel.selectedPaymentMode.value)

        // Recycled for a non-card row while scrolling, the holder shows that row alone, available
        modes.add(mode("Google Pay", PaymentType.UPI, listOf(option(PaymentType.UPI_INTENT))))
        // The adapter reads the same list it was given, so the added mode makes position 1
        // bindable. Binding the old holder there shows that every down-bank effect is undone
        // rather than carried over.
        adapter.bindViewHolder(down, 1)
        assertEquals(listOf("Google Pay", "", ""), listOf(down.nameText, down.typeText, down.detailText).map { it.text.toString() })
        assertNull(down.iconView.drawable)
        assertEquals(View.GONE, down.bankDownText.visibility)
        assertTrue(down.container.isEnabled)
        for (view in listOf(down.iconView, down.nameText, down.typeText, down.detailText)) {
            assertEquals(1f, view.alpha)
            assertTrue(view.isEnabled)
        }
    }
}
