// Replacement of the app's company server, for running and testing the app here: the requests of the
// older Java screens (the wallet screen, its payment page, the fuel entry form). They carry the session
// in the body ("sessid", "session_id": an access token that login issued) instead of a header, and work
// on the same wallet, orders and fuel log as the rest of the API.
package stubserver;

import static stubserver.Store.m;
import static stubserver.Store.money;
import static stubserver.StubServer.fail;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Predicate;
import stubserver.Store.*;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Mode;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;

final class LegacyApi {
    /** Order types of createorder and the payment page: the wallet they fill. */
    static final Map<String, String> ORDER_TYPES = Map.of("1", "wallet");
    /** The form's pay modes: 1 cash, 2 from the wallet (the fuel entry's 1 and 5). */
    static final Map<String, Integer> PAY_MODES = Map.of("1", 1, "2", 5);

    static void register(StubServer s) {
        String w = "api/wallet/";
        s.route(w + "dbalance", Mode.OPEN, (st, r) -> balance(st, driver(st, r)));
        s.route(w + "dbalancetopup", Mode.OPEN, LegacyApi::topup);
        s.route(w + "dbalancedebit", Mode.OPEN, LegacyApi::debit);
        s.route(w + "createorder", Mode.OPEN, LegacyApi::createOrder);
        s.route(w + "dtransactionall", Mode.OPEN, (st, r) -> {
            Driver d = driver(st, r);
            long last = r.lng("last_id");
            return transactions(st, d, t -> last <= 0 || t.id < last, 10);
        });
        s.route(w + "dtransaction", Mode.OPEN, (st, r) -> transactions(st, driver(st, r), t -> true, Integer.MAX_VALUE));
        s.route(w + "dtransactionbyclient", Mode.OPEN, (st, r) -> {
            Driver d = driver(st, r);
            String ref = r.str("client_ref_id");
            return transactions(st, d, t -> t.txnId.equals(ref), Integer.MAX_VALUE);
        });
        s.route(w + "cards", Mode.RAW, LegacyApi::cards);
        s.route(w + "payment", Mode.RAW, LegacyApi::paymentPage);
        s.route("api/fuel/fueldatarequest", Mode.OPEN, LegacyApi::fuelData);
        s.route("api/fuel/fueldatasubmit", Mode.OPEN, LegacyApi::fuelSubmit);
    }

    static Driver driver(Store s, Req r) {
        Driver d = s.driverForToken(r.str("sessid", "session_id"));
        if (d == null) throw new Fail(401, "Session expired");
        return d;
    }

    // ---- wallet ----
    /** Rides are allowed while the wallet holds the minimum that going online needs. */
    static Map<String, Object> balance(Store s, Driver d) {
        boolean allowed = d.wallet >= s.config.minWallet;
        return m("rideallowed", allowed ? "1" : "0", "drivwalletbalance", Store.whole(d.wallet), "lowbalancealert", lowAlert(s, d));
    }

    static String lowAlert(Store s, Driver d) {
        return d.wallet >= s.config.minWallet ? "" : "Your wallet balance is low. Add at least " + Store.whole(s.config.minWallet) + " to go online.";
    }

    static Object topup(Store s, Req r) {
        Driver d = driver(s, r);
        double amount = money(r.num("amount"));
        if (amount <= 0) throw fail("Enter an amount greater than 0");
        d.wallet += amount;
        Txn t = s.txn("walletTopup", d, amount, "Wallet top-up");
        t.txnId = r.str("client_ref_id");
        t.payMode = "Wallet top-up";
        return m("transaction_id", String.valueOf(t.id), "current_balance", Store.whole(d.wallet), "topupamount", Store.whole(amount),
                "client_ref_id", t.txnId, "lowbalance_alert", lowAlert(s, d), "topup_date_time", t.datetime);
    }

    /** Takes the commission of one of the driver's completed bookings, once per client reference. */
    static Object debit(Store s, Req r) {
        Driver d = driver(s, r);
        String ref = r.str("client_ref_id"), booking = r.str("booking_id");
        if (ref.isEmpty()) throw fail("client_ref_id is required");
        Ride x = s.rides.stream().filter(v -> v.driverId == d.id && (booking.equalsIgnoreCase(v.bookingId) || booking.equals(String.valueOf(v.id))))
                .findFirst().orElseThrow(() -> fail("Booking " + booking + " not found"));
        if (!"Completed".equals(x.status)) throw fail("Booking " + x.bookingId + " is not completed");
        if (s.transactions.stream().anyMatch(t -> t.driverId == d.id && t.kind.equals("walletDebit") && t.txnId.equals(ref))) {
            throw fail("Already debited under " + ref);
        }
        double amount = money(x.fare * s.config.commissionPercent / 100);
        d.wallet -= amount;
        Txn t = s.txn("walletDebit", d, amount, "Commission for ride " + x.bookingId);
        t.requestId = x.id;
        t.txnId = ref;
        return m("transaction_id", String.valueOf(t.id), "debit_amount", Store.whole(amount), "current_balance", Store.whole(d.wallet),
                "client_ref_id", ref, "booking_id", x.bookingId, "debit_date_time", t.datetime);
    }

