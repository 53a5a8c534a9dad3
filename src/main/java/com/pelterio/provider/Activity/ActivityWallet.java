/*
 * Runs the driver wallet screen. It loads the wallet balance when the screen opens, lets the
 * driver pick or type a top-up amount, and passes a positive amount to WebviewActivity for
 * payment. Each ServerConnector method posts a JSON body with the api key and the stored
 * sessionId, shows a blocking CustomDialog, closes it in OnResponse, and then branches on the
 * numeric status field. Results go to SharedHelper keys and to balance_tv, and clearing money_et
 * afterwards hides the add-fund button through the text watcher. cardInfoArrayList is shared
 * state: saved-card and transaction fetches fill it, and the chooser dialog and the transaction
 * list adapter read it.
 */
package com.pelterio.provider.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelterio.provider.Helper.CardInfo;
import com.pelterio.provider.Helper.CustomDialog;
import com.pelterio.provider.Helper.ServerConnector;
import com.pelterio.provider.Helper.SharedHelper;
import com.pelterio.provider.Helper.URLHelper;
import com.pelterio.provider.R;
import com.pelterio.provider.utilities.MyBoldTextView;
import com.pelterio.provider.utilities.Utilities;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.Response;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that also acts as the single click listener for the preset buttons, the back arrow and
 * the add-fund button, and onClick tells them apart by view id.
 */
