// Replacement of the app's company server, for running and testing the app here: the in-memory data
// (loaded from data.json; field names below are its keys) and the helpers the handlers share.
package stubserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    // ---- model ----
    static final class Config {
        int offerSeconds = 30, bidSeconds = 60, accessTokenMinutes = 60, minVersionCode = 1, latestVersionCode = 1;
        int statusCheckSeconds = 30, statusCheckMetres = 100;
        double commissionPercent = 20, taxPercent = 5, minWallet = 100, minGstWallet = 50, dispatchRadiusKm = 10;
        double fuelRadiusKm = 30, rewardRate = 0.5, yearlyFee = 1200, rideIncentive = 10, targetRides = 20, targetReward = 500;
        double roadFactor = 1.3, averageSpeedKmh = 24;
        String hubName = "velnevanHub", merchantName = "VelneVan", razorpayKey = "rzp_test_stub";
        String agreement = "", yearlyFeeMessage = "", payLaterMessage = "", trainingURL = "";
        Map<String, String> help = new HashMap<>();
        Map<String, Double> referral = new HashMap<>();
        List<Integer> cardValues = List.of(10, 0, 5, 20);
    }
    static final class City { int id; String name; double lat, lng, radiusKm = 30; boolean selfReg = true; }
    static final class Tariff { int serviceTypeId; String name, icon; double base, perKm, perMin; }
    static final class Driver {
        int id, cityId, vehicleId, fleetId;
        String pfId, firstName, lastName = "", mobile, password, email = "", aadhaar = "", gender = "";
        String regNo = "", batwaId = "", refCode = "", regDate = "", status = "Active", profilePic = "";
        double wallet, gstWallet, incentiveWallet, rewardPoints;
        float rating = 5;
        boolean agreementAccepted;
        // live state, not read from the file
        transient boolean online;
        transient double lat, lng;
        transient String fcmToken = "", connectionId;
        transient long cancelNoticeRide, cancelNoticeUntil;
    }
    static final class Vehicle {
        int id, fleetId, modelId;
        String regNo, model = "", color = "", serviceTypes = "1", pic = "", feeExpiry = "";
        boolean picsUploaded, payLater;
    }
    static final class Fleet { int id, cityId; String firstName, lastName = "", companyName = "", mobile, email = "", aadhaar = ""; }
    static final class Rider {
        int id;
        String firstName, lastName = "", mobile, email = "", gender = "", profilePic = "m_1", rating = "4.5", batwaId = "";
    }
    static final class Ride {
        long id;
        int driverId, riderId, serviceTypeId = 1, payModeId = 1;
        String kind = "ride", status, bookingId, requestDatetime, completedAt, sourceAddress, destAddress;
        String cancelledBy, cancelReason, comment, otp;
        double sourceLat, sourceLong, desLat, desLong, distance, time, fare, userRating, userFare, maxFare;
        boolean providerRated, selfRide;
        // dispatch state
        transient int offeredTo;
        transient long offerExpiresAt, startedAt;
        transient double pathKm, lastLat, lastLng;
        transient List<Integer> tried = new ArrayList<>(), candidates = new ArrayList<>(), declined = new ArrayList<>();
    }
    /** One wallet row; kind = walletTopup|walletDebit|gstCredit|gstDebit|incCredit|incDebit. */
    static final class Txn {
        int id, driverId, payModeId, typeId;
        long requestId;
        String kind, datetime, remark = "", txnId = "", payMode = "", type = "", color;
        double amount;
    }
    static final class DebitType { int id; String name, target, color; }
    static final class Offer { long rideId; int driverId; String date, outcome; double fare; }
    static final class Company { int id; String name, logo; boolean status = true; }
    static final class Station { int id, companyId; String name, contactPerson = "", area = ""; double lat, lng; }
    static final class Filling { int id, driverId, stationId, fuelTypeId, payModeId; double amount; String datetime, vehicleNo; }
    static final class Card { int id, driverId; long requestId; String createdAt, usedAt, type = "RewardPoints"; double value; boolean used; }
    static final class Notice { int id, driverId; String title, body, datetime, image; }
    static final class Video { String title, description, url; }
    static final class DocType { int id; String category, displayName; boolean docNoRequired, expiryRequired; }
    static final class Doc { int id, typeId, ownerId; String category, status, refNo = "", expiry; List<String> files = new ArrayList<>(); }
    static final class Brand { int id; String name, logo; }
    static final class Model { int id, brandId; String name, icon, serviceTypes = "1"; }
    static final class Order {
        int id, driverId;
        String orderId, wallet, walletType, pgType, status = "Pending", datetime, gatewayTxnId = "", paymentId = "", signature = "";
        String remark = "", errorMsg = "";
        double amount;
        boolean credited;
    }

    // ---- contents of data.json ----
    Config config = new Config();
    List<City> cities = new ArrayList<>();
    List<Tariff> tariffs = new ArrayList<>();
    List<Driver> drivers = new ArrayList<>();
    List<Vehicle> vehicles = new ArrayList<>();
    List<Fleet> fleets = new ArrayList<>();
    List<Rider> riders = new ArrayList<>();
    List<Ride> rides = new ArrayList<>();
    List<Txn> transactions = new ArrayList<>();
    List<DebitType> incDebitTypes = new ArrayList<>();
    List<Company> fuelCompanies = new ArrayList<>();
    List<Station> fuelStations = new ArrayList<>();
    List<Filling> fuelLog = new ArrayList<>();
    List<Card> rewardCards = new ArrayList<>();
    List<Notice> notifications = new ArrayList<>();
    List<Video> videos = new ArrayList<>();
    List<DocType> docTypes = new ArrayList<>();
    List<Doc> documents = new ArrayList<>();
    List<Brand> brands = new ArrayList<>();
    List<Model> models = new ArrayList<>();
    List<String> colors = new ArrayList<>();
    List<Order> orders = new ArrayList<>();

    // ---- runtime state ----
    record Session(int driverId, long expiresAt) {}
    record Otp(String code, long expiresAt) {}
    transient Map<String, Session> accessTokens = new HashMap<>();
    transient Map<String, Integer> refreshTokens = new HashMap<>();
    transient Map<String, Otp> otps = new HashMap<>();
    transient Map<String, String> resetTokens = new HashMap<>();
    transient List<Offer> offers = new ArrayList<>();
    transient long seq = 10000;
    transient Hub hub;
    transient Path uploads;
    static final SecureRandom RANDOM = new SecureRandom();

    /** Reads data.json; a string starting with "today", "today-N" or "today+N" becomes that date. */
    static Store load(Path file) throws Exception {
        String text = Files.readString(file, StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\"today([+-]\\d+)?(?=[T\"])").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", ""));
            m.appendReplacement(sb, "\"" + LocalDate.now().plusDays(days));
        }
        m.appendTail(sb);
        return StubServer.GSON.fromJson(sb.toString(), Store.class);
    }

    // ---- time, ids, numbers ----
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    static String ts(LocalDateTime t) { return t.format(TS) + ".0000"; }
    static String now() { return ts(LocalDateTime.now()); }
    static LocalDateTime parse(String s) {
        try { return s == null || s.length() < 19 ? null : LocalDateTime.parse(s.substring(0, 19), TS); } catch (Exception e) { return null; }
    }
    static LocalDate day(String s) { LocalDateTime t = parse(s); return t == null ? null : t.toLocalDate(); }
    static LocalDate weekStart() { return LocalDate.now().with(DayOfWeek.MONDAY); }
    long nextId() { return ++seq; }
    static double money(double v) { return Math.round(v); }
    static String whole(double v) { return String.valueOf(Math.round(v)); }
    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
    static String otpCode() { return String.valueOf(1000 + RANDOM.nextInt(9000)); }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A LinkedHashMap from key, value pairs (Gson leaves out null values). */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    // ---- lookups ----
    Driver driver(int id) { return drivers.stream().filter(d -> d.id == id).findFirst().orElse(null); }
    Driver driverByMobile(String mobile) { return drivers.stream().filter(d -> d.mobile.equals(mobile)).findFirst().orElse(null); }
    Vehicle vehicle(int id) { return vehicles.stream().filter(v -> v.id == id).findFirst().orElse(null); }
    Vehicle vehicleByReg(String reg) { return vehicles.stream().filter(v -> v.regNo.equalsIgnoreCase(reg)).findFirst().orElse(null); }
    Fleet fleet(int id) { return fleets.stream().filter(f -> f.id == id).findFirst().orElse(null); }
    Rider rider(int id) { return riders.stream().filter(r -> r.id == id).findFirst().orElse(null); }
    Ride ride(long id) { return rides.stream().filter(r -> r.id == id).findFirst().orElse(null); }
    City city(int id) { return cities.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    Tariff tariff(int serviceType) {
        return tariffs.stream().filter(t -> t.serviceTypeId == serviceType).findFirst().orElse(tariffs.get(0));
    }
    City nearestCity(double lat, double lng) {
        return cities.stream().min(Comparator.comparingDouble(c -> km(lat, lng, c.lat, c.lng))).orElse(null);
    }

    // ---- sessions ----
    Map<String, Object> issueTokens(Driver d, String refresh) {
        String access = token();
        accessTokens.put(access, new Session(d.id, System.currentTimeMillis() + config.accessTokenMinutes * 60_000L));
        if (refresh == null) {
            refresh = token();
            refreshTokens.put(refresh, d.id);
        }
        return m("access_token", access, "refresh_token", refresh);
    }
    Driver driverForToken(String access) {
        Session s = access == null ? null : accessTokens.get(access);
        if (s == null) return null;
        if (s.expiresAt() < System.currentTimeMillis()) { accessTokens.remove(access); return null; }
        return driver(s.driverId());
    }
    void revokeSessions(Driver d) {
        accessTokens.values().removeIf(s -> s.driverId() == d.id);
        refreshTokens.values().removeIf(id -> id == d.id);
    }

    // ---- OTPs: printed to the log, since no SMS can be sent ----
    void sendOtp(String type, String mobile) {
        // The app's self-ride OTP screen takes six digits.
        String code = type.equals("SelfRide") ? String.valueOf(100000 + RANDOM.nextInt(900000)) : otpCode();
        otps.put(type + ":" + mobile, new Otp(code, System.currentTimeMillis() + 10 * 60_000L));
        System.out.println("[stub] OTP for " + mobile + " (" + type + "): " + code);
    }
    boolean checkOtp(String type, String mobile, String code) {
        Otp o = otps.get(type + ":" + mobile);
        if (o == null || o.expiresAt() < System.currentTimeMillis() || !o.code().equals(code)) return false;
        otps.remove(type + ":" + mobile);
        return true;
    }

    // ---- money ----
    Txn txn(String kind, Driver d, double amount, String remark) {
        Txn t = new Txn();
        t.id = (int) nextId();
        t.kind = kind;
        t.driverId = d.id;
        t.amount = amount;
        t.remark = remark;
        t.datetime = now();
        transactions.add(t);
        return t;
    }
    boolean feeValid(Vehicle v) {
        LocalDateTime t = v == null ? null : parse(v.feeExpiry);
        return t != null && t.isAfter(LocalDateTime.now());
    }

    // ---- pushes: the hub delivers them as impMessage (see stubs/libs/microsoft/aspnet/signalr/PROTOCOL.md) ----
    void push(Driver d, String type, String title, String body, Long rideId, String aliveTime) {
        JsonObject p = new JsonObject();
        p.addProperty("type", type);
        p.addProperty("show", true);
        p.addProperty("title", title);
        p.addProperty("body", body);
        JsonObject meta = new JsonObject();
        if (rideId != null) meta.addProperty("rideId", String.valueOf(rideId));
        meta.addProperty("aliveTime", aliveTime != null ? aliveTime : now());
        p.add("meta", meta);
        boolean sent = hub != null && hub.send(d.connectionId, p);
        System.out.println("[stub] push " + type + " to driver " + d.id + (sent ? " (hub)" : " (no hub connection)"));
    }

    // ---- shared response pieces ----
    String serviceNames(String ids) {
        StringJoiner j = new StringJoiner(", ");
        for (String id : ids.split(",")) {
            if (!id.isBlank()) j.add(tariff(Integer.parseInt(id.trim())).name);
        }
        return j.toString();
    }

    /** A stored picture: a full URL (uploads) or a file name under image_assets. */
    static String url(String base, String name) {
        return name == null || name.isEmpty() || name.startsWith("http") ? Objects.toString(name, "") : base + "image_assets/" + name;
    }

    /** ProviderFeedData. */
    Map<String, Object> profile(Driver d, String base) {
        Vehicle v = vehicle(d.vehicleId);
        City c = city(d.cityId);
        return m("provider_id", d.id, "pf_id", d.pfId, "fname", d.firstName, "lname", d.lastName, "reg_no", d.regNo,
                "calling_no", d.mobile, "batwa_id", d.batwaId, "ref_code", d.refCode, "reg_date", d.regDate,
                "reg_status", RideApi.registrationDone(this, d) ? "Completed" : "Pending", "status", d.status,
                "profile_pic", url(base, d.profilePic), "city_id", d.cityId, "city", c == null ? "" : c.name,
                "wallet_amount", whole(d.wallet), "gst_wallet", whole(d.gstWallet), "incentive_wallet", whole(d.incentiveWallet),
                "vehicle_reg_no", v == null ? "" : v.regNo, "vehicle_model", v == null ? "" : v.model,
                "vehicle_pic", v == null ? "" : url(base, v.pic), "vehicle_id", d.vehicleId, "rating", d.rating,
                "curr_sts", d.online ? "online" : "offline", "share_sts", false, "fleet_id", d.fleetId, "email", d.email,
                "openAgreement", !d.agreementAccepted, "service_type_id", v == null ? "" : v.serviceTypes,
                "service_types", v == null ? "" : serviceNames(v.serviceTypes));
    }

    /** UserDataResponse. */
    Map<String, Object> user(int riderId) {
        Rider r = rider(riderId);
        if (r == null) return m("userID", "0", "firstName", "Rider", "contact", "", "batwaID", "", "rating", "0");
        return m("userID", String.valueOf(r.id), "firstName", r.firstName, "contact", r.mobile, "batwaID", r.batwaId,
                "rating", r.rating, "lastName", r.lastName, "email", r.email, "gender", r.gender, "profilePic", r.profilePic);
    }

    /** RewardFeedItem. */
    static Map<String, Object> card(Card c) {
        return m("used_at", c.usedAt, "pf_id", c.driverId, "created_at", c.createdAt, "couponVal", c.value,
                "usage_status", c.used, "request_id", c.requestId, "card_id", c.id, "couponType", c.type);
    }
}
