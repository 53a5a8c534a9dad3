/*
 * Shows one incoming ride request and collects the driver's response. onCreate hands the
 * BidRideInfo from the arguments to the view model, and initUI later reads it back to fill the
 * screen. initUI also starts a countdown bar and, for bid rides, lets the fare be stepped by 5
 * between userFare and maxFare. Clicks go to the view model, and its streams drive the dialog,
 * snackbar, bar colour and the accept, decline and timeout steps, with each subscription added to
 * disposables. observeUI subscribes only after initUI has called startRequestTimer.
 */
package com.pelterio.provider.views.fragments.bidride

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentBidRideActionBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.providers.viewmodels.bidride.BidRideActionScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class BidRideActionFragment : BaseFragment() {

    /**
     * Injected in onAttach and first used in onCreate to build mViewModel.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: BidRideActionScreenViewModel
    private lateinit var mContext: Context
    private lateinit var mBinding: FragmentBidRideActionBinding


    /**
     * Holds the countdown animator so it can be cancelled when the timer ends or replaced when a
     * new one starts.
     */
    var animation : ObjectAnimator? = null

    override fun onAttach(context: Context) {
        this.mContext = context
        // Injection runs before super.onAttach, so the factory is set before onCreate needs it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this,mViewModelFactory).get(BidRideActionScreenViewModel::class.java)

        // With no arguments, setRequestItem is never called here. A value under "inputParams" that
        // is not a BidRideInfo makes the cast throw.
        arguments?.let {
            mViewModel.setRequestItem(it.getSerializable("inputParams") as BidRideInfo)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_bid_ride_action,container,false)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
    }

    private fun initUI(){
        val requestItem = mViewModel.viewData.requestItem
        setProgressColor(ContextCompat.getColor(mContext,R.color.progress_green))
        // The bar works in milliseconds, so a maxTimer of 30 gives a max of 30000. The animator
        // starts at timeLeftToRespond * 1000, so 20 seconds left of 30 starts the bar two-thirds
        // full.
        mBinding.progressBar.max = requestItem.maxTimer * 1000

        startProgressAnimation(mBinding.progressBar)
        mBinding.textSource.text = requestItem.source
        mBinding.textDestination.text = requestItem.destination
        mBinding.textFare.text = String.format(mContext.getString(R.string.text_fare), requestItem.userFare.toString())
        mBinding.textPickupTime.text = String.format(mContext.getString(R.string.text_pickup_distance), requestItem.pickUpDistance)
        mBinding.journeyText.text = String.format(mContext.getString(R.string.text_journey_details), requestItem.journeyDistance, requestItem.journeyTime)
        mBinding.editTextFare.setText(requestItem.fare.toString())

        mBinding.btnIncreaseFare.setOnClickListener { handleIncAmountClick() }
        mBinding.btnDecreaseFare.setOnClickListener { handleDecAmountClick() }
        mBinding.btnAccept.setOnClickListener { mViewModel.handleRideAcceptClick(getEnteredFare()) }
        mBinding.btnDecline.setOnClickListener { mViewModel.handleRideDeclineClick() }
        mBinding.imageDropdown.setOnClickListener { mViewModel.finishScreen() }

        // Non-bid rides hide the fare controls, and getEnteredFare sends the fixed fare instead of
        // the field's text.
        if(!requestItem.isBidRide){
            mBinding.updateFareContainer.visibility = View.GONE
        }

        mBinding.editTextFare.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) { }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,after: Int) { }

            // Clearing the field writes "0" back, so the stepping handlers still parse a number.
            // The setText call fires this watcher again with "0", which is not empty, so it does
            // not loop.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s != null && s.toString().isEmpty()) {
                    mBinding.editTextFare.setText("0")
                }
            }

        })

        mViewModel.startRequestTimer(requestItem.timeLeftToRespond)
    }

    private fun setProgressColor(color:Int){
        // SRC_ATOP tints only the pixels the drawable already draws, so the bar's shape keeps its
        // alpha.
        mBinding.progressBar.progressDrawable.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP)
    }

    private fun observeUI(){
        observeProgressDialogVisibility()
        observeSnackBarVisibility()
        observeRideAcceptedSuccess()
        observeRideDeclinedSuccess()
        observeProgressUpdate()
        observeRideAcceptRequest()
    }


    /**
     * Each true shows the base class's progress dialog with the wait text, and each false hides
     * it.
     */
    private fun observeProgressDialogVisibility(){
        mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe { show ->
                if(show){
                    getString(R.string.text_please_wait).let { showProgressDialog(it) }
                }else{
                    hideProgressDialog()
                }
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility(){
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe { message ->
                Snackbar.make(mBinding.root,message,Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    /**
     * The view model raises this event and is also the one told to act on it; the fragment only
     * relays it.
     */
    private fun observeRideDeclinedSuccess(){
        mViewModel.viewData.observeRideDeclinedSuccess()
            .subscribe {
                mViewModel.handleRideDeclinedSuccess()
            }.disposeBy(disposables)
    }

    private fun observeRideAcceptedSuccess(){
        mViewModel.viewData.observeRideAcceptedSuccess()
            .subscribe {
                mViewModel.handleRideAcceptedSuccess()
            }.disposeBy(disposables)
    }

    /**
     * An accept-request event from the view model is sent straight back as requestRideAccept.
     */
    private fun observeRideAcceptRequest(){
        mViewModel.viewData.observeMakeRideAcceptRequest()
            .subscribe {
                mViewModel.requestRideAccept()
            }.disposeBy(disposables)
    }

    private fun observeProgressUpdate(){
        mViewModel.viewData.observeProgressUpdate()
            .subscribe {
                handleProgressUpdate(it)
            }.disposeBy(disposables)
    }

    /**
     * Above 1, the bar turns red once the value drops below half of maxTimer: for 30 that is below
     * 15, and for 31 integer division also gives 15. At 1 or below, the animation stops and the
     * view model handles the timeout. Nothing here turns the bar green again.
     */
    private fun handleProgressUpdate(value : Int) {
       if(value > 1){
           println("Tamer Value:$value")
           if (value < (mViewModel.viewData.requestItem.maxTimer / 2)) {
               setProgressColor(ContextCompat.getColor(mContext, R.color.progress_red))
           }
       }else{
        stopProgressAnimation()
        mViewModel.handleRequestProgressTimerFinish()
       }
    }

    private fun stopProgressAnimation(){
        animation?.cancel()
    }

    private fun startProgressAnimation(pb: ProgressBar) {
        // The old animator is cancelled before the field is overwritten, so two animators never
        // drive the same bar.
        animation?.cancel()
        animation = ObjectAnimator.ofInt(
            pb,
            "progress",
            mViewModel.viewData.requestItem.timeLeftToRespond * 1000,0
        ) // animate from the remaining response time down to 0

        // The bar reaches 0 after timeLeftToRespond seconds. DecelerateInterpolator makes it fall
        // fast at first and slowly near the end, so it does not track the tick values linearly.
        animation!!.duration = (mViewModel.viewData.requestItem.timeLeftToRespond * 1000).toLong() //in milliseconds
        animation!!.interpolator = DecelerateInterpolator()
        // Auto-cancel stops any other running ObjectAnimator on the same target and property when
        // this one starts.
        animation!!.setAutoCancel(true)
        animation!!.start()
    }

    /**
     * Strips "₹" and returns if the text does not parse. It raises the fare by 5, or by less to
     * land exactly on maxFare. With maxFare 100, a value of 97 becomes 100.0 and 80 becomes 85.0,
     * and Float.toString adds the ".0".
     */
    private fun handleIncAmountClick(){
        val rideItem = mViewModel.viewData.requestItem
        val currentValue = mBinding.editTextFare.text.toString()
            .replace("₹","").toFloatOrNull() ?: return
        if(currentValue < rideItem.maxFare){
            val deficit = rideItem.maxFare - currentValue
            if(deficit < 5f){
                //show deficit value
                mBinding.editTextFare.setText((currentValue + deficit).toString())
            }else {
                //show 5 increment
                mBinding.editTextFare.setText((currentValue + 5).toString())
            }
        }
    }

    /**
     * Mirrors the increase step with userFare as the floor. With userFare 50, a value of 52
     * becomes 50.0, while 60 becomes 55.0. Values at or below userFare are left unchanged.
     */
    private fun handleDecAmountClick(){
        val rideItem = mViewModel.viewData.requestItem
        val currentValue = mBinding.editTextFare.text.toString()
            .replace("₹","").toFloatOrNull() ?: return
        if(currentValue > rideItem.userFare){
            val deficit = currentValue - rideItem.userFare
            if(deficit < 5f){
                //show deficit value
                mBinding.editTextFare.setText((currentValue - deficit).toString())
            }else {
                //show 5 decrement
                mBinding.editTextFare.setText((currentValue - 5).toString())
            }
        }
    }

    /**
     * For bid rides, returns the typed text with "₹" removed, as a string. It is not parsed or
     * range-checked here.
     */
    private fun getEnteredFare() : String {
        return if(mViewModel.viewData.requestItem.isBidRide){
            mBinding.editTextFare.text.toString().replace("₹","")
        }else{
            mViewModel.viewData.requestItem.fare.toString()
        }
    }

    /**
     * Ties each subscription to the fragment's composite. Callers ignore the Boolean that add
     * returns.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }

}
