/*
 * Shows a list of XianxingBean entries in a RecyclerView, inflating one item_xianxing_layout row
 * per entry. It fills the title from the bean's type and the zone, rule and time fields from its
 * remark. The adapter declares a single view type, so every holder it creates is this file's
 * ViewHolder.
 */
package com.p.weather

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.p.weather.base_bean.bean.XianxingBean
import com.p.weather.common.R
import com.p.weather.common.databinding.ItemXianxingLayoutBinding

import java.util.ArrayList

/**
 * The count and each row's text are read from items whenever the RecyclerView asks, so they
 * reflect the list's current contents.
 */
class XianxingAdapter(val items:ArrayList<XianxingBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holderHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder is the only source of holders and always
        // returns ViewHolder.
        with(holderHolder as ViewHolder){
            binding?.apply {
                this.itemXianxingTitle.text=items[position].type
                this.itemXianxingZone.text=items[position].remark.zone
                this.itemXianxingRule.text=items[position].remark.rule
                this.itemXianxingTime.text=items[position].remark.time
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself. parent is still
        // passed so the row's layout params are resolved against it.
        val viewBinding: ItemXianxingLayoutBinding = ItemXianxingLayoutBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.item_xianxing_layout,parent,false))
        return ViewHolder(viewBinding)
    }
    class ViewHolder(binding: ItemXianxingLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: ItemXianxingLayoutBinding? = binding
    }
}
