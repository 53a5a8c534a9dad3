package com.pelterio.provider.Helper;

import com.pelterio.provider.R;

/**
 * Addresses of the older screens' requests, on the app's server (R.string.base_network_url).
 */
public class URLHelper {

    public static final String base = XuberApplication.getInstance().getString(R.string.base_network_url);

    // Wallet: ServerConnector posts carrying the session as "sessid"
    public static final String driverWalletBalance = base + "api/wallet/dbalance";
    public static final String dBalanceTopup = base + "api/wallet/dbalancetopup";
    public static final String dBalanceDebit = base + "api/wallet/dbalancedebit";
    public static final String createOrder = base + "api/wallet/createorder";
    public static final String dTransactionAll = base + "api/wallet/dtransactionall";
    public static final String dTransaction = base + "api/wallet/dtransaction";
    public static final String dTransactionByClient = base + "api/wallet/dtransactionbyclient";

    // Saved cards, through Ion with an Authorization header: read with GET, charged with a POST
    public static final String savedCards = base + "api/wallet/cards";

    // The payment page that WebviewActivity shows for an order
    public static final String payment = base + "api/wallet/payment";

    // Fuel: ServerConnector posts carrying the session as "session_id"
    public static final String fuel_data_request = base + "api/fuel/fueldatarequest";
    public static final String fuel_data_submit = base + "api/fuel/fueldatasubmit";
}
