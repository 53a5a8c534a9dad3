/*
 * Shows document entries and turns row clicks into a stream of adapter positions. Each holder
 * receives this adapter as its OnDocumentItemClickListener, and onDocumentItemClick forwards the
 * position to documentItemClickPublisher, which callers read via observeItemClick.
 * notifyDataChanged replaces the whole list but skips empty input.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemDocumentBinding
import com.pelterio.provider.views.items.DocumentItemViewHolder
import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DocumentsRecyclerAdapter(private val appContext: Context):RecyclerView.Adapter<ViewHolder>(),
    OnDocumentItemClickListener {
    private var documentsList = listOf<DocumentItemData>()
    /**
     * Carries only adapter positions, not the DocumentItemData itself.
     */
    private val documentItemClickPublisher:PublishSubject<Int> = PublishSubject.create()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDocumentBinding>(
            LayoutInflater.from(appContext),
            R.layout.item_document,
            parent,
            false
        )
        return DocumentItemViewHolder(appContext,binding,this)
    }

    override fun getItemCount(): Int = documentsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder){
            is DocumentItemViewHolder -> holder.bindData(documentsList[position])
        }
    }

    fun observeItemClick():Observable<Int> = documentItemClickPublisher

    /**
     * An empty list leaves the previous rows shown.
     */
    fun notifyDataChanged(items:List<DocumentItemData>){
        if(items.isNotEmpty()) {
            documentsList = items
            notifyDataSetChanged()
        }
    }

    /**
     * Only adapterPosition reaches subscribers, so they must resolve it against the list as
     * currently bound.
     */
    override fun onDocumentItemClick(item: DocumentItemData, adapterPosition: Int) {
        documentItemClickPublisher.onNext(adapterPosition)
    }
}
