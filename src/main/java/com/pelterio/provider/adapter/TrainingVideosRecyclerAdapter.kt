/*
 * Lists training videos from a list that notifyDataChanged replaces, with one data-bound row per
 * video. The adapter passes itself as each view holder's click listener. onTrainingVideoItemClick
 * then forwards the video into a PublishSubject that callers subscribe to through
 * observeItemClick.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemTrainingVideosBinding
import com.pelterio.provider.views.items.TrainingVideoItemViewHolder
import com.velnevan.provider.entities.videos.TrainingVideoItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class TrainingVideosRecyclerAdapter(private val appContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    OnTrainingVideoItemClickListener {

    /**
     * A PublishSubject, so a subscriber receives only the clicks emitted after it subscribes.
     */
    private val mItemClickObservable = PublishSubject.create<TrainingVideoItem>()
    /**
     * Empty until the first non-empty list arrives through notifyDataChanged.
     */
    private var mVideosList: List<TrainingVideoItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTrainingVideosBinding = DataBindingUtil.inflate(
            LayoutInflater.from(appContext),
            R.layout.item_training_videos,
            parent,
            false
        )
        return TrainingVideoItemViewHolder(
            context = appContext,
            onTrainingVideoItemClickListener = this,
            binding = binding
        )
    }

    override fun getItemCount(): Int = mVideosList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder as a TrainingVideoItemViewHolder, so this
        // branch runs for each row.
        when (holder) {
            is TrainingVideoItemViewHolder -> holder.bindData(item = mVideosList[position])
        }
    }

    fun observeItemClick(): Observable<TrainingVideoItem> = mItemClickObservable

    fun notifyDataChanged(items: List<TrainingVideoItem>) {
        // An empty list keeps the videos already shown; a non-empty one replaces the whole list
        // and redraws all rows.
        if (items.isNotEmpty()) {
            mVideosList = items
            notifyDataSetChanged()
        }
    }

    override fun onTrainingVideoItemClick(item: TrainingVideoItem) {
        mItemClickObservable.onNext(item)
    }
}
