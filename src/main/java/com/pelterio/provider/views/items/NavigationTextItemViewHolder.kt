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

class NavigationTextItemViewHolder(
        val context: Context,
        val binding: ItemNavMenuTextBinding,
        private val onNavigationItemClickListener: OnNavigationItemClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the label, click target, start icon and tag for one menu entry. The listener receives
     * the same item instance that was bound.
     */
    fun bindData(navigationItem: NavigationItem) {
        binding.navigationText.text = navigationItem.name
        binding.navigationText.setOnClickListener {
            onNavigationItemClickListener.onNavigationItemClick(navigationItem)
        }
        // Only the start slot gets an icon, sized to its intrinsic bounds. The top, end and bottom
        // slots are set to null.
        binding.navigationText.setCompoundDrawablesWithIntrinsicBounds(
                getDrawableForItem(context, navigationItem.itemId), null, null, null
        )

        // Id 19 is the only id that shows the new tag.
        when (navigationItem.itemId) {
            19 -> {
                binding.newTag.visibility = View.VISIBLE
            }
            else -> {
                binding.newTag.visibility = View.GONE
            }
        }
    }

    // Picks the menu icon by navigation item id
    private fun getDrawableForItem(context: Context, itemId: Int): Drawable {
        // Several ids share an icon. 2, 10, 16 and any unlisted id all get the help icon, 13 and
        // 14 both get about-us, and 7 and 20 both get trip, so an unknown id still yields a
        // drawable.
        return when (itemId) {
            8 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_earnings)
            7 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_trip)
            6 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_wallet)
            2 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
            10 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
            11 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_share)
            13 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_about_us)
            14 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_about_us)
            16 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
            15 -> setTintAndGetDrawable(context, R.drawable.ic_nav_rewards)
            19 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_settings)
            3 -> setTintAndGetDrawable(context, R.drawable.ic_fuel)
            20 -> setTintAndGetDrawable(context, R.drawable.ic_drawer_trip)
            17 -> setTintAndGetDrawable(context, R.drawable.ic_privacy_policy)
            18 -> setTintAndGetDrawable(context, R.drawable.ic_video)
            else -> setTintAndGetDrawable(context, R.drawable.ic_drawer_help)
        }
    }

    /**
     * Wrapping through DrawableCompat lets the tint apply on all API levels, and every icon comes
     * out black. The !! throws if the resource cannot be loaded.
     */
    private fun setTintAndGetDrawable(context: Context, @DrawableRes drawable: Int): Drawable {
        val unwrappedDrawable = drawable.let {
            AppCompatResources.getDrawable(context, it)
        }

        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable!!)
        DrawableCompat.setTint(wrappedDrawable, Color.BLACK)

        return wrappedDrawable
    }
}
