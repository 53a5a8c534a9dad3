/*
 * Shows earnings for the current week or for one of several past weeks, picked from a spinner: a
 * totals card, a row of up to seven day labels and a line chart of daily earnings. Setup runs in
 * order: onAttach injects the factory, onCreate gets the view model, onCreateView inflates the
 * binding, and onViewCreated builds the UI, subscribes to the view model's streams, then asks for
 * the first range. A spinner change relabels the days and loads again, while each emitted response
 * fills the card and the chart. Tapping a chart point puts that day's figures on the card, looked
 * up by index in the view model's latest response.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentEarningsScreenBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.provider.DailyEarningItem
import com.velnevan.provider.entities.provider.EarningsRequest
import com.velnevan.provider.entities.provider.EarningsResponseData
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import com.velnevan.providers.viewmodels.EarningsScreenViewModel
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Date
import javax.inject.Inject

class EarningsFragment : BaseFragment() {

    private lateinit var mBinding: FragmentEarningsScreenBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: EarningsScreenViewModel

    /**
     * Start/end pairs produced by DateUtils for the current and past weeks; index 0 is the
     * current-week entry shown as "today", and spinner positions match these indices because
     * getSpinnerItems maps this list in order.
     */
    private val weeklyItems:List<Pair<Date, Date>> = DateUtils.getCurrentAndPastWeeksRange(4)

    override fun onAttach(context: Context) {
        // Injection runs first so mViewModelFactory is set by the time onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance is returned for this fragment's
        // lifecycle owner.
        mViewModel =
            ViewModelProvider(this, mViewModelFactory).get(EarningsScreenViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_earnings_screen,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        // Subscriptions are made before the first load is requested so the results of that load
        // have listeners.
        observeUI()
        // The first range is the current week, so the request is flagged as a today request and
        // carries that range's start date.
        mViewModel.loadEarnings(getEarningsFeedRequest(true,weeklyItems.get(index = 0).first))
    }

    private fun initUI() {
        setSpinnerItems()
        // Matches the spinner's initial position 0, which shows only the days up to today.
        setDayWiseData(weeklyItems.get(index = 0).first, isTodayDate = true)
        initChart()
        mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 shows only the days so far; any other position shows all seven days
                // of that week.
                setDayWiseData(weeklyItems.get(position).first, isTodayDate = position == 0)
                // The today flag is true only for position 0, and only the range's start date goes
                // into the request.
                mViewModel.loadEarnings(getEarningsFeedRequest(position == 0,weeklyItems.get(position).first))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        mBinding.backButton.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.viewAllTrips.setOnClickListener {
            // Reads the spinner's current position so the trips screen gets the same range the
            // earnings show, both ends formatted as yyyy-MM-dd.
            val selectedItemPosition = mBinding.spinner.selectedItemPosition
            val startDate = getFormattedDateForServerRequest(weeklyItems.get(selectedItemPosition).first)
            val endDate = getFormattedDateForServerRequest(weeklyItems.get(selectedItemPosition).second)
            mViewModel.navigateToTripsHistory(startDate,endDate)
        }
    }

    private fun observeUI() {
        observeLoading()
        observeForEmptyData()
        observeSnackBarMessage()
        observeForEarningsData()
    }

    private fun initChart() {
        val graph = mBinding.graph
        graph.xAxis.setDrawGridLines(false)
        activity?.let {
            graph.setBackgroundColor(ContextCompat.getColor(it, R.color.transparent_purple))
        }
        // The chart is display-only: no scaling, zoom, borders, legend or description, and only
        // the left axis shows labels.
        graph.isClickable = false
        graph.setScaleEnabled(false)
        graph.isDoubleTapToZoomEnabled = false
        graph.setDrawBorders(false)
        graph.setDrawGridBackground(false)
        graph.description.isEnabled = false
        graph.legend.isEnabled = false
        graph.axisRight.apply {
            setDrawGridLines(false)
            setDrawLabels(false)
            setDrawAxisLine(false)
        }
        graph.axisLeft.apply {
            setDrawGridLines(false)
            setDrawLabels(true)
            setDrawAxisLine(true)
        }
        graph.xAxis.apply {
            setDrawLabels(false)
            setDrawAxisLine(false)
        }
        graph.xAxis.setDrawAxisLine(false)

        graph.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // setGraphData uses each item's list position as its x value, so the highlighted x
                // converted to Int is the index of the same day in the view model's latest
                // response.
                h?.x?.toInt()?.let {
                    mViewModel.viewData.getEarningsResponse().items.get(it).let { it1 -> updateEarningsDataOnCard(it1) }
                }
                println("Chart val Position: ${h?.x}")
            }

            override fun onNothingSelected() {
            }
        })
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData
            .observeSnackBarMessage()
            .subscribe {
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }
            .disposeBy(disposables)
    }

    private fun observeLoading() {
        mViewModel.viewData
            .observeDialogVisibilityObservable()
            .subscribe {
                // true shows the progress dialog and false hides it.
                if (it) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }
            .disposeBy(disposables)
    }

    private fun observeForEmptyData() {
        mViewModel.viewData
            .observeForEmptyData()
            .subscribe { if (it) {
                showEmptyData()
            } }
            .disposeBy(
                disposables
            )
    }

    private fun observeForEarningsData() {
        mViewModel.viewData
            .observeEarningsData()
            .subscribe { setData(it) }
            .disposeBy(disposables)
    }

    /**
     * Shows the chart container and hides the empty view, then fills the card with the response
     * totals, each amount passed through the text_rupees format string, and finally redraws the
     * chart.
     */
    private fun setData(response: EarningsResponseData) {
        mBinding.graphDataContainer.visibility = View.VISIBLE
        mBinding.emptyData.visibility = View.GONE
        mBinding.textEarnings.text = String.format(getString(R.string.text_rupees),response.earningsData.totalEarnings.toString())
        mBinding.textTotalTrips.text = response.earningsData.totalTrips.toString()

        mBinding.textTotalCollection.text = String.format(getString(R.string.text_rupees),response.earningsData.totalCollection.toString())
        mBinding.textTax.text = String.format(getString(R.string.text_rupees),response.earningsData.tax.toString())

        setGraphData(response.items)
    }

    private fun setGraphData(items: List<DailyEarningItem>) {

       val graphValues = ArrayList<Entry>()
        // One entry per item: x is the position and y is that day's earnings, so three items give
        // x values 0, 1 and 2.
        for(index in 0 until items.size){
            graphValues.add(Entry(index.toFloat(),items.get(index).earnings))
        }

        val lineDataSets = ArrayList<ILineDataSet>()
        lineDataSets.add(getLineDataSet(graphValues))

        // A new LineData with a single dataset replaces whatever the chart held before;
        // notifyDataSetChanged then recomputes the chart and invalidate redraws it.
        val data = LineData(lineDataSets)
        mBinding.graph.setData(data)
        mBinding.graph.notifyDataSetChanged()
        mBinding.graph.invalidate()
    }

    private fun getLineDataSet(graphValues: ArrayList<Entry>): LineDataSet {
        // The label is null because the legend is turned off in initChart.
        val lineDataSet = LineDataSet(graphValues, null)
        // Colors and the fill drawable are set only while the fragment is attached to an activity.
        activity?.let { lineDataSet.color = ContextCompat.getColor(it, R.color.graph_line_color) }
        activity?.let { lineDataSet.setCircleColor(ContextCompat.getColor(it, R.color.graph_line_color)) }
        lineDataSet.lineWidth = 3.0F
        lineDataSet.circleRadius = 6.0F
        lineDataSet.formLineWidth = 1.0f
        lineDataSet.formSize = 15.0f
        lineDataSet.valueTextSize = 9f
        lineDataSet.setDrawFilled(true)
        // Cubic Bezier mode draws a smoothed curve through the points, and the fill drawable is
        // painted under it.
        lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        activity?.let { lineDataSet.fillDrawable = ContextCompat.getDrawable(it,R.drawable.fade_blue) }
        return lineDataSet
    }

    private fun setSpinnerItems() {
        activity?.let {
            val spinnerAdapter =
                ArrayAdapter<String>(it, R.layout.spinner_item_small, getSpinnerItems())
            // The closed spinner uses the small item layout, while the open list uses the
            // platform's dropdown item layout.
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            mBinding.spinner.adapter = spinnerAdapter
        }
    }

    private fun showEmptyData(){
        // Hides the chart, shows the empty view and resets the card to literal zero strings rather
        // than going through text_rupees.
        mBinding.graphDataContainer.visibility = View.GONE
        mBinding.emptyData.visibility = View.VISIBLE
        mBinding.textEarnings.text = "₹0.0"
        mBinding.textTax.text = "₹0.0"
        mBinding.textTotalCollection.text = "₹0.0"
        mBinding.textTotalTrips.text = "0"
    }

    /**
     * For a past week, all seven day labels are made visible and filled from
     * DateUtils.getDayWiseDates, which must return at least seven dates here.
     */
    private fun setDayWiseData(weekDate: Date, isTodayDate: Boolean) {
        if (isTodayDate) {
            setDayWiseDatesForTillToday()
            return
        }
        updateAllDaysVisibility(isVisible = true)
        val dayWiseDates = DateUtils.getDayWiseDates(weekDate)
         // Index 0 maps to textDay1 and index 6 to textDay7, one label per day.
         for(index in 0 until 7){
             when(index){
                 0 -> { mBinding.textDay1.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
                 1 -> { mBinding.textDay2.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
                 2 -> { mBinding.textDay3.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
                 3 -> { mBinding.textDay4.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
                 4 -> { mBinding.textDay5.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
                 5 -> { mBinding.textDay6.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
                 6 -> { mBinding.textDay7.text = getFormattedDayWiseDate(dayWiseDates.get(index))}
             }
         }
    }

    private fun setDayWiseDatesForTillToday() {
              // All seven labels are hidden first, and only as many as there are dates are shown
              // again; with three dates, textDay1 to textDay3 show and textDay4 to textDay7 stay
              // gone.
              updateAllDaysVisibility(isVisible = false)
              val dayWiseDatesTillToday = DateUtils.getDayWiseDatesTillToday()
              // Dates past the seventh match no branch and are ignored.
              for(index in 0 until dayWiseDatesTillToday.size ){
                  when(index){
                      0 -> { mBinding.textDay1.visibility = View.VISIBLE
                          mBinding.textDay1.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(
                              index)
                        )
                      }

                      1 -> { mBinding.textDay2.visibility = View.VISIBLE
                          mBinding.textDay2.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(index))
                      }
                      2 -> { mBinding.textDay3.visibility = View.VISIBLE
                          mBinding.textDay3.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(index))
                      }
                      3 -> { mBinding.textDay4.visibility = View.VISIBLE
                          mBinding.textDay4.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(index))
                      }
                      4 -> { mBinding.textDay5.visibility = View.VISIBLE
                          mBinding.textDay5.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(index))
                      }

                      5 -> { mBinding.textDay6.visibility = View.VISIBLE
                          mBinding.textDay6.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(index))
                      }

                      6 -> { mBinding.textDay7.visibility = View.VISIBLE
                          mBinding.textDay7.text = getFormattedDayWiseDate(dayWiseDatesTillToday.get(index))
                      }
                  }
              }
    }

    private fun updateAllDaysVisibility(isVisible: Boolean) {
        mBinding.textDay1.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.textDay2.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.textDay3.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.textDay4.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.textDay5.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.textDay6.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.textDay7.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Shows a single day's figures on the card, using the item's own earnings, trips, collection
     * and tax instead of the week's totals.
     */
    private fun updateEarningsDataOnCard(item: DailyEarningItem) {
        mBinding.textEarnings.text = String.format(getString(R.string.text_rupees),item.earnings.toString())
        mBinding.textTotalTrips.text = item.totalTrips.toString()

        mBinding.textTotalCollection.text = String.format(getString(R.string.text_rupees),item.collection.toString())
        mBinding.textTax.text = String.format(getString(R.string.text_rupees),item.tax.toString())
    }

    private fun getFormattedDayWiseDate(date: Date): String {
        return DateUtils.getFormattedDateString(
            date,
            "EEE\ndd/MM"
        )
    }

    private fun getSpinnerItems(): List<String> =
        weeklyItems.mapIndexed { index, pair ->
            if (index == 0)
                getString(R.string.text_today)
            else getFormattedDateForSpinner(pair.first) + " - " +
                    getFormattedDateForSpinner(pair.second)
        }

    private fun getFormattedDateForSpinner(date: Date): String {
        return DateUtils.getFormattedDateString(
            date,
            "dd MMM, yy"
        )
    }

    private fun getEarningsFeedRequest(isTodayRequest: Boolean, date: Date): EarningsRequest {
        // The request carries the date as yyyy-MM-dd together with the today flag.
        return EarningsRequest(getFormattedDateForServerRequest(date),isTodayRequest)
    }

    private fun getFormattedDateForServerRequest(date: Date): String {
        return DateUtils.getFormattedDateString(
            date,
            "yyyy-MM-dd"
        )
    }

    /**
     * Adds this subscription to the given composite so it is disposed along with the composite,
     * and returns the Boolean result of add.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)

}
