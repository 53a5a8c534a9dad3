/*
 * Shows a list of fuel stations passed in the fragment arguments. When the user taps one, the
 * choice is published through FuelStationChangeCommunicator and the dialog closes. onCreate reads
 * the list, onCreateDialog inflates the binding into a dialog that cannot be cancelled, and
 * onActivityCreated builds the adapter and wires the list and its click stream. The click
 * subscription is kept in disposables until onDestroy.
 */
package com.pelterio.provider.views.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.adapter.FuelStationsRecyclerAdapter
import com.pelterio.provider.communicators.FuelStationChangeCommunicator
import com.pelterio.provider.databinding.FragmentFuelStationsBinding
import com.velnevan.provider.entities.fuel.StationItem

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.HashMap

class FuelStationsDialogFragment : DialogFragment(){
    private lateinit var mContext: Context
    private lateinit var mAdapter: FuelStationsRecyclerAdapter
    private lateinit var mBinding: FragmentFuelStationsBinding
    val disposables = CompositeDisposable()
    private var stationsList: List<StationItem>? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a serializable map under "fuelStations", because the cast is non-null. A
        // missing "stations" entry just leaves stationsList null.
        val map = arguments?.getSerializable("fuelStations") as HashMap<*, *>
        stationsList = map.get("stations") as List<StationItem>?
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.fragment_fuel_stations, null, false
        )
        return createDialog()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only runs with an attached activity, which serves as the adapter's context. A null
        // stations list becomes an empty list.
        activity?.apply {
            mAdapter = FuelStationsRecyclerAdapter(this, stationsList ?: emptyList())
            initUI()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }
    private fun initUI(){
        // A vertical, non-reversed list.
        mBinding.recyclerView.layoutManager =  LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        observeItemClick()
    }
    private fun observeItemClick(){
        // The station is published before the dialog is dismissed, so listeners receive the
        // selection even though the dialog closes right after.
        mAdapter.observeItemClick().subscribe { fuelStation ->  FuelStationChangeCommunicator.publishFuelStationChange(fuelStation); dismiss() }
            .disposeBy(disposables)
    }
    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // The fragment's own flag is set as well, since DialogFragment applies its cancelable
        // setting to the dialog it hosts.
        isCancelable = false
        return dialog
    }

    /**
     * Returns the result of add, which is false if the composite is already disposed.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
