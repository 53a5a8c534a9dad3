/*
 * Builds the navigation menu from two row layouts: a header row and plain text rows.
 * getItemViewType returns the ordinal of each item's type. onCreateViewHolder inflates the header
 * layout when that ordinal matches HEADER_ITEM and the text layout otherwise. onBindViewHolder
 * then binds by holder class. Both holders report clicks back to the adapter, which forwards them
 * into a PublishSubject read through observeItemClick.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemNavMenuHeaderBinding
import com.pelterio.provider.databinding.ItemNavMenuTextBinding
import com.pelterio.provider.views.items.NavigationHeaderItemViewHolder
import com.pelterio.provider.views.items.NavigationTextItemViewHolder
import com.velnevan.provider.entities.home.HeaderItem
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.entities.home.NavigationItemViewType
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList

class NavigationRecyclerAdapter(
    private val appContext: Context,
    private val navigationList: ArrayList<NavigationItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnNavigationItemClickListener {

    /**
     * Subscribers get only the clicks emitted after they subscribe.
     */
    private val mItemClickObservable = PublishSubject.create<NavigationItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every type other than HEADER_ITEM, whatever its value, gets a text row.
        return if (viewType == NavigationItemViewType.HEADER_ITEM.ordinal) {
            val binding: ItemNavMenuHeaderBinding = DataBindingUtil.inflate(
                LayoutInflater.from(appContext),
                R.layout.item_nav_menu_header,
                parent,
                false
            )
            NavigationHeaderItemViewHolder(
                context = appContext,
                binding = binding,
                onNavigationItemClickListener = this
            )
        } else {
            val binding: ItemNavMenuTextBinding = DataBindingUtil.inflate(
                LayoutInflater.from(appContext),
                R.layout.item_nav_menu_text,
                parent,
                false
            )
            NavigationTextItemViewHolder(
                context = appContext,
                binding = binding,
                onNavigationItemClickListener = this
            )
        }
    }

    override fun getItemCount(): Int = navigationList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NavigationHeaderItemViewHolder -> {
                // The cast needs any item whose type is HEADER_ITEM to be a HeaderItem instance;
                // any other NavigationItem with that type would throw ClassCastException here.
                holder.bindData(navigationList[position] as HeaderItem)
            }
            is NavigationTextItemViewHolder -> {
                holder.bindData(navigationList[position])
            }
        }
    }

    /**
     * The enum ordinal is used as the view type, so reordering the NavigationItemViewType
     * constants changes these numbers but stays consistent with the HEADER_ITEM check in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = navigationList[position].type.ordinal

    override fun onNavigationItemClick(navigationItem: NavigationItem) {
        mItemClickObservable.onNext(navigationItem)
    }

    fun observeItemClick(): Observable<NavigationItem> = mItemClickObservable
}
