// Replacement of the app's company server, for running and testing the app here: wallets and their
// six lists, incentive transfer, add-money orders and their status, rewards, refer and earn, fuel,
// notifications, help and training videos.
package stubserver;

import static stubserver.Store.m;
import static stubserver.Store.money;
import static stubserver.StubServer.fail;

import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.*;
import java.util.function.Function;
import stubserver.Store.*;
import stubserver.StubServer.Envelope;
import stubserver.StubServer.Mode;
import stubserver.StubServer.Req;

final class MoneyApi {
    static final Map<Integer, String> FUEL_TYPES = Map.of(1, "CNG", 2, "Petrol", 3, "Diesel");
    static String rsaKey;

    static void register(StubServer s) {
        String p = "api/provider/";
        s.route(p + "wallets", Mode.AUTH, (st, r) -> wallets(st, r.driver));
        s.route(p + "inctransfer", Mode.AUTH, MoneyApi::transfer);
        s.route(p + "incdebittypes", Mode.AUTH, MoneyApi::debitTypes);
        list(s, "wallettopups", "walletTopup", "walletTopups", "wallet_topup_id");
        list(s, "walletdebits", "walletDebit", "walletDebits", "wallet_debit_id");
        list(s, "gstcredits", "gstCredit", "credits", "gst_topup_id");
        list(s, "gstdebits", "gstDebit", "debits", "gst_debit_id");
        list(s, "inccredits", "incCredit", "credits", "inc_credit_id");
        list(s, "incdebits", "incDebit", "debits", "inc_debit_id");
        s.route(p + "getkey", Mode.AUTH, MoneyApi::createOrder);
        s.route(p + "txnstatus", Mode.AUTH, MoneyApi::orderStatus);
        s.route("admin/payment", Mode.OPEN, MoneyApi::adminPayment);
        s.route(p + "rewards", Mode.AUTH, MoneyApi::rewards);
        s.route(p + "scratch", Mode.AUTH, MoneyApi::scratch);
        s.route(p + "redeem", Mode.AUTH, MoneyApi::redeem);
        s.route(p + "refinfo", Mode.AUTH, (st, r) -> m("refData", st.config.referral, "refCode", r.driver.refCode));
        s.route(p + "fuelinfo", Mode.AUTH, MoneyApi::fuelInfo);
        s.route(p + "fuelentry", Mode.AUTH, MoneyApi::fuelEntry);
        s.route(p + "fuelhistory", Mode.AUTH, MoneyApi::fuelHistory);
        s.route(p + "notifications", Mode.AUTH, MoneyApi::notifications);
        s.route(p + "helpinfo", Mode.AUTH, (st, r) -> st.config.help);
        s.route(p + "trainingvids", Mode.AUTH, (st, r) -> m("videos", st.videos.stream()
                .map(v -> m("Title", v.title, "Description", v.description, "YoutubeURL", v.url)).toList()));
    }

    // ---- wallets ----
    /** WalletsData: these keys follow its fields, which the transformer reads. */
    static Map<String, Object> wallets(Store s, Driver d) {
        Vehicle v = s.vehicle(d.vehicleId);
        return m("wallet", Store.whole(d.wallet), "gstWallet", Store.whole(d.gstWallet), "incentiveWallet", Store.whole(d.incentiveWallet),
                "feeExpiry", v == null || v.feeExpiry.isEmpty() ? null : v.feeExpiry, "subFee", Store.whole(s.config.yearlyFee),
                "isExpired", !s.feeValid(v));
    }

    static Object debitTypes(Store s, Req r) {
        return m("debitTypes", s.incDebitTypes.stream().map(t -> m("id", t.id, "debit_type", t.name, "color", t.color, "status", true)).toList());
    }