public class ActivityWallet extends AppCompatActivity implements View.OnClickListener {
    /**
     * Helper used only by displayMessage to log each message before it is shown.
     */
    Utilities utils = new Utilities();
    /**
     * Access token read from SharedHelper in onCreate, and sent after token_type in the
     * Authorization header of the Ion requests.
     */
    private String session_token;
    /**
     * Request code that onActivityResult matches before it reloads saved cards. A result with any
     * other code is ignored.
     */
    private final int ADD_CARD_CODE = 435;
    /**
     * One list shared by every fetch. getCards appends saved cards, dTransactionAll clears it and
     * refills it with transactions, and the other two transaction fetches append to it.
     */
    private ArrayList<CardInfo> cardInfoArrayList;
    private ImageView backArrow;
    private CardView wallet_card,add_money_card;
    private MyBoldTextView balance_tv;
    /**
     * Parsed top-up amount, set only in onClick. It is 0.0 whenever the typed text is not a number
     * above zero.
     */
    private double update_amount = 0;
    private Button add_fund_button,add_money_button;
    private Context context;
    /**
     * Prefix for the balance text. The preset buttons and currencySymbol take their symbol from
     * the stored "currency" key instead.
     */
    private String currency = "₹";
    private Button one, two, three;
    private EditText money_et;
    private TextView currencySymbol;
    /**
     * Holds only the most recently created progress dialog. Each request method replaces it, and
     * response callbacks and onDestroy close whatever it holds at that moment.
     */
    private CustomDialog customDialog;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager_seasonal;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        cardInfoArrayList = new ArrayList<>();
        backArrow = findViewById(R.id.backArrow);
        add_fund_button = findViewById(R.id.add_fund_button);
        wallet_card = findViewById(R.id.wallet_card);
        add_money_card = findViewById(R.id.add_money_card);
        balance_tv = findViewById(R.id.balance_tv);
        currencySymbol = findViewById(R.id.currencySymbol);
        recyclerView=findViewById(R.id.driver_list);
        context = this;
        // Preset button labels and the symbol beside the amount field come from the stored
        // "currency" key, so an unset key changes only the label text, not the amounts placed in
        // money_et.
        currencySymbol.setText(SharedHelper.getKey(this, "currency"));
        money_et = findViewById(R.id.money_et);
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        one.setOnClickListener(this);
        two.setOnClickListener(this);
        three.setOnClickListener(this);
        backArrow.setOnClickListener(this);
        one.setText(SharedHelper.getKey(context, "currency") + "200");
        two.setText(SharedHelper.getKey(context, "currency") + "500");
        three.setText(SharedHelper.getKey(context, "currency") + "1000");
        // The watcher ties the add-fund button and the preset highlights to whatever is in
        // money_et, including text set by code.
        money_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // count is the number of characters just inserted. Tapping "two" sets "500", so count
            // is 3 and the black highlight stays. Typing one digit gives count 1, and deleting
            // gives count 0, so both reset all three borders.
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int count) {
                // Empty text hides the add-fund button. getBalance and addMoney clear money_et
                // after a success, so the button disappears again.
                if (charSequence.toString().length() == 0) {
                    add_fund_button.setVisibility(View.GONE);
                } else {
                    add_fund_button.setVisibility(View.VISIBLE);
                }
                // Typing by hand clears the preset amount highlight
                if (count == 1 || count == 0) {
                    one.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                    two.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                    three.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        add_fund_button.setOnClickListener(this);
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setIndeterminate(true);
        loadingDialog.setMessage("Please wait...");
        // This must be read before getCards runs below, because getCards builds its Authorization
        // header from session_token.
        session_token = SharedHelper.getKey(this, "access_token");
        wallet_card.setVisibility(View.VISIBLE);
        add_money_card.setVisibility(View.VISIBLE);
        // getBalance shows a progress dialog, while getCards(false) shows none, so the later call
        // does not replace the dialog that getBalance's response will close.
        getBalance();
        getCards(false);
    }

    /**
     * Fetches the wallet balance with only the api key and sessionId. On a nonzero status it
     * stores the returned fields and shows the balance. A status of 0 shows the server message
     * instead.
     */
    private void getBalance() {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            // accumulate on a new JSONObject just adds each key once here. It would turn a
            // repeated key into an array.
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            // The response listener is registered before execute starts the request, and it is the
            // only place the progress dialog is closed for this call.
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    // The dialog is closed before parsing, so a malformed response still unblocks
                    // the screen.
                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {

                        JSONObject mainObject = new JSONObject(responseData);

                        // Only 0 counts as failure in this method, so a status of 2 would be
                        // treated as success. The transaction fetches instead require exactly 1.
                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        if (status == 0) {
                            displayMessage(message);
                        } else {

                            JSONObject dataObject = mainObject.getJSONObject("data");

                            String driverWalletBalance = "";
                            String lowbalancealert = "";
                            // optString gives empty text for a missing key, so absent fields are
                            // stored and shown as empty rather than throwing.
                            String rideAllowed = dataObject.optString("rideallowed");
                            driverWalletBalance = dataObject.optString("drivwalletbalance");
                            lowbalancealert = dataObject.optString("lowbalancealert");

                            // The three values are saved under these keys so other screens can
                            // read the last known wallet state.
                            SharedHelper.putKey(ActivityWallet.this, "rideAllowed", rideAllowed);
                            SharedHelper.putKey(ActivityWallet.this, "driverWalletBalance", driverWalletBalance);
                            SharedHelper.putKey(ActivityWallet.this, "lowbalancealert", lowbalancealert);

                            // With drivwalletbalance "150.00" the label reads "₹150.00". The
                            // prefix comes from the currency field, not from the stored key.
                            balance_tv.setText("" + currency + "" + driverWalletBalance);
                            // Clearing the field fires onTextChanged with length 0, which hides
                            // add_fund_button.
                            money_et.setText("");

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                        // A missing status, message or data field, or text that is not JSON, ends
                        // here with a short toast.
                        Toast.makeText(ActivityWallet.this, "Unable to load wallet balance", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            sc.execute(URLHelper.driverWalletBalance);

        } catch (Exception e) {
            // The outer catch only covers building the request, since the response is handled
            // later in the listener.
            e.printStackTrace();
        }
    }

    /**
     * Posts a top-up to the dBalanceTopup endpoint. On a nonzero status it stores the returned
     * balance fields and shows current_balance.
     */
    private void addDriverWalletBalance(double amount) {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));
            // The amount sent is the trimmed text in money_et at the moment of the call.
            jsonParam.accumulate("amount", money_et.getText().toString().trim());
            jsonParam.accumulate("client_ref_id", "test0001");

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {

                        JSONObject mainObject = new JSONObject(responseData);

                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        // As in getBalance, only status 0 shows the server message, and any other
                        // value takes the success path.
                        if (status == 0) {
                            displayMessage(message);
                        } else {

                            JSONObject dataObject = mainObject.getJSONObject("data");

                            String transaction_id = "";
                            String current_balance = "";
                            String topupamount = "";
                            String client_ref_id = "";
                            String lowbalance_alert = "";
                            String topup_date_time = "";
                            transaction_id = dataObject.optString("transaction_id");
                            current_balance = dataObject.optString("current_balance");
                            topupamount = dataObject.optString("topupamount");
                            client_ref_id = dataObject.optString("client_ref_id");
                            lowbalance_alert = dataObject.optString("lowbalance_alert");
                            topup_date_time = dataObject.optString("topup_date_time");

                            SharedHelper.putKey(ActivityWallet.this, "rideAllowed", transaction_id);
                            SharedHelper.putKey(ActivityWallet.this, "current_balance", current_balance);
                            SharedHelper.putKey(ActivityWallet.this, "topupAmount", topupamount);

                            // The label shows current_balance from the top-up response, with the
                            // same currency prefix used by getBalance.
                            balance_tv.setText("" + currency + "" + current_balance);
                            money_et.setText("");

                        }


                    } catch (Exception e) {
                        // Parse failures here are only printed, so the screen keeps its previous
                        // balance and no message is shown.
                        e.printStackTrace();
                    }
                }
            });

            sc.execute(URLHelper.dBalanceTopup);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests an order for the trimmed amount in money_et with order type "1". This is the same
     * type id that onClick passes to WebviewActivity.
     */
    private void createOrder() {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));
            jsonParam.accumulate("orderamount", money_et.getText().toString().trim());
            jsonParam.accumulate("ordertypeid", "1");

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {

                        JSONObject mainObject = new JSONObject(responseData);

                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        // A status of 0 shows the server message. Other values read the order
                        // fields from data.
                        if (status == 0) {
                            displayMessage(message);
                        } else {

                            JSONObject dataObject = mainObject.getJSONObject("data");

                            String orderamount = "";
                            String txnid = "";
                            String driver_name = "";
                            String driver_contact = "";
                            String product_detail = "";
                            String driver_email = "";
                            orderamount = dataObject.optString("orderamount");
                            txnid = dataObject.optString("txnid");
                            driver_name = dataObject.optString("driver_name");
                            driver_contact = dataObject.optString("driver_contact");
                            product_detail = dataObject.optString("product_detail");
                            driver_email = dataObject.optString("driver_email");

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            sc.execute(URLHelper.createOrder);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a debit request with a client reference and booking id. It reports only a failure
     * message, from a status of 0.
     */
    private void dBalanceDebit() {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));
            jsonParam.accumulate("client_ref_id", "105sadad");
            jsonParam.accumulate("booking_id", "21321");

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {

                        JSONObject mainObject = new JSONObject(responseData);

                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        if (status == 0) {
                            displayMessage(message);
                        } else {

                            // This fetch throws a JSONException when data is missing or not an
                            // object, and the catch below absorbs it, so a success response with
                            // no data object is silent.
                            mainObject.getJSONObject("data");

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            sc.execute(URLHelper.dBalanceDebit);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the transaction history and shows it in the RecyclerView. It replaces the contents of
     * the shared cardInfoArrayList.
     */
    private void dTransactionAll() {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));
            // last_id "0" is sent as the starting point of the list.
            jsonParam.accumulate("last_id", "0");

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {
                        // The list is cleared before parsing, so a failed status or a parse error
                        // leaves it empty, and any saved cards that getCards added are removed
                        // too.
                        cardInfoArrayList.clear();

                        JSONObject mainObject = new JSONObject(responseData);

                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        // Only status 1 fills the list. Any other value shows the server message.
                        if (status == 1) {
                            JSONArray dataArray = mainObject.getJSONArray("data");
                            String date_time;
                            String transaction_id;
                            String tax_deducted;
                            String client_ref_id;
                            String lastid;
                            // Each array element becomes one CardInfo. Missing keys become empty
                            // text through optString.
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObject = dataArray.getJSONObject(i);
                                CardInfo cardInfo = new CardInfo();
                                date_time = dataObject.optString("date_time");
                                transaction_id = dataObject.optString("transaction_id");
                                lastid = dataObject.optString("lastid");
                                tax_deducted = dataObject.optString("tax_deducted");
                                client_ref_id = dataObject.optString("client_ref_id");


                                cardInfo.setDate_time(date_time);
                                cardInfo.setTransaction_id(transaction_id);
                                cardInfo.setLast_id(lastid);
                                cardInfo.setTax_deducted(tax_deducted);
                                cardInfo.setLast_id(client_ref_id);


                                cardInfoArrayList.add(cardInfo);

                            }

                            // The adapter keeps a reference to cardInfoArrayList itself, so its
                            // rows and item count follow that list.
                            DriverListAdapter adapter = new DriverListAdapter(ActivityWallet.this, cardInfoArrayList);
                            // A new vertical, non-reversed layout manager is set on each
                            // successful load, together with a new adapter.
                            layoutManager_seasonal = new LinearLayoutManager(ActivityWallet.this,
                                    RecyclerView.VERTICAL, false);
                            recyclerView.setLayoutManager(layoutManager_seasonal);


                            recyclerView.setAdapter(adapter);

                        } else {
                            displayMessage(message);
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            sc.execute(URLHelper.dTransactionAll);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches transactions with only the api key and sessionId. It appends rows to
     * cardInfoArrayList without clearing it first, and it sets no adapter.
     */
    private void dTransaction() {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {

                        JSONObject mainObject = new JSONObject(responseData);

                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        // Only status 1 is parsed. A status of 0 or 2 both show the server
                        // message.
                        if (status == 1) {
                            JSONArray dataArray = mainObject.getJSONArray("data");
                            String date_time;
                            String transaction_id;
                            String tax_deducted;
                            String client_ref_id;
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObject = dataArray.getJSONObject(i);
                                CardInfo cardInfo = new CardInfo();
                                date_time = dataObject.optString("date_time");
                                transaction_id = dataObject.optString("transaction_id");
                                tax_deducted = dataObject.optString("tax_deducted");
                                client_ref_id = dataObject.optString("client_ref_id");


                                cardInfo.setDate_time(date_time);
                                cardInfo.setTransaction_id(transaction_id);
                                cardInfo.setTax_deducted(tax_deducted);
                                cardInfo.setLast_id(client_ref_id);


                                cardInfoArrayList.add(cardInfo);

                            }

                        } else {
                            displayMessage(message);
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            sc.execute(URLHelper.dTransaction);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches transactions for one client reference and appends them to cardInfoArrayList in the
     * same row format as dTransaction.
     */
    private void dTransactionByClient() {
        try {
            customDialog = new CustomDialog(ActivityWallet.this);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }

            JSONObject jsonParam = new JSONObject();
            jsonParam.accumulate("apikey", "YOUR_API_KEY");
            jsonParam.accumulate("sessid", SharedHelper.getKey(ActivityWallet.this, "sessionId"));
            jsonParam.accumulate("client_ref_id", "105sadad");

            String urlParameters = jsonParam.toString();

            ServerConnector sc = new ServerConnector(urlParameters);
            sc.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                @Override
                public void OnResponse(String responseData) {
                    Log.d("", "response GetRegDetail " + responseData);

                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }

                    try {

                        JSONObject mainObject = new JSONObject(responseData);

                        int status = mainObject.getInt("status");
                        String message = mainObject.getString("message");

                        // Same status rule as the other transaction fetches: exactly 1 means
                        // success.
                        if (status == 1) {
                            JSONArray dataArray = mainObject.getJSONArray("data");
                            String date_time = "";
                            String transaction_id = "";
                            String tax_deducted = "";
                            String client_ref_id = "";
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObject = dataArray.getJSONObject(i);
                                CardInfo cardInfo = new CardInfo();
                                date_time = dataObject.optString("date_time");
                                transaction_id = dataObject.optString("transaction_id");
                                tax_deducted = dataObject.optString("tax_deducted");
                                client_ref_id = dataObject.optString("client_ref_id");


                                cardInfo.setDate_time(date_time);
                                cardInfo.setTransaction_id(transaction_id);
                                cardInfo.setTax_deducted(tax_deducted);
                                cardInfo.setLast_id(client_ref_id);


                                cardInfoArrayList.add(cardInfo);

                            }

                        } else {
                            displayMessage(message);
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            sc.execute(URLHelper.dTransactionByClient);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Logs the message through utils, then shows it as a short Snackbar attached to the view that
     * currently has focus.
     */
    public void displayMessage(String toastString) {
        utils.print("displayMessage", "" + toastString);
        Snackbar.make(getCurrentFocus(), toastString, Snackbar.LENGTH_SHORT)
                .setAction("Action", null).show();
    }

    /**
     * The toolbar home item goes back, and the event is still passed to the superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the saved cards with Ion and appends them to cardInfoArrayList. isProgress decides
     * whether a progress dialog is shown and closed. onCreate passes false and onActivityResult
     * passes true.
     */
    private void getCards(boolean isProgress) {
        if (isProgress) {
            customDialog = new CustomDialog(context);
            customDialog.setCancelable(false);
            if (customDialog != null) {
                customDialog.show();
            }
        }

        // The request carries no body. The Authorization value is token_type, a space and the
        // access token, so with token_type "Bearer" it reads "Bearer " followed by the token.
        Ion.with(ActivityWallet.this)
                .load(URLHelper.savedCards)
                .addHeader("X-Requested-With", "XMLHttpRequest")
                .addHeader("Authorization", SharedHelper.getKey(context, "token_type") + " " + session_token)
                .asString()
                .withResponse()
                .setCallback(new FutureCallback<Response<String>>() {
                    @Override
                    public void onCompleted(Exception e, Response<String> result) {
                        // A null result, for example after a connection failure, skips everything,
                        // including closing the dialog.
                        if (result != null) {
                            if (isProgress) {
                                if (customDialog != null && customDialog.isShowing()) {
                                    customDialog.dismiss();
                                }
                            }
                            // Only HTTP 200 is parsed, as a top-level JSON array. Other codes
                            // leave the list unchanged.
                            if (result.getHeaders().code() == 200) {
                                try {
                                    JSONArray jsonArray = new JSONArray(result.getResult());
                                    // Each element adds one card with its id, brand and last four
                                    // digits. The list is not cleared, so repeated loads add
                                    // entries again.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        CardInfo cardInfo = new CardInfo();
                                        cardInfo.setCardId(object.optString("card_id"));
                                        cardInfo.setCardType(object.optString("brand"));
                                        cardInfo.setLastFour(object.optString("last_four"));

                                        cardInfoArrayList.add(cardInfo);
                                    }
                                } catch (JSONException e1) {
                                    e1.printStackTrace();
                                }
                            }

                        }
                    }
                });
    }


    /**
     * Each preset button highlights itself with the black border, resets the other two and writes
     * its amount into money_et. The add-fund button validates that text before opening payment.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.one:
                one.setBackground(getResources().getDrawable(R.drawable.border_stroke_black));
                two.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                three.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                // Setting "200" inserts three characters, so the watcher keeps this highlight
                // while still showing the add-fund button.
                money_et.setText("200");
                break;
            case R.id.two:
                one.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                two.setBackground(getResources().getDrawable(R.drawable.border_stroke_black));
                three.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                money_et.setText("500");
                break;
            case R.id.three:
                one.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                two.setBackground(getResources().getDrawable(R.drawable.border_stroke));
                three.setBackground(getResources().getDrawable(R.drawable.border_stroke_black));
                money_et.setText("1000");
                break;
            case R.id.backArrow:
                onBackPressed();
                break;
            case R.id.add_fund_button:
                // Text that is not a number above 0 is rejected here, and update_amount is then reset to 0.0.
                try {
                    update_amount = Double.parseDouble(money_et.getText().toString().trim());
                } catch (NumberFormatException e) {
                    update_amount = 0.0;
                }
                // The negated comparison also rejects NaN, since NaN > 0 is false. For example
                // "NaN" parses without an exception but is still refused here, as are "-5" and
                // "0".
                if (!(update_amount > 0)) {
                    update_amount = 0.0;
                    Toast.makeText(ActivityWallet.this, "Enter an amount greater than 0", Toast.LENGTH_SHORT).show();
                } else {

                    // The payment screen receives the trimmed text, not update_amount, so "500.50"
                    // is passed exactly as typed, along with the sessionId and the "wallet" return
                    // marker.
                    Intent i = new Intent(this, WebviewActivity.class);
                    i.putExtra("sessionId", SharedHelper.getKey(ActivityWallet.this, "sessionId"));
                    i.putExtra("payAmt", money_et.getText().toString().trim());
                    i.putExtra("backValue", "wallet");
                    i.putExtra("ordertypeid", "1");
                    startActivity(i);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Closes a dialog that is still showing before the activity is torn down, so its window is not
     * left attached to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Cards are reloaded with a progress dialog only when the result has ADD_CARD_CODE, RESULT_OK
     * and an isAdded extra of true.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_CARD_CODE && resultCode == RESULT_OK) {
            if (data.getBooleanExtra("isAdded", false))
                getCards(true);
        }
    }

    private void gotoAddCard() {

    }




    /**
     * Offers the saved cards as masked numbers in a single-choice dialog and tops up with the card
     * chosen. Item i in the dialog matches index i in cardInfoArrayList.
     */
    private void showChooser() {
        // The labels are built from every entry in the shared list, so a last four of "1234" shows
        // as "XXXX-XXXX-XXXX-1234".
        String cardsList[] = new String[cardInfoArrayList.size()];
        for (int i = 0; i < cardInfoArrayList.size(); i++) {
            cardsList[i] = "XXXX-XXXX-XXXX-" + cardInfoArrayList.get(i).getLastFour();
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ActivityWallet.this, R.style.MyDialogTheme);
        alertDialog.setTitle("Add money using");
        // The first card starts checked, so pressing Ok without a tap selects position 0.
        alertDialog.setSingleChoiceItems(cardsList, 0, null);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.custom_tv);
        for (int i = 0; i < cardInfoArrayList.size(); i++) {
            arrayAdapter.add("XXXX-XXXX-XXXX-" + cardInfoArrayList.get(i).getLastFour());
        }
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The checked position is read from the dialog's list view and used as an index
                // into cardInfoArrayList.
                int selectedPosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();

                Log.e("Items clicked===>", "" + selectedPosition);
                addMoney(cardInfoArrayList.get(selectedPosition));
            }
        });

        alertDialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Sends a top-up for one saved card with Ion, then shows the returned message and the new
     * wallet balance from the user object.
     */
    private void addMoney(CardInfo cardInfo) {
        customDialog = new CustomDialog(context);
        customDialog.setCancelable(false);
        if (customDialog != null) {
            customDialog.show();
        }

        JsonObject object = new JsonObject();
        object.addProperty("card_id", cardInfo.getCardId());
        // The amount is the raw text of money_et, untrimmed, unlike the ServerConnector methods,
        // which trim it.
        object.addProperty("amount", money_et.getText().toString());
        Ion.with(this)
                .load(URLHelper.savedCards)
                .addHeader("X-Requested-With", "XMLHttpRequest")
                .addHeader("Authorization", SharedHelper.getKey(this, "token_type") + " " + session_token)
                .setJsonObjectBody(object)
                .asString()
                .withResponse()
                .setCallback(new FutureCallback<Response<String>>() {
                    @Override
                    public void onCompleted(Exception e, Response<String> result) {
                        // A status other than 200 only closes the dialog. A 200 response must hold
                        // a "user" object or the JSONException skips the balance update.
                        if (result.getHeaders().code() == 200) {
                            try {
                                JSONObject jsonObject = new JSONObject(result.getResult());
                                Toast.makeText(ActivityWallet.this, jsonObject.optString("message"), Toast.LENGTH_SHORT).show();
                                JSONObject userObject = jsonObject.getJSONObject("user");
                                // The balance label is built as in getBalance: the currency field
                                // followed by wallet_balance from the user object.
                                balance_tv.setText(currency + userObject.optString("wallet_balance"));
                                money_et.setText("");

                                // The dialog is closed only after the toast and the balance update
                                // succeed.
                                if (customDialog != null && customDialog.isShowing()) {
                                    customDialog.dismiss();
                                }

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        } else {
                            if (customDialog != null && customDialog.isShowing()) {
                                customDialog.dismiss();
                            }

                        }

                    }
                });
    }


    /**
     * Adapter for the transaction list. Each row shows one CardInfo's transaction id and
     * date-time.
     */
    public class DriverListAdapter extends RecyclerView.Adapter<DriverListAdapter.MyHolder> {


        Context context;
        ArrayList<CardInfo> blogList;

        /**
         * The list is stored by reference, not copied, so later changes to it are what the adapter
         * reads.
         */
        public DriverListAdapter(Context context, ArrayList<CardInfo> blogList) {
            this.context = context;
            this.blogList = blogList;

        }

        /**
         * Each row is inflated from driver_list_item without attaching it to the parent, as
         * RecyclerView requires.
         */
        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_list_item, parent, false);

            return new MyHolder(itemView);
        }

        /**
         * Only the transaction id and date-time are bound. Other CardInfo fields are not shown.
         */
        @Override
        public void onBindViewHolder(DriverListAdapter.MyHolder holder, final int position) {

            final CardInfo currentItem = blogList.get(position);

            holder.txt_trans_id.setText(currentItem.getTransaction_id());
            holder.txttime.setText(currentItem.getDate_time());

        }

        /**
         * The count is read from the shared list on every call, so it follows the list's current
         * size.
         */
        @Override
        public int getItemCount() {
            return blogList.size();
        }

        /**
         * Caches the two row TextViews so binding does not repeat the id lookups.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            private TextView txttime, txt_trans_id;


            public MyHolder(View itemView) {
                super(itemView);
                txttime = itemView.findViewById(R.id.lblTime);
                txt_trans_id = itemView.findViewById(R.id.lblTrasId);


            }
        }

    }
}
