/*
 * Inflates the saved-cards layout and shows the cards from its arguments through a
 * SavedCardAdapter, which reports deletions back to this fragment. It takes the view model from
 * the activity, so a tap on add-card posts AddCardFragment to the same view model that the host
 * observes. With no arguments, the list is empty and the add-card entry stays visible.
 */
package com.payu.ui.view.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.SavedCardOption
import com.payu.ui.R
import com.payu.ui.model.adapters.SavedCardAdapter
import com.payu.ui.viewmodel.PaymentOptionViewModel

/**
 * Lists the "PayUSavedCards" that it is handed, and an add-card entry unless "should_hide_add_card".
 */
class SavedCardsFragment : Fragment(), SavedCardAdapter.SavedOptionsListener {
    /**
     * Replaced in onCreateView by the list from the arguments; onDeleteCard later removes from
     * that same object.
     */
    private var savedCards = ArrayList<PaymentMode>()
    /**
     * Kept so onDeleteCard can ask it to rebind; null until onCreateView runs.
     */
    private var adapter: SavedCardAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.payu_fragment_saved_cards, container, false)
        val viewModel = ViewModelProvider(requireActivity())[PaymentOptionViewModel::class.java]
        // A missing arguments bundle or a missing key both give an empty list rather than null.
        savedCards = arguments?.getParcelableArrayList<PaymentMode>("PayUSavedCards") ?: ArrayList()
        adapter = SavedCardAdapter(context, viewModel, this, savedCards, false)
        val cardList: RecyclerView = view.findViewById(R.id.rvSavedCards)
        cardList.layoutManager = LinearLayoutManager(context)
        cardList.adapter = adapter
        val addCard: TextView = view.findViewById(R.id.tvAddCard)
        // Only a true flag hides the entry; a missing key reads as false and leaves it clickable.
        if (arguments?.getBoolean("should_hide_add_card") == true) {
            addCard.visibility = View.GONE
        } else {
            addCard.setOnClickListener { viewModel.openFragment(AddCardFragment(), null) }
        }
        return view
    }

    // Every row's view type is its position, so all rows are bound anew.
    @SuppressLint("NotifyDataSetChanged")
    override fun onDeleteCard(position: Int, savedCardOption: SavedCardOption) {
        // position must index savedCards, or removeAt throws.
        savedCards.removeAt(position)
        adapter?.notifyDataSetChanged()
    }
}
