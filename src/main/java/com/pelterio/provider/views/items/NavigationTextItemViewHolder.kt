/*
 * Binds one navigation menu entry into a row: the label, a start icon chosen by item id and tinted
 * black, a click that hands the entry to the listener, and a new tag shown for bank details alone.
 * bindData drives the whole bind. It calls getDrawableForItem, which maps the id to a drawable
 * resource and passes it to setTintAndGetDrawable to be loaded and tinted. Each bind sets every
 * property because RecyclerView reuses holders across rows.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.adapter.OnNavigationItemClickListener
import com.pelterio.provider.databinding.ItemNavMenuTextBinding
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.entities.home.NavigationItemId

class NavigationTextItemViewHolder(
        val context: Context,
        val binding: ItemNavMenuTextBinding,
        private val onNavigationItemClickListener: OnNavigationItemClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Called on each bind. The click lambda captures the item passed here, so a reused holder
     * reports the item it was last bound to, not an earlier one.
     */
    fun bindData(navigationItem: NavigationItem) {
        binding.navigationText.text = navigationItem.name
        binding.navigationText.setOnClickListener {
            onNavigationItemClickListener.onNavigationItemClick(navigationItem)
        }
        // The icon goes in the start (left) slot at its own intrinsic size, and passing null for
        // the other three slots clears anything left there.
        binding.navigationText.setCompoundDrawablesWithIntrinsicBounds(
                getDrawableForItem(context, navigationItem.itemId), null, null, null
        )

        // Bank details is the only item that shows the new tag.
        when (navigationItem.itemId) {
            NavigationItemId.NAV_ITEM_BANK_DETAILS -> {
                binding.newTag.visibility = View.VISIBLE
            }
            else -> {
                // The tag must be hidden here because the holder may last have shown bank details.
                // Without this branch, a reused row would keep the tag visible.
                binding.newTag.visibility = View.GONE
            }
        }
    }

    // Picks the menu icon by navigation item id
    private fun getDrawableForItem(context: Context, itemId: Int): Drawable {
        // Several items share an icon. Self booking, help, refer and earn and any unlisted id all
        // get the help icon, terms and about us both get about-us, and your trips and refunds
        // both get trip, so an unknown id still yields a drawable.
        return when (itemId) {
            NavigationItemId.NAV_ITEM_EARNINGS -> setTintAndGetDrawable(context, R.drawable.ic_drawer_earnings)
            NavigationItemId.NAV_ITEM_YOUR_TRIPS -> setTintAndGetDrawable(context, R.drawable.ic_drawer_trip)
            NavigationItemId.NAV_ITEM_WALLET -> setTintAndGetDrawable(context, R.drawable.ic_drawer_wallet)
            NavigationItemId.NAV_ITEM_SELF_BOOKING -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
            NavigationItemId.NAV_ITEM_HELP -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
            NavigationItemId.NAV_ITEM_SHARE -> setTintAndGetDrawable(context, R.drawable.ic_drawer_share)
            NavigationItemId.NAV_ITEM_TERMS_CONDITIONS -> setTintAndGetDrawable(context, R.drawable.ic_drawer_about_us)
            NavigationItemId.NAV_ITEMS_ABOUT_US -> setTintAndGetDrawable(context, R.drawable.ic_drawer_about_us)
            NavigationItemId.NAV_ITEM_REFER_EARN -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
            NavigationItemId.NAV_ITEMS_REWARDS -> setTintAndGetDrawable(context, R.drawable.ic_nav_rewards)
            NavigationItemId.NAV_ITEM_BANK_DETAILS -> setTintAndGetDrawable(context, R.drawable.ic_drawer_settings)
            NavigationItemId.NAV_ITEM_FUEL_ENTRY -> setTintAndGetDrawable(context, R.drawable.ic_fuel)
            NavigationItemId.NAV_ITEM_REFUNDS_CANCELLATION -> setTintAndGetDrawable(context, R.drawable.ic_drawer_trip)
            NavigationItemId.NAV_ITEMS_PRIVACY_POLICY -> setTintAndGetDrawable(context, R.drawable.ic_privacy_policy)
            NavigationItemId.NAV_ITEM_VIDEOS -> setTintAndGetDrawable(context, R.drawable.ic_video)
            else -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
        }
    }

    /**
     * Loads the resource through AppCompatResources, which can also inflate vector drawables on
     * older API levels. It then wraps the drawable with DrawableCompat so a tint can be applied,
     * tints it solid black and returns the wrapped drawable in place of the loaded one.
     */
    private fun setTintAndGetDrawable(context: Context, @DrawableRes drawable: Int): Drawable {
        val unwrappedDrawable = drawable.let {
            AppCompatResources.getDrawable(context, it)
        }

        // The !! throws a NullPointerException when getDrawable returns null, so every resource id
        // passed in must name a drawable that can be loaded.
        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable!!)
        DrawableCompat.setTint(wrappedDrawable, Color.BLACK)

        return wrappedDrawable
    }
}