    /** Moves money from the incentive wallet to the wallet named by the debit type. */
    static Object transfer(Store s, Req r) {
        Driver d = r.driver;
        double amount = r.num("amount");
        DebitType t = s.incDebitTypes.stream().filter(x -> x.id == r.i("debitTypeID")).findFirst().orElseThrow(() -> fail("Choose where to transfer to"));
        if (amount <= 0 || amount != Math.floor(amount)) throw fail("Enter a whole amount above zero");
        if (amount > d.incentiveWallet) throw fail("Insufficient incentive balance: you have " + Store.whole(d.incentiveWallet));
        d.incentiveWallet -= amount;
        Txn debit = s.txn("incDebit", d, amount, t.name);
        debit.typeId = t.id;
        debit.type = t.name;
        Txn credit = switch (t.target) {
            case "gst" -> { d.gstWallet += amount; yield s.txn("gstCredit", d, amount, "From incentive wallet"); }
            case "wallet" -> { d.wallet += amount; yield s.txn("walletTopup", d, amount, "From incentive wallet"); }
            default -> null; // paid out of the system (e.g. to the bank)
        };
        if (credit != null) { credit.payMode = "Incentive"; credit.txnId = "INC" + debit.id; }
        return new Envelope("Transferred " + Store.whole(amount), wallets(s, d));
    }

