/*
 * Fills the navigation menu header with the provider's full name and profile photo, and reports a
 * tap on the photo to OnNavigationItemClickListener.
 */
package com.pelterio.provider.views.items

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.adapter.OnNavigationItemClickListener
import com.pelterio.provider.databinding.ItemNavMenuHeaderBinding
import com.velnevan.provider.entities.home.HeaderItem
import com.squareup.picasso.Picasso

class NavigationHeaderItemViewHolder(
    val context: Context,
    val binding: ItemNavMenuHeaderBinding,
    private val onNavigationItemClickListener: OnNavigationItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: HeaderItem) {
        // The first and last names are joined by a space, and the string also ends with a space.
        binding.providerName.text =
            "${item.profile.firstName} ${item.profile.lastName} "

        // Picasso shows placeholder_image while the photo loads and again if loading fails. The
        // catch only handles exceptions raised while the request is built, such as Picasso
        // rejecting an empty path, and it just prints the stack trace.
        try {
            Picasso.get()
                .load(item.profile.profilePic)
                .placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image)
                .into(binding.profilePic)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A tap on the photo passes the whole HeaderItem to the listener.
        binding.profilePic.setOnClickListener {
            onNavigationItemClickListener.onNavigationItemClick(item)
        }
    }
}
