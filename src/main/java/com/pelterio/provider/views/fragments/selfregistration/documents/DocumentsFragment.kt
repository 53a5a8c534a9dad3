/*
 * Shows the self-registration documents for one category (partner, vehicle or fleet) in a list,
 * with a toolbar, a loading state and an optional Next button. Injection in onAttach makes the
 * factory available to onCreate, which gets the view model and passes it the serialized arguments.
 * onViewCreated builds the adapter before initUI and observeUI, because both use it. initUI starts
 * loading with a request built from the category and profile. observeUI routes view-data events
 * and adapter clicks back into the view model, and each subscription is added to the inherited
 * disposables.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.adapter.DocumentsRecyclerAdapter
import com.pelterio.provider.databinding.FragmentDocumentsBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.documents.DocumentsCategoryType
import com.velnevan.provider.entities.selfregistration.documents.DocumentsListingInputParams
import com.velnevan.provider.entities.selfregistration.documents.DocumentsRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.DocumentsScreenViewData
import com.velnevan.providers.viewmodels.selfregistration.documents.DocumentsScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class DocumentsFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var viewData: DocumentsScreenViewData

    private lateinit var mViewModel: DocumentsScreenViewModel

    private lateinit var mAdapter: DocumentsRecyclerAdapter
    private lateinit var mBinding: FragmentDocumentsBinding

    override fun onAttach(context: Context) {
        // Injection has to happen before super.onAttach so that mViewModelFactory is set before
        // onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(
            this,
            mViewModelFactory
        )[DocumentsScreenViewModel::class.java]
        // This is the same object as mViewModel.viewData, so later code may read either one.
        viewData = mViewModel.viewData

        // When arguments is null, bindArgs is skipped. When arguments exist, the value under
        // "inputParams" must be a DocumentsListingInputParams, or the cast throws.
        arguments?.apply {
            mViewModel.bindArgs(getSerializable("inputParams") as DocumentsListingInputParams)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_documents,
            container,
            false
        )

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the fragment has no activity, no adapter is created and no UI is wired. The adapter
        // gets the application context rather than the activity.
        activity?.apply {

            mAdapter = DocumentsRecyclerAdapter(applicationContext)

            initUI()

            observeUI()
        }
    }

    private fun initUI() {

        setToolbarTitle()
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        setUpRecyclerView()

        // The first load uses the same request builder as screen refreshes, so both calls target
        // the same id and category.
        mViewModel.loadDocuments(createDocumentsRequest())

        mBinding.btnNext.setOnClickListener {
            mViewModel.handleNextClick()
        }

        // GONE removes the button's layout space, not just its drawing.
        if (viewData.params.isNextButtonVisible)
            mBinding.btnNext.visibility = View.VISIBLE
        else
            mBinding.btnNext.visibility = View.GONE
    }

    private fun setToolbarTitle() {
        val categoryType = viewData.params.categoryType
        // This when covers every category with no else branch. A new DocumentsCategoryType value
        // needs a branch here and in createDocumentsRequest.
        mBinding.toolbarView.toolbar.title = when (categoryType) {
            DocumentsCategoryType.PARTNER -> getString(R.string.text_partner_documents)
            DocumentsCategoryType.VEHICLE -> getString(R.string.text_vehicle_documents)
            DocumentsCategoryType.FLEET -> getString(R.string.text_fleet_owner_documents)
        }
    }

    private fun observeUI() {
        observeLoadingVisibility()
        observeSnackBarVisibility()
        observeDocumentsListDataUpdates()
        observeAlertMessageDialog()
        observeItemClick()
        observeScreenRefreshObserveEvent()
    }

    private fun observeLoadingVisibility() {
        mViewModel.viewData.observeLoadingVisibility().subscribe {
            handleLoadingVisibility(it)
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage().subscribe {
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeDocumentsListDataUpdates() {
        mViewModel.viewData.observeDocumentsListUpdate().subscribe {
            // The event payload is ignored. The adapter always receives the full current
            // documentItems list from the view data.
            mAdapter.notifyDataChanged(mViewModel.viewData.documentItems)
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    private fun observeScreenRefreshObserveEvent() {
        viewData.observeScreenRefreshObserveEvent().subscribe {
            // The request is rebuilt on each refresh event, so it reflects the profile ids held at
            // that moment.
            mViewModel.observeScreenRefresh(createDocumentsRequest())
        }.disposeBy(disposables)
    }

    private fun observeItemClick() {
        mAdapter.observeItemClick().subscribe {
            mViewModel.handleItemClick(it)
        }.disposeBy(disposables)
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
    }

    /**
     * Only one of the two containers is visible at a time. true shows the progress container and
     * hides the data, and false does the reverse.
     */
    private fun handleLoadingVisibility(isLoading: Boolean) {
        if (isLoading) {
            mBinding.progressContainer.visibility = View.VISIBLE
            mBinding.dataContainer.visibility = View.GONE
        } else {
            mBinding.progressContainer.visibility = View.GONE
            mBinding.dataContainer.visibility = View.VISIBLE
        }
    }

    private fun createDocumentsRequest(): DocumentsRequest {
        val categoryType = viewData.params.categoryType
        // The category picks which profile id is sent. For example, VEHICLE yields
        // DocumentsRequest(profile.vehicleId.toInt(), VEHICLE), while PARTNER uses profile.id.
        val id = when (categoryType) {
            DocumentsCategoryType.PARTNER -> {
                viewData.profile.id.toInt()
            }
            DocumentsCategoryType.VEHICLE -> {
                viewData.profile.vehicleId.toInt()
            }
            DocumentsCategoryType.FLEET -> {
                viewData.profile.fleetId.toInt()
            }
        }
        return DocumentsRequest(id, categoryType)
    }

    /**
     * Returns the result of CompositeDisposable.add. Every caller in this fragment ignores it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }

}