    /** One of the six lists: the driver's rows of a kind, newest first, id below lastID, rows per page. */
    static void list(StubServer server, String path, String kind, String key, String idKey) {
        server.route("api/provider/" + path, Mode.AUTH, (s, r) -> {
            long last = r.lng("lastID");
            int rows = r.i("rows") > 0 ? Math.min(r.i("rows"), 100) : 10;
            LocalDate from = r.has("dateFrom") ? LocalDate.parse(r.str("dateFrom")) : null, to = r.has("dateTo") ? LocalDate.parse(r.str("dateTo")) : null;
            Driver d = r.driver;
            List<Map<String, Object>> out = s.transactions.stream()
                    .filter(t -> t.driverId == d.id && t.kind.equals(kind) && (last <= 0 || t.id < last))
                    .filter(t -> { LocalDate day = Store.day(t.datetime); return day != null && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to)); })
                    .sorted(Comparator.comparingInt((Txn t) -> t.id).reversed()).limit(rows)
                    .map(t -> row(t, d, idKey)).toList();
            return m(key, out);
        });
    }

    static Map<String, Object> row(Txn t, Driver d, String idKey) {
        Map<String, Object> row = m(idKey, t.id, "pf_id", d.id, "amount", t.amount, "datetime", t.datetime, "remark", t.remark,
                "first_name", d.firstName, "last_name", d.lastName, "reg_mobile", d.mobile, "color", t.color);
        switch (t.kind) {
            case "walletTopup", "gstCredit" -> row.putAll(m("pay_mode_id", t.payModeId, "txn_id", t.txnId, "pay_mode", t.payMode));
            case "walletDebit", "gstDebit" -> row.put("request_id", t.requestId == 0 ? null : t.requestId);
            case "incCredit" -> row.putAll(m("credit_type_id", t.typeId, "credit_type", t.type));
            case "incDebit" -> row.putAll(m("debit_type_id", t.typeId, "debit_type", t.type));
            default -> { }
        }
        return row;
    }

    // ---- add money: an order stays Pending until a gateway (here: admin/payment) confirms it ----
    static String walletOf(String walletType) {
        String w = walletType.toLowerCase(Locale.ROOT);
        return w.contains("gst") ? "gst" : w.contains("fee") || w.contains("year") || w.contains("sub") || w.contains("application") ? "fee" : "wallet";
    }

    static synchronized String rsaKey() throws Exception {
        if (rsaKey == null) {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            rsaKey = Base64.getEncoder().encodeToString(g.generateKeyPair().getPublic().getEncoded());
        }
        return rsaKey;
    }

    static Object createOrder(Store s, Req r) throws Exception {
        double amount = r.num("amount");
        if (amount < 1) throw fail("Enter an amount of at least 1");
        Order o = new Order();
        o.id = (int) s.nextId();
        o.orderId = "ORD" + o.id;
        o.driverId = r.driver.id;
        o.amount = money(amount);
        o.walletType = r.str("walletType");
        o.wallet = walletOf(o.walletType);
        o.pgType = r.str("pgType");
        o.remark = r.str("remark");
        o.datetime = Store.now();
        s.orders.add(o);
        return m("amount", o.amount, "orderID", o.orderId, "wallet", o.walletType, "rsaKey", rsaKey(),
                "image", r.base + "image_assets/logo.png", "merchantName", s.config.merchantName, "apiKey", s.config.razorpayKey,
                "paytmTxnToken", o.pgType.equalsIgnoreCase("Paytm") ? Store.token() : null);
    }

    static Object orderStatus(Store s, Req r) {
        Order o = s.orders.stream().filter(x -> x.orderId.equals(r.str("order_id")) && x.driverId == r.driver.id).findFirst()
                .orElseThrow(() -> fail("Order not found"));
        if (r.has("paymentID")) o.paymentId = r.str("paymentID"); // reported by the app, not proof of payment
        if (r.has("signature")) o.signature = r.str("signature");
        // An order that no gateway has settled yet is "Awaited", the gateways' word for it.
        return m("pgResponse", List.of(m("id", o.id, "amount", o.amount, "order_id", o.orderId, "pay_datetime", o.datetime,
                "paySts", o.status.equals("Pending") ? "Awaited" : o.status, "gatewayTxnID", o.gatewayTxnId, "payType", o.pgType, "uid", o.driverId,
                "errorMsg", o.errorMsg.isEmpty() ? null : o.errorMsg, "bank_ref_no", o.gatewayTxnId.isEmpty() ? null : "BR" + o.gatewayTxnId)));
    }

    /** {orderID, status: Success|Failure|Aborted}: what a payment gateway would report. */
    static Object adminPayment(Store s, Req r) {
        Order o = s.orders.stream().filter(x -> x.orderId.equals(r.str("orderID", "order_id"))).findFirst().orElseThrow(() -> fail("Order not found"));
        String st = r.has("status") ? r.str("status") : "Success";
        if (!List.of("Success", "Failure", "Aborted").contains(st)) throw fail("status must be Success, Failure or Aborted");
        if (o.credited || !o.status.equals("Pending")) throw fail("Order " + o.orderId + " is already " + o.status);
        o.status = st;
        o.datetime = Store.now();
        if (!st.equals("Success")) { o.errorMsg = "Payment " + st.toLowerCase(); return m("orderID", o.orderId, "status", o.status); }
        o.gatewayTxnId = "GW" + o.id;
        o.credited = true;
        Driver d = s.driver(o.driverId);
        switch (o.wallet) {
            case "gst" -> { d.gstWallet += o.amount; credit(s.txn("gstCredit", d, o.amount, o.remark), o); }
            case "fee" -> {
                Vehicle v = s.vehicle(d.vehicleId);
                if (v != null) {
                    LocalDateTime from = s.feeValid(v) ? Store.parse(v.feeExpiry) : LocalDateTime.now();
                    v.feeExpiry = Store.ts(from.plusDays(Math.round(365 * o.amount / s.config.yearlyFee)));
                    v.payLater = false;
                }
            }
            default -> { d.wallet += o.amount; credit(s.txn("walletTopup", d, o.amount, o.remark), o); }
        }
        return m("orderID", o.orderId, "status", o.status);
    }

    static void credit(Txn t, Order o) {
        t.txnId = o.gatewayTxnId;
        t.payMode = o.pgType;
        t.payModeId = 5;
    }

    // ---- rewards ----
    static Object rewards(Store s, Req r) {
        long last = r.lng("lastID");
        List<Map<String, Object>> cards = s.rewardCards.stream().filter(c -> c.driverId == r.driver.id && (last <= 0 || c.id < last))
                .sorted(Comparator.comparingInt((Card c) -> c.id).reversed()).limit(10).map(Store::card).toList();
        return m("total", r.driver.rewardPoints, "rate", s.config.rewardRate, "card", cards);
    }

    static Object scratch(Store s, Req r) {
        Card c = s.rewardCards.stream().filter(x -> x.id == r.i("cardID") && x.driverId == r.driver.id).findFirst().orElseThrow(() -> fail("Card not found"));
        if (!c.used) {
            c.used = true;
            c.usedAt = Store.now();
            r.driver.rewardPoints += c.value;
        }
        return m("msg", c.value > 0 ? "You won " + Store.whole(c.value) + " points" : "Better luck next time", "rewardPoints", r.driver.rewardPoints);
    }

    /** Points become incentive money at the configured rate. */
    static Object redeem(Store s, Req r) {
        Driver d = r.driver;
        int points = r.i("points");
        if (points <= 0) throw fail("Choose the points to redeem");
        if (points > d.rewardPoints) throw fail("You have only " + Store.whole(d.rewardPoints) + " points");
        double value = money(points * s.config.rewardRate);
        d.rewardPoints -= points;
        d.incentiveWallet += value;
        Txn t = s.txn("incCredit", d, value, "Redeemed " + points + " reward points");
        t.typeId = 2;
        t.type = "Reward points";
        return new Envelope("Redeemed " + points + " points", m("rewardPoints", d.rewardPoints));
    }

    // ---- fuel ----
    static Object fuelInfo(Store s, Req r) {
        double lat = r.num("latitude"), lng = r.num("longitude");
        Function<Station, Double> dist = st -> Store.km(lat, lng, st.lat, st.lng);
        List<Map<String, Object>> stations = s.fuelStations.stream().filter(st -> dist.apply(st) <= s.config.fuelRadiusKm)
                .sorted(Comparator.comparing(dist)).map(st -> m("station_id", st.id, "station_name", st.name,
                        "contact_person", st.contactPerson, "company_id", st.companyId, "lat", String.valueOf(st.lat),
                        "long", String.valueOf(st.lng), "area", st.area)).toList();
        if (stations.isEmpty()) throw fail("No fuel station within " + Store.whole(s.config.fuelRadiusKm) + " km of you");
        return m("companies", s.fuelCompanies.stream().map(c -> m("company_id", c.id, "company_name", c.name, "logo", c.logo, "status", c.status)).toList(),
                "stations", stations);
    }

    static Object fuelEntry(Store s, Req r) {
        Driver d = r.driver;
        Station st = s.fuelStations.stream().filter(x -> x.id == r.i("stationID")).findFirst().orElseThrow(() -> fail("Choose a fuel station"));
        int amount = r.i("amount"), mode = r.i("payModeID"), type = r.i("fuelTypeID");
        if (amount <= 0) throw fail("Enter the amount");
        if (mode != 1 && mode != 5) throw fail("Choose cash or digital payment");
        if (!FUEL_TYPES.containsKey(type)) throw fail("Choose the fuel type");
        if (mode == 5) {
            if (amount > d.wallet) throw fail("Insufficient wallet balance: you have " + Store.whole(d.wallet));
            d.wallet -= amount;
            s.txn("walletDebit", d, amount, "Fuel at " + st.name);
        }
        Filling f = new Filling();
        f.id = (int) s.nextId();
        f.driverId = d.id; f.stationId = st.id; f.fuelTypeId = type; f.payModeId = mode; f.amount = amount;
        f.vehicleNo = r.str("vehicleNo");
        f.datetime = Store.now();
        s.fuelLog.add(f);
        return new Envelope("Fuel entry saved", m("filling_id", f.id));
    }

    static Object fuelHistory(Store s, Req r) {
        long last = r.lng("lastID");
        return m("fuelLog", s.fuelLog.stream().filter(f -> f.driverId == r.driver.id && (last <= 0 || f.id < last))
                .sorted(Comparator.comparingInt((Filling f) -> f.id).reversed()).limit(10).map(f -> {
                    Station st = s.fuelStations.stream().filter(x -> x.id == f.stationId).findFirst().orElseThrow();
                    Company c = s.fuelCompanies.stream().filter(x -> x.id == st.companyId).findFirst().orElseThrow();
                    return m("station_id", st.id, "station_name", st.name, "filling_id", f.id, "company_id", c.id,
                            "company_name", c.name, "logo", c.logo, "fuel_type", FUEL_TYPES.get(f.fuelTypeId),
                            "fuel_type_id", f.fuelTypeId, "datetime", f.datetime, "amount", f.amount, "pay_mode_id", f.payModeId);
                }).toList());
    }

    // ---- notifications ----
    static Object notifications(Store s, Req r) {
        long last = r.lng("lastID");
        return m("notifications", s.notifications.stream().filter(n -> (n.driverId == 0 || n.driverId == r.driver.id) && (last <= 0 || n.id < last))
                .sorted(Comparator.comparingInt((Notice n) -> n.id).reversed()).limit(10)
                .map(n -> m("id", n.id, "title", n.title, "body", n.body, "datetime", n.datetime,
                        "image", n.image == null ? null : r.base + "image_assets/" + n.image)).toList());
    }
}
