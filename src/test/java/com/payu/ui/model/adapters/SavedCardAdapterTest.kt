/*
 * Checks how SavedCardAdapter shows saved cards and routes taps, using a listener that records
 * each delete request. Outside delete mode, a row tap selects the card's option in the view model
 * and logs an event. In delete mode, the row is disabled and the right arrow becomes a delete
 * button that calls the listener instead. The tests cover number grouping by scheme and the order
 * in which delete mode, a down bank and an offer take over a row. They also cover how far apart
 * delete taps must be.
 */
package com.payu.ui.model.adapters

import android.view.View
import com.payu.base.models.CardScheme
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.ui.R
import com.payu.ui.model.adapters.SavedCardAdapter.SavedCardViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SavedCardAdapterTest : AdapterTestBase() {
    /**
     * Only the listener fills this list, so its contents show which rows the arrow handed over and
     * at which positions.
     */
    private val deleted = ArrayList<Pair<Int, SavedCardOption>>()
    private val listener = object : SavedCardAdapter.SavedOptionsListener {
        override fun onDeleteCard(position: Int, savedCardOption: SavedCardOption) {
            deleted.add(Pair(position, savedCardOption))
        }
    }

    /**
     * Builds a CARD mode holding one card; the defaults give a Visa card from a named bank with no
     * offer and no down bank.
     */
    private fun cardRow(number: String, scheme: CardScheme? = CardScheme.VISA, bank: String = "HDFC Bank",
                        offer: Boolean = false, bankDown: Boolean = false) =
        mode("Card", PaymentType.CARD, listOf(card(number, scheme, bank)), offer = offer, bankDown = bankDown)

    @Test
    fun rowShowsGroupedNumberBankTypeAndIssuerImageAndATapSelectsTheCard() {
        useApiLayer()
        val modes = arrayListOf(cardRow("4111111111111111"))
        val list = show(SavedCardAdapter(activity, viewModel, listener, modes, false))

        val row = holder<SavedCardViewHolder>(list, 0)
        // The Visa number is split into groups of four, and the scheme text shows the card type.
        assertEquals(listOf("4111 1111 1111 1111", "HDFC Bank", "Credit Card"),
            listOf(row.cardNumberText, row.bankNameText, row.cardSchemeText).map { it.text.toString() })
        assertEquals(R.drawable.payu_cards_placeholder, bitmapRes(row.issuerIcon))
        assertEquals(R.drawable.payu_arrow_right, drawableRes(row.rightArrow))
        // Outside delete mode the arrow does nothing
        tap(row.rightArrow)
        assertTrue(deleted.isEmpty())

        tap(row.otherOptionContainer)
        // The selection pairs the payment type with the card's option detail, not with the mode
        // itself.
        assertEquals(Pair(PaymentType.CARD, modes[0].optionDetail!![0]), viewModel.selectedPaymentOption.value)
        assertEquals(listOf("com.payu.ui: Saved Card: false"), loggedEvents())
    }

    @Test
    fun numbersGroupByTheirSchemeAndABlankBankNameHides() {
        val list = show(SavedCardAdapter(activity, viewModel, listener, arrayListOf(
            cardRow("378282246310005", CardScheme.AMEX, bank = " "),
            cardRow("6011000990139424", null)), false))

        val amex = holder<SavedCardViewHolder>(list, 0)
        // The 15-digit Amex number splits as 4-6-5 and its space-only bank name hides; the card
        // with no scheme keeps its digits ungrouped.
        assertEquals("3782 822463 10005", amex.cardNumberText.text.toString())
        assertEquals(View.GONE, amex.bankNameText.visibility)
        val noScheme = holder<SavedCardViewHolder>(list, 1)
        assertEquals("6011000990139424", noScheme.cardNumberText.text.toString())
        assertEquals(View.VISIBLE, noScheme.bankNameText.visibility)
    }

    @Test
    fun statesGoDeleteModeThenBankDownThenOfferThenPlain() {
        // These rows differ only in their offer and bank-down flags, so each row isolates one
        // state.
        val list = show(SavedCardAdapter(activity, viewModel, listener, arrayListOf(
            cardRow("4111111111111111", offer = true, bankDown = true),
            cardRow("4111111111111111", offer = true),
            cardRow("4111111111111111")), false))

        val down = holder<SavedCardViewHolder>(list, 0)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(down.bankDownText.visibility, down.offerText.visibility))
        assertFalse(down.otherOptionContainer.isEnabled)
        for (view in listOf(down.cardNumberText, down.issuerIcon, down.bankNameText, down.cardSchemeText, down.rightArrow)) {
            assertEquals(0.5f, view.alpha)
            assertFalse(view.isEnabled)
        }
        // Even while disabled, the down row keeps its grouped number and a left compound drawable
        // on the number text.
        assertNotNull(down.cardNumberText.compoundDrawables[0])
        assertEquals("4111 1111 1111 1111", down.cardNumberText.text.toString())
        val offer = holder<SavedCardViewHolder>(list, 1)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(offer.bankDownText.visibility, offer.offerText.visibility))
        assertTrue(offer.otherOptionContainer.isEnabled)
        val plain = holder<SavedCardViewHolder>(list, 2)
        assertEquals(listOf(View.GONE, View.GONE), listOf(plain.bankDownText.visibility, plain.offerText.visibility))
        assertEquals(1f, plain.rightArrow.alpha)

        // The same down card with an offer shows neither badge in delete mode, so delete mode
        // outranks a down bank.
        val deleteList = show(SavedCardAdapter(activity, viewModel, listener,
            arrayListOf(cardRow("4111111111111111", offer = true, bankDown = true)), true))
        val inDelete = holder<SavedCardViewHolder>(deleteList, 0)
        assertEquals(listOf(View.GONE, View.GONE), listOf(inDelete.bankDownText.visibility, inDelete.offerText.visibility))
        assertFalse(inDelete.otherOptionContainer.isEnabled)
        assertEquals(R.drawable.payu_delete, drawableRes(inDelete.rightArrow))
    }

    @Test
    fun inDeleteModeTheArrowHandsTheTappedCardToTheListener() {
        val modes = arrayListOf(cardRow("4111111111111111"), cardRow("5555555555554444", CardScheme.MASTERCARD))
        val list = show(SavedCardAdapter(activity, viewModel, listener, modes, true))

        val second = holder<SavedCardViewHolder>(list, 1)
        assertEquals(R.drawable.payu_delete, drawableRes(second.rightArrow))
        tap(second.rightArrow)
        // The listener gets the adapter position and that row's option, and the selection stays
        // unset.
        assertEquals(listOf(Pair(1, modes[1].optionDetail!![0])), deleted)
        assertEquals(listOf("com.payu.ui: Delete Card: true"), loggedEvents())
        assertNull(viewModel.selectedPaymentOption.value)
    }

    @Test
    fun deleteModeSwitchedOnLaterTakesOneArrowTapASecondAcrossRows() {
        val modes = arrayListOf(cardRow("4111111111111111"), cardRow("5555555555554444", CardScheme.MASTERCARD))
        val adapter = SavedCardAdapter(activity, viewModel, listener, modes, false)
        val list = show(adapter)
        // Rows pick up the changed mode only after notifyDataSetChanged rebinds them and the loop
        // is idled.
        adapter.inDeleteMode = true
        adapter.notifyDataSetChanged()
        idle()

        tap(holder<SavedCardViewHolder>(list, 0).rightArrow)
        // The taps come 600 ms and then 500 ms apart. The first two reach the listener, but the
        // third, on the same row as the second, is dropped.
        idleFor(600)
        tap(holder<SavedCardViewHolder>(list, 1).rightArrow)
        idleFor(500)
        tap(holder<SavedCardViewHolder>(list, 1).rightArrow)
        assertEquals(listOf(0, 1), deleted.map { it.first })
    }
}
