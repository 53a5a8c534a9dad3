/*
 * Runs a fuel-purchase form that loads its choices from the server and posts the filled form back.
 * Each resume resets the three list fields and calls runApi, which fills the fuel-type and company
 * lists and keeps each company's stations array under the company name. Picking a company rebuilds
 * the station spinner from that stored array. The spinner and radio listeners record selected
 * indexes, ids looked up from name-to-id maps and a payment mode. The submit button runs
 * checkValidation on that state before runSendAPI, and a success status resets the form.
 */
package com.pelterio.provider.Fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.pelterio.provider.Helper.ServerConnector;
import com.pelterio.provider.Helper.SharedHelper;
import com.pelterio.provider.Helper.URLHelper;
import com.pelterio.provider.R;
import com.pelterio.provider.utilities.TimerUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FuelFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes the two strings, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Read only by onButtonPressed, and only when non-null; onDetach sets it back to null.
     */
    private OnFragmentInteractionListener mListener;
    private static final String TAG = "FuelFragment";

    private TextView vehicleID;
    private EditText vehicleIDEdit;
    private TextView fuelType;
    private Spinner spinnerFuelType;
    private TextView amountText;
    private EditText amountEdit;
    private TextView companyId;
    private Spinner spinnerCompanyEdit;
    private TextView fillingStationId;
    private Spinner spinnerFillingStation;
    private ImageView backArrow;
    private Button submit;
    private RadioButton rB1;
    private RadioButton rB2;


    /**
     * Maps a fuel type's display name to its fuel_type_id, so a repeated name keeps the last id
     * put.
     */
    HashMap<String,String> fuelTypeMap = new HashMap<>();
    HashMap<String,String> companyMap = new HashMap<>();
    /**
     * Company name to that company's raw stations array, read by updateStationSpinner and by the
     * station check in checkValidation.
     */
    HashMap<String, JSONArray> companyStations = new HashMap<>();
    /**
     * Station name to station_id. updateStationSpinner adds to it but never clears it, so entries
     * from previously chosen companies remain, and a repeated name maps to the last id put.
     */
    HashMap<String,String> stationNameIdMap = new HashMap<>();

    /**
     * These lists back the spinner adapters. Index 0 of each is a placeholder, so server entries
     * start at index 1 and a selected index of 0 means nothing was chosen.
     */
    ArrayList<String> fuelTypesArray = new ArrayList<>();
    ArrayList<String> companyArray = new ArrayList<>();
    ArrayList<String> stationArray = new ArrayList<>();


    /**
     * These values are sent by runSendAPI. The ids come from the maps, so they stay null until a
     * name with a map entry is selected.
     */
    private String station_id_selected;
    private String fuel_type_selected;
    private String amount_selected;
    private String vehicle_no_selected;
    /**
     * A value of "0" means no payment mode has been picked; the two radio buttons set "1" or "2",
     * and checkValidation rejects "0".
     */
    private String paymode_id_selected="0";

    /**
     * These are spinner positions into the lists above. stationSelected is only consulted when the
     * chosen company has at least one station.
     */
    private int fuelSelectedIndex=0;
    private int companySelectedIndex=0;
    private int stationSelected=1 ;

    private String mParam1;
    private String mParam2;



    /**
     * Stores both strings in the arguments Bundle rather than in fields, so onCreate can read them
     * from getArguments().
     */
    public static FuelFragment newInstance(String param1, String param2) {
        FuelFragment fragment = new FuelFragment();
        Bundle args = new Bundle();

        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public FuelFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent when the fragment is built with the empty constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        Log.d(TAG," onCreateView");

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fuel, container, false);

        vehicleID = (TextView) view.findViewById(R.id.vehicle_id);
        vehicleID.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        vehicleIDEdit = (EditText) view.findViewById(R.id.vehicle_id_edit);
        vehicleIDEdit.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        fuelType = (TextView) view.findViewById(R.id.fuel_type);
        fuelType.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        spinnerFuelType = (Spinner) view.findViewById(R.id.spinner_fuelType);

        amountText = (TextView) view.findViewById(R.id.amount_text);
        amountText.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        amountEdit = (EditText) view.findViewById(R.id.amount_edit);
        amountEdit.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        companyId = (TextView) view.findViewById(R.id.company_id);
        companyId.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        spinnerCompanyEdit = (Spinner) view.findViewById(R.id.spinner_companyEdit);

        fillingStationId = (TextView) view.findViewById(R.id.fillingStation_id);
        fillingStationId.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        spinnerFillingStation = (Spinner) view.findViewById(R.id.spinner_fillingStation);

        // Each radio click overwrites the payment mode, so the last button clicked wins.
        rB1 = (RadioButton) view.findViewById(R.id.radioButton1);
        rB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymode_id_selected = "1";
            }
        });

        rB2 = (RadioButton) view.findViewById(R.id.radioButton2);
        rB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymode_id_selected = "2";
            }
        });

        submit = (Button) view.findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing is sent unless every check passes; a failing check has already shown its
                // own toast.
                if(checkValidation())
                {
                    runSendAPI();
                }
            }
        });

        backArrow = (ImageView) view.findViewById(R.id.backArrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops the back stack at once instead of scheduling it, so this fragment's
                // transaction is undone before the click returns.
                getFragmentManager().popBackStackImmediate();
            }
        });

        // The root view must be focusable and focused to receive the hardware key events handled
        // below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back on key-down pops the stack and consumes the event. Other keys on key-down
                // return false so they propagate, and every non-down action, such as the matching
                // key-up, is consumed.
                if( event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                    {
                        getFragmentManager().popBackStackImmediate();
                        return true;
                    }
                    return false;
                }
                else
                    return true ;
            }
        });

        // Touches on the root layout hide the soft keyboard. Returning false leaves the touch
        // unconsumed for normal handling.
        if (!(view instanceof EditText)) {

            view.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    InputMethodManager inputMethodManager =(InputMethodManager)  getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(   getActivity().getCurrentFocus().getWindowToken(), 0);
                    return false;
                }

            });
        }

        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows one toast and returns false. For
     * example, an empty vehicle field is reported even when the amount is also empty. The stations
     * array is looked up first from the current company index.
     */
    private boolean checkValidation()
    {
        JSONArray jsonArray = companyStations.get(companyArray.get(companySelectedIndex));

        if(TextUtils.isEmpty(vehicleIDEdit.getText()))
        {
            displayMessage("Please Enter vehicle ID");
            return false;
        }
        else if(fuelSelectedIndex==0)
        {
            displayMessage("Please Select Valid Fuel");
            return false;
        }
        else if (TextUtils.isEmpty(amountEdit.getText()))
        {
            displayMessage("please Enter amount");
            return false;
        }
        else if (!TextUtils.isEmpty(amountEdit.getText()) &&
                Double.parseDouble(amountEdit.getText().toString())==0)
        {
            // Only an amount equal to zero is rejected here. The whole text is read as a number.
            displayMessage("please Enter Valid Amount");
            return false;
        }
        else if (companySelectedIndex==0)
        {
            displayMessage("please Select a Company");
            return false;
        }
        else if (jsonArray != null && jsonArray.length()>0 && stationSelected==0)
        {
            displayMessage("please Select a Station ");
            return false;
        }
        else if(paymode_id_selected.equalsIgnoreCase("0"))
        {
            displayMessage("please Select a payment mode");
            return false;
        }
        return true;
    }

    public void onResume() {
        super.onResume();

        // The form is rebuilt on every resume, so returning to this fragment reloads the lists
        // from the server.
        initValues();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Resets each list to just its placeholder and prefills the vehicle number from TimerUtils. It
     * binds the fuel spinner so the placeholder shows while runApi's request is pending. The maps
     * are not cleared; a reload puts the same keys again.
     */
    private void initValues()
    {
        Log.d(TAG,"sx11 initValues");
        vehicleIDEdit.setText(TimerUtils.vehicleNumber);
        fuelTypesArray.clear();
        companyArray.clear();
        stationArray.clear();
        // companyArray now holds only the placeholder, and checkValidation indexes it with this
        // value, so it must point at index 0.
        companySelectedIndex = 0;
        fuelTypesArray.add("Select");
        companyArray.add("Select");
        stationArray.add("Select");
        updateFuelTypeSpinner();
        runApi();

    }

    /**
     * Builds a JSON body from the api key and the stored session id, then executes ServerConnector
     * against the fuel data URL. The listener parses the reply into the fuel and company lists.
     */
    private void runApi()
    {
        JSONObject jsonObject = new JSONObject();

        try {
            // On a key not yet present, accumulate stores the value directly, the same as put.
            jsonObject.accumulate("apikey", "YOUR_API_KEY");
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception1 "+e.toString());
            e.printStackTrace();
        }

        try {
            jsonObject.accumulate("session_id", SharedHelper.getKey(getActivity(), "sessionId"));
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception2 "+e.toString());
            e.printStackTrace();
        }
        String requestParam = jsonObject.toString();
        Log.d(TAG,"sx11 fuel request API "+requestParam);
        ServerConnector serverConnector = new ServerConnector(requestParam);
        serverConnector.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
            @Override
            public void OnResponse(String output) {
                Log.d("", "sx11 response GetRegDetail " + output);
                try {
                    JSONObject json = new JSONObject(output);
                    int status = json.getInt("status");
                    String message = json.getString("message");
                    // A status of 0 only shows the server's message and leaves the lists holding
                    // their placeholders.
                    if (status == 0) {
                        displayMessage(message);
                    }
                    else
                    {
                        String temp = json.getString("data");
                        Log.d(TAG,"sx11 data = "+temp.toString());


                        // Only the first element of data is used; it carries both the fuel_types
                        // and companies arrays.
                        JSONArray jsonArray = json.getJSONArray("data");
                        JSONObject jsonObject = (JSONObject) jsonArray.get(0);
                        Log.d(TAG,"sx11 jsonArray1 "+jsonArray.toString());
                        Log.d(TAG,"sx1 jsonObject2 "+jsonObject.toString());
                        JSONArray jsonArrayFuelTypes = jsonObject.getJSONArray("fuel_types");

                        // Each fuel type name is appended after the placeholder and mapped to its
                        // id. With two types, for example, the list becomes Select plus two names
                        // at indexes 1 and 2.
                        for(int i = 0;i<jsonArrayFuelTypes.length();i++)
                        {
                            fuelTypeMap.put((String) ((JSONObject)jsonArrayFuelTypes.get(i)).get("fuel_type"),
                                    (String)((JSONObject)jsonArrayFuelTypes.get(i)).get("fuel_type_id"));
                            fuelTypesArray.add((String)((JSONObject)jsonArrayFuelTypes.get(i)).get("fuel_type"));
                        }
                        for(int i =0;i<fuelTypesArray.size();i++)
                        {
                            Log.d(TAG,"sx11 values "+fuelTypesArray.get(i)+"Map Value"+fuelTypeMap.get(fuelTypesArray.get(i)));
                        }

                        // The adapter is rebuilt over the now-filled list, so the spinner shows
                        // the server's fuel types.
                        updateFuelTypeSpinner();

                       //For Companies info

                        JSONArray jsonArrayCompany = jsonObject.getJSONArray("companies");
                        // For each company this records the name to id mapping, appends the name
                        // to the spinner list and stores its stations array under the name for
                        // updateStationSpinner.
                        for(int i=0;i<jsonArrayCompany.length();i++)
                        {
                            companyMap.put((String)((JSONObject)jsonArrayCompany.get(i)).get("company_name"),
                                    (String)((JSONObject)jsonArrayCompany.get(i)).get("company_id"));
                            companyArray.add((String)((JSONObject)jsonArrayCompany.get(i)).get("company_name"));
                            JSONArray jsonArrayStations = ((JSONObject)jsonArrayCompany.get(i)).getJSONArray("stations");
                            Log.d(TAG,"sx11 stations "+jsonArrayStations.toString());
                            companyStations.put((String)((JSONObject)jsonArrayCompany.get(i)).get("company_name")
                                    ,jsonArrayStations);
                        }

                        for(int i =0;i<companyArray.size();i++)
                        {
                            Log.d(TAG,"sx11 values "+companyArray.get(i)
                                    +"Map Value"+companyMap.get(companyArray.get(i)));
                        }

                        updateCompanyTypeSpinner();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        serverConnector.execute(URLHelper.fuel_data_request);
    }

    /**
     * Called twice per load, first with only the placeholder and again after runApi. Each call
     * binds a fresh adapter over the shared list and re-registers the listener.
     */
    private void updateFuelTypeSpinner()
    {
        ArrayAdapter<String> aa1 = new ArrayAdapter<String>(getActivity(),
                R.layout.spinner_item,fuelTypesArray);
        aa1.setDropDownViewResource(R.layout.spinner_item);
        spinnerFuelType.setAdapter(aa1);
        spinnerFuelType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(TAG,"sx11 Item Selected : value "+fuelTypesArray.get(i));
                // The placeholder name normally has no map entry, so choosing index 0 leaves
                // fuel_type_selected null.
                fuel_type_selected = fuelTypeMap.get(fuelTypesArray.get(i));
                fuelSelectedIndex = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * A selection first rebuilds the station spinner for that company's name and then records the
     * index used by checkValidation.
     */
    private void updateCompanyTypeSpinner()
    {
        ArrayAdapter<String> aa1 = new ArrayAdapter<String>(getActivity(),
                R.layout.spinner_item,companyArray);
        aa1.setDropDownViewResource(R.layout.spinner_item);
        spinnerCompanyEdit.setAdapter(aa1);
        spinnerCompanyEdit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(TAG,"sx11 Company Selected : value "+companyArray.get(i));

                // For index 0 the name is the placeholder, which normally has no stored stations,
                // so the station spinner is left as it was.
                updateStationSpinner(companyArray.get(i));
                companySelectedIndex = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Resets the station list to its lowercase placeholder, then looks up the company's stations.
     * When an array is found, it adds each station name, maps it to its id and binds a new adapter
     * and listener. When none is found, only the list is reset and the spinner keeps its current
     * adapter.
     */
    private void updateStationSpinner(String companyName)
    {
        Log.d(TAG,"updateStationSpinner "+companyName);
        stationArray.clear();
        stationArray.add("select");
        JSONArray jsonArrayStations = companyStations.get(companyName);
        if (jsonArrayStations!=null) {
            Log.d(TAG,"updateStationSpinner 1"+jsonArrayStations.toString());
            for (int k = 0; k < jsonArrayStations.length(); k++) {

                // A JSONException on one station is printed and the loop continues. The name is
                // added before the id is read, so a station lacking station_id still appears in
                // the list without a map entry.
                try {
                    stationArray.add((String) ((JSONObject) jsonArrayStations.get(k)).get("station_name"));
                    stationNameIdMap.put((String)((JSONObject)jsonArrayStations.get(k)).get("station_name"),
                            (String)((JSONObject)jsonArrayStations.get(k)).get("station_id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            ArrayAdapter<String> aa1 = new ArrayAdapter<String>(getActivity(),
                    R.layout.spinner_item, stationArray);
            aa1.setDropDownViewResource(R.layout.spinner_item);
            spinnerFillingStation.setAdapter(aa1);
            spinnerFillingStation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    Log.d(TAG, "sx11 Company Station Selected : value " + stationArray.get(i));
                    // Looks up the id by the displayed name; the placeholder normally maps to
                    // null.
                    station_id_selected =  stationNameIdMap.get(stationArray.get(i));
                    stationSelected = i;
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }


    }

    /**
     * Every user-facing error and server message goes through here, so each is also logged before
     * the short toast is shown with the activity as context.
     */
    public void displayMessage(String toastString){
        Log.d(TAG,"sx11 displayMessage "+ toastString);
        Toast toast1 = Toast.makeText(getActivity(), toastString, Toast.LENGTH_SHORT);
        toast1.show();
    }

    /**
     * Builds the submit body from the api key, session id and the values recorded by the
     * listeners. It reads the amount and vehicle number directly from the text fields, then posts
     * it to the fuel submit URL. Each field is added in its own try, so a failure on one key is
     * logged and the rest are still added.
     */
    private void runSendAPI()
    {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.accumulate("apikey", "YOUR_API_KEY");
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception1 "+e.toString());
            e.printStackTrace();
        }

        try {
            jsonObject.accumulate("session_id", SharedHelper.getKey(getActivity(), "sessionId"));
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception2 "+e.toString());
            e.printStackTrace();
        }

        try {
            jsonObject.accumulate("station_id", station_id_selected);
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception3 "+e.toString());
            e.printStackTrace();
        }

        try {
            // The amount is sent as the raw text the user typed, not as the number parsed in
            // checkValidation.
            jsonObject.accumulate("amount", amountEdit.getText().toString());
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception4 "+e.toString());
            e.printStackTrace();
        }

        try {
            jsonObject.accumulate("fuel_type", fuel_type_selected);
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception5 "+e.toString());
            e.printStackTrace();
        }

        try {
            jsonObject.accumulate("vehicle_no", vehicleIDEdit.getText().toString());
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception6 "+e.toString());
            e.printStackTrace();
        }

        try {
            jsonObject.accumulate("paymode_id", paymode_id_selected);
        } catch (JSONException e) {
            Log.d(TAG,"sx11 exception7 "+e.toString());
            e.printStackTrace();
        }

        String requestParam = jsonObject.toString();
        Log.d(TAG,"sx11 fuel Send request API "+requestParam);
        ServerConnector serverConnector = new ServerConnector(requestParam);
        serverConnector.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
            @Override
            public void OnResponse(String output) {
                Log.d("", "sx11 Send response GetRegDetail " + output);
                try {
                    JSONObject json = new JSONObject(output);
                    int status = json.getInt("status");
                    String message = json.getString("message");
                    // A status of 0 shows the server message and keeps the form as entered. Any
                    // other status shows the message and resets the form through clearAllFields.
                    if (status == 0) {
                        Log.d(TAG,"sx112 getting Send Status "+status);
                        displayMessage(message);
                    }
                    else
                    {

                        Log.d(TAG,"sx113 getting Send Status "+status);
                        displayMessage(message);
                        clearAllFields();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG,"sx11 e"+e.toString());
                }
            }
        });
        serverConnector.execute(URLHelper.fuel_data_submit);
    }
    /**
     * Empties the amount and moves all three spinners back to their placeholder at index 0. When a
     * position changes, the spinner listeners record index 0 again. The vehicle number and payment
     * mode are left as they were.
     */
    private void clearAllFields()
    {
        amountEdit.setText("");
        spinnerFuelType.setSelection(0);
        spinnerCompanyEdit.setSelection(0);
        spinnerFillingStation.setSelection(0);
    }

}