    /** A Pending order like the add-money orders of the rest of the app; admin/payment settles it. */
    static Order order(Store s, Driver d, double amount, String type) {
        String wallet = ORDER_TYPES.get(type);
        if (wallet == null) throw fail("Unknown order type " + type);
        if (amount < 1) throw fail("Enter an amount of at least 1");
        Order o = new Order();
        o.id = (int) s.nextId();
        o.orderId = "ORD" + o.id;
        o.driverId = d.id;
        o.amount = money(amount);
        o.walletType = "Wallet";
        o.wallet = wallet;
        o.pgType = "Web";
        o.remark = "Add money";
        o.datetime = Store.now();
        s.orders.add(o);
        return o;
    }

    static Object createOrder(Store s, Req r) {
        Driver d = driver(s, r);
        Order o = order(s, d, r.num("orderamount"), r.str("ordertypeid"));
        return m("orderamount", Store.whole(o.amount), "txnid", o.orderId, "driver_name", (d.firstName + " " + d.lastName).trim(),
                "driver_contact", d.mobile, "product_detail", "Wallet top-up", "driver_email", d.email);
    }

    /** Wallet rows (top-ups and debits), newest first; the tax is the GST taken for the same ride. */
    static Object transactions(Store s, Driver d, Predicate<Txn> which, int rows) {
        return s.transactions.stream()
                .filter(t -> t.driverId == d.id && (t.kind.equals("walletTopup") || t.kind.equals("walletDebit")) && which.test(t))
                .sorted(Comparator.comparingInt((Txn t) -> t.id).reversed()).limit(rows)
                .map(t -> m("transaction_id", String.valueOf(t.id), "lastid", String.valueOf(t.id), "date_time", t.datetime,
                        "amount", Store.whole(t.kind.equals("walletDebit") ? -t.amount : t.amount), "client_ref_id", t.txnId,
                        "tax_deducted", Store.whole(t.requestId == 0 ? 0 : s.transactions.stream()
                                .filter(g -> g.kind.equals("gstDebit") && g.requestId == t.requestId).mapToDouble(g -> g.amount).sum())))
                .toList();
    }

    /** Saved cards, with the Bearer token of login; the store keeps none, so there is nothing to charge. */
    static Object cards(Store s, Req r) {
        String auth = Objects.toString(r.ex.getRequestHeaders().getFirst("Authorization"), "");
        synchronized (s) {
            if (s.driverForToken(auth.startsWith("Bearer ") ? auth.substring(7).trim() : null) == null) throw new Fail(401, "Session expired");
        }
        if (r.ex.getRequestMethod().equals("GET")) return Reply.json(200, List.of());
        throw new Fail(404, "Card not found");
    }

    /** The page of one order: pay or cancel it, through the gateway stand-in admin/payment. */
    static Object paymentPage(Store s, Req r) {
        Map<String, String> q = new HashMap<>(r.query);
        r.body.entrySet().forEach(e -> q.putIfAbsent(e.getKey(), r.str(e.getKey())));
        Order o;
        String name;
        synchronized (s) {
            Driver d = s.driverForToken(q.get("sessid"));
            if (d == null) throw new Fail(401, "Session expired");
            o = order(s, d, parse(q.get("orderamount")), q.get("ordertypeid"));
            name = (d.firstName + " " + d.lastName).trim();
        }
        String amount = Store.whole(o.amount), action = r.base + "admin/payment";
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + "<h3>Pay &#8377;" + amount + "</h3><p>Order " + o.orderId + ": add money to the wallet of " + esc(name) + ".</p>"
                + form(action, o.orderId, "Success", "Pay &#8377;" + amount) + form(action, o.orderId, "Aborted", "Cancel")
                + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String form(String action, String orderId, String status, String button) {
        return "<form method=\"post\" action=\"" + action + "\"><input type=\"hidden\" name=\"orderID\" value=\"" + orderId + "\">"
                + "<input type=\"hidden\" name=\"status\" value=\"" + status + "\"><button type=\"submit\">" + button + "</button></form>";
    }

    static double parse(String v) {
        try { return Double.parseDouble(v == null ? "" : v.trim()); } catch (NumberFormatException e) { return 0; }
    }

    static String esc(String v) { return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    // ---- fuel ----
    /** One element: the fuel types and the active companies, each with all its stations (ids as strings). */
    static Object fuelData(Store s, Req r) {
        driver(s, r);
        List<Map<String, Object>> types = MoneyApi.FUEL_TYPES.entrySet().stream().sorted(Map.Entry.comparingByKey())
                .map(e -> m("fuel_type", e.getValue(), "fuel_type_id", String.valueOf(e.getKey()))).toList();
        List<Map<String, Object>> companies = s.fuelCompanies.stream().filter(c -> c.status)
                .map(c -> m("company_id", String.valueOf(c.id), "company_name", c.name, "stations", s.fuelStations.stream()
                        .filter(st -> st.companyId == c.id).map(st -> m("station_id", String.valueOf(st.id), "station_name", st.name)).toList()))
                .toList();
        return List.of(m("fuel_types", types, "companies", companies));
    }

    /** Stored as the fuel entries of the rest of the app are (fuelentry), with the form's keys. */
    static Object fuelSubmit(Store s, Req r) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("stationID", r.str("station_id"));
        body.addProperty("amount", r.str("amount"));
        body.addProperty("fuelTypeID", r.str("fuel_type"));
        body.addProperty("payModeID", PAY_MODES.getOrDefault(r.str("paymode_id"), 0));
        body.addProperty("vehicleNo", r.str("vehicle_no"));
        Req entry = new Req(r.ex, r.path, r.base, body, r.query);
        entry.driver = driver(s, r);
        return MoneyApi.fuelEntry(s, entry);
    }
}
