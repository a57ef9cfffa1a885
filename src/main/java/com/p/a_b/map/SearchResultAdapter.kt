/*
 * Shows input tips as rows of name and district in a RecyclerView. The adapter reads the caller's
 * list directly, so the caller changes that list and then notifies the adapter. A tap passes the
 * row position to the listener, which looks the tip up in its own copy of the same list.
 */
package com.p.a_b.map

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.help.Tip
import com.p.weather.common.databinding.ItemSearchLayoutBinding

class SearchResultAdapter (val tips: ArrayList<Tip>) :
    RecyclerView.Adapter<SearchResultAdapter.ViewHolder?>() {
    /**
     * Must be assigned before any row is tapped, since the click handler dereferences it with !!.
     */
    var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is captured when the row is bound, not when it is clicked.
        holder.binding.itemResultLayout.setOnClickListener { listener!!.onItemClick(position) }
        // A null or empty name shows as blank text.
        if (!TextUtils.isEmpty(tips[position].name)) holder.binding.locationResultName.text =
            tips[position].name else holder.binding.locationResultName.text = ""
        // Without a district the address view is gone, so the row shrinks to the name alone.
        if (!TextUtils.isEmpty(tips[position].district)) {
            holder.binding.locationResultAddress.visibility = View.VISIBLE
            holder.binding.locationResultAddress.text = tips[position].district
        } else holder.binding.locationResultAddress.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return tips.size
    }

    class ViewHolder(val binding: ItemSearchLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

}
