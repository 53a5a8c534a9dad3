// Replacement of the app's company server, for running and testing the app here: going online and
// offline, checkstatus, the ride state machine, bids, self rides, trips, earnings, and the admin
// requests that play the rider (request a ride, cancel it, send a driver offline).
package stubserver;

import static stubserver.Store.m;
import static stubserver.Store.money;
import static stubserver.StubServer.fail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import stubserver.Store.*;
import stubserver.StubServer.Mode;
import stubserver.StubServer.Req;

final class RideApi {
    static final Set<String> IN_PROGRESS = Set.of("Accepted", "Arrived", "Started", "Dropped");
    static final List<String> STEPS = List.of("Searching", "Accepted", "Arrived", "Started", "Dropped", "Completed");

    static void register(StubServer s) {
        String p = "api/provider/";
        s.route(p + "online", Mode.AUTH, RideApi::online);
        s.route(p + "offline", Mode.AUTH, RideApi::offline);
        s.route(p + "checkstatus", Mode.AUTH, RideApi::checkStatus);
        s.route(p + "updatestatus", Mode.AUTH, RideApi::updateStatus);
        s.route(p + "cancel", Mode.AUTH, RideApi::cancel);
        s.route(p + "pass", Mode.AUTH, RideApi::pass);
        s.route(p + "rating", Mode.AUTH, RideApi::rating);
        s.route(p + "acceptbid", Mode.AUTH, RideApi::acceptBid);
        s.route(p + "declinebid", Mode.AUTH, RideApi::declineBid);
        s.route(p + "estimate", Mode.AUTH, RideApi::estimate);
        s.route(p + "selfrideotp", Mode.AUTH, RideApi::selfRideOtp);
        s.route(p + "startride", Mode.AUTH, RideApi::startRide);
        s.route(p + "history", Mode.AUTH, RideApi::history);
        s.route(p + "tripdetail", Mode.AUTH, RideApi::tripDetail);
        s.route(p + "earnings", Mode.AUTH, RideApi::earnings);
        s.route("admin/requestride", Mode.OPEN, RideApi::adminRequestRide);
        s.route("admin/cancelride", Mode.OPEN, RideApi::adminCancelRide);
        s.route("admin/offline", Mode.OPEN, RideApi::adminOffline);
    }

    // ---- state helpers ----
    static boolean docsDone(Store s, String category, int owner) {
        for (DocType t : s.docTypes) {
            if (!t.category.equals(category)) continue;
            Doc d = s.documents.stream().filter(x -> x.typeId == t.id && x.ownerId == owner && x.category.equals(category))
                    .reduce((a, b) -> b).orElse(null);
            if (d == null || !(d.status.equals("Processing") || d.status.equals("Verified"))) return false;
            LocalDateTime exp = Store.parse(d.expiry);
            if (t.expiryRequired && exp != null && exp.isBefore(LocalDateTime.now())) return false;
        }
        return true;
    }

    static Map<String, Object> regStatus(Store s, Driver d) {
        Vehicle v = s.vehicle(d.vehicleId);
        return m("partnerPic", !d.profilePic.isEmpty(), "vehiclePic", v != null && v.picsUploaded,
                "partnerDoc", docsDone(s, "PARTNER", d.id), "vehicleDoc", v != null && docsDone(s, "VEHICLE", v.id),
                "ownerDocs", v != null && docsDone(s, "FLEET", v.fleetId), "yearlyFee", v != null && (s.feeValid(v) || v.payLater),
                "gstWallet", d.gstWallet >= s.config.minGstWallet, "driverWallet", d.wallet >= s.config.minWallet);
    }

    static boolean registrationDone(Store s, Driver d) {
        Map<String, Object> r = regStatus(s, d);
        return (Boolean) r.get("partnerPic") && (Boolean) r.get("vehiclePic") && (Boolean) r.get("partnerDoc")
                && (Boolean) r.get("vehicleDoc") && (Boolean) r.get("ownerDocs");
    }

    /** The ride the driver is busy with: assigned and not finished, completed but unrated, or offered to them. */
    static Ride current(Store s, Driver d) {
        for (Ride x : s.rides) {
            if (x.driverId == d.id && (IN_PROGRESS.contains(x.status) || (x.status.equals("Completed") && !x.providerRated))) return x;
        }
        for (Ride x : s.rides) if (x.status.equals("Searching") && x.offeredTo == d.id) return x;
        return null;
    }

    static Ride mine(Store s, Driver d, long id) {
        Ride x = s.ride(id);
        if (x == null) throw fail("Ride " + id + " not found");
        if (x.driverId != d.id && x.offeredTo != d.id) throw fail("This ride is no longer available");
        return x;
    }

    static double fareFor(Store s, int serviceType, double km, double minutes) {
        Tariff t = s.tariff(serviceType);
        return money(t.base + t.perKm * km + t.perMin * minutes);
    }
    static double routeKm(Store s, Ride x) { return Store.km(x.sourceLat, x.sourceLong, x.desLat, x.desLong) * s.config.roadFactor; }
    static double routeMinutes(Store s, double km) { return Math.max(1, Math.round(km / s.config.averageSpeedKmh * 60)); }
    static double estimate(Store s, Ride x) { double km = routeKm(s, x); return fareFor(s, x.serviceTypeId, km, routeMinutes(s, km)); }

    /** PaymentResponse, from the ride's fare and the configured tax and commission. */
    static Map<String, Object> payment(Store s, Ride x) {
        double tax = money(x.fare * s.config.taxPercent / 100), total = x.fare + tax;
        double earning = x.fare - money(x.fare * s.config.commissionPercent / 100);
        boolean cash = x.payModeId == 1;
        return m("fare", x.fare, "walletAmount", cash ? 0 : total, "tax", tax, "timeMsg", Math.round(x.time) + " min",
                "bonus", 0, "pendingAmount", 0, "finalFare", total, "cashPayble", cash ? total : 0, "surgeAmount", 0,
                "earning", earning, "incWallet", s.config.rideIncentive, "providerTotal", earning + s.config.rideIncentive,
                "pickupCharges", 0.0);
    }

    static Map<String, Object> rideJson(Store s, Ride x) {
        int left = x.status.equals("Searching") ? (int) Math.max(0, (x.offerExpiresAt - System.currentTimeMillis() + 999) / 1000) : 0;
        return m("requestID", x.id, "requestStatus", x.status, "sourceAddress", x.sourceAddress, "destAddress", x.destAddress,
                "sourceLat", x.sourceLat, "sourceLong", x.sourceLong, "desLat", x.desLat, "desLong", x.desLong,
                "payModeID", x.payModeId, "bookingID", x.bookingId, "requestDatetime", x.requestDatetime,
                "serviceTypeID", x.serviceTypeId, "user", s.user(x.riderId), "providerRated", x.providerRated,
                "distance", x.distance, "time", x.time, "timeToRespond", left, "otp", x.otp, "isSelfRide", x.selfRide,
                "payment", x.fare > 0 ? payment(s, x) : null);
    }

    static LocalDate doneDay(Ride x) { return Store.day(x.completedAt != null ? x.completedAt : x.requestDatetime); }

    /** StatusData for checkstatus, updatestatus, cancel, pass and rating. */
    static Map<String, Object> status(Store s, Driver d, Card card) {
        String today = LocalDate.now().toString();
        int accepted = 0, total = 0;
        double missed = 0, earned = 0;
        for (Offer o : s.offers) {
            if (o.driverId != d.id || !o.date.equals(today)) continue;
            total++;
            if (o.outcome.equals("accepted")) accepted++;
            if (o.outcome.equals("passed") || o.outcome.equals("expired")) missed += o.fare;
        }
        int weekDone = 0;
        for (Ride x : s.rides) {
            if (x.driverId != d.id || !x.status.equals("Completed")) continue;
            LocalDate day = doneDay(x);
            if (day == null) continue;
            if (day.equals(LocalDate.now())) earned += x.fare - money(x.fare * s.config.commissionPercent / 100);
            if (!day.isBefore(Store.weekStart())) weekDone++;
        }
        Ride x = current(s, d);
        String cancelMessage = null;
        if (x == null && d.cancelNoticeUntil > System.currentTimeMillis()) {
            Ride c = s.ride(d.cancelNoticeRide);
            if (c != null) { x = c; cancelMessage = "The rider cancelled the ride" + (c.cancelReason == null ? "" : ": " + c.cancelReason); }
        }
        List<Map<String, Object>> bids = new ArrayList<>();
        if (d.online && (x == null || !IN_PROGRESS.contains(x.status))) {
            for (Ride b : s.rides) {
                if (!b.kind.equals("bid") || !b.status.equals("Searching") || !b.candidates.contains(d.id) || b.declined.contains(d.id)) continue;
                double km = routeKm(s, b);
                bids.add(m("request_id", String.valueOf(b.id), "sAdd", b.sourceAddress, "dAdd", b.destAddress,
                        "journeyDistance", String.format("%.1f km", km), "journeyTime", Math.round(routeMinutes(s, km)) + " min",
                        "distance", String.format("%.1f km", Store.km(d.lat, d.lng, b.sourceLat, b.sourceLong)),
                        "fare", b.userFare, "userFare", b.userFare, "maxFare", b.maxFare, "maxTimer", s.config.bidSeconds,
                        "timeToRespond", (int) Math.max(0, (b.offerExpiresAt - System.currentTimeMillis() + 999) / 1000), "isBid", true));
            }
        }
        LocalDate weekEnd = Store.weekStart().plusDays(6);
        return m("accepted", accepted, "totalRequests", total, "todaysEarning", earned, "earningMissed", missed,
                "accountStatus", d.status, "vehicleStatus", d.online ? "online" : "offline",
                "request", x == null ? null : rideJson(s, x), "rewardAmount", s.config.targetReward,
                "targetRides", (int) s.config.targetRides, "targetCompleted", weekDone,
                "targetEndDate", weekEnd.format(DateTimeFormatter.ofPattern("dd MMM yyyy")),
                "targetMessage", "Complete " + (int) s.config.targetRides + " rides this week to earn " + Store.whole(s.config.targetReward),
                "rideCancelMessage", cancelMessage, "card", card == null ? null : List.of(Store.card(card)), "bidRides", bids);
    }

    // ---- dispatch ----
    static boolean free(Store s, Driver d) { return d.online && current(s, d) == null; }

    static void offer(Store s, Ride x, Driver d) {
        x.offeredTo = d.id;
        x.tried.add(d.id);
        x.offerExpiresAt = System.currentTimeMillis() + s.config.offerSeconds * 1000L;
        Offer o = new Offer();
        o.rideId = x.id; o.driverId = d.id; o.date = LocalDate.now().toString(); o.outcome = "offered"; o.fare = estimate(s, x);
        s.offers.add(o);
        s.push(d, "new_incoming_request", "New ride request", "Pickup: " + x.sourceAddress, x.id,
                Store.ts(LocalDateTime.now().plusSeconds(s.config.offerSeconds)));
    }

    static void outcome(Store s, Ride x, int driverId, String outcome) {
        for (Offer o : s.offers) if (o.rideId == x.id && o.driverId == driverId && o.outcome.equals("offered")) o.outcome = outcome;
    }

    /** Offers the ride to the nearest free online driver not yet tried, or gives it up. */
    static void redispatch(Store s, Ride x) {
        x.offeredTo = 0;
        Driver best = null;
        for (Driver d : s.drivers) {
            Vehicle v = s.vehicle(d.vehicleId);
            if (!free(s, d) || x.tried.contains(d.id) || v == null || !("," + v.serviceTypes + ",").contains("," + x.serviceTypeId + ",")) continue;
            double km = Store.km(d.lat, d.lng, x.sourceLat, x.sourceLong);
            if (km <= s.config.dispatchRadiusKm && (best == null || km < Store.km(best.lat, best.lng, x.sourceLat, x.sourceLong))) best = d;
        }
        if (best != null) offer(s, x, best);
        else { x.status = "NoDriver"; System.out.println("[stub] ride " + x.id + ": no driver left to offer it to"); }
    }

    /** Runs every second and before each request: expires offers and bids. */
    static void tick(Store s) {
        long now = System.currentTimeMillis();
        for (Ride x : new ArrayList<>(s.rides)) {
            if (!x.status.equals("Searching") || now <= x.offerExpiresAt) continue;
            if (x.kind.equals("bid")) x.status = "Expired";
            else if (x.offeredTo != 0) { outcome(s, x, x.offeredTo, "expired"); redispatch(s, x); }
        }
    }

    // ---- online / offline / status ----
    static Object online(Store s, Req r) {
        Driver d = r.driver;
        Map<String, Object> reg = regStatus(s, d);
        boolean regProcess = !registrationDone(s, d);
        String alert = null, gst = null, wallet = null;
        if (!d.status.equalsIgnoreCase("Active")) alert = "Your account is " + d.status.toLowerCase() + ". Please contact support.";
        else if (!regProcess && !(Boolean) reg.get("yearlyFee")) alert = "Your yearly subscription fee is due. Pay it from the wallet screen to go online.";
        else if (!regProcess && !(Boolean) reg.get("gstWallet")) gst = "Your GST wallet balance is low. Add at least " + Store.whole(s.config.minGstWallet) + " to go online.";
        else if (!regProcess && !(Boolean) reg.get("driverWallet")) wallet = "Your wallet balance is low. Add at least " + Store.whole(s.config.minWallet) + " to go online.";
        boolean go = alert == null && gst == null && wallet == null && !regProcess;
        if (go) {
            d.online = true;
            if (r.num("latitude") != 0 || r.num("longitude") != 0) { d.lat = r.num("latitude"); d.lng = r.num("longitude"); }
            if (r.has("fcmToken")) d.fcmToken = r.str("fcmToken");
        }
        Map<String, Object> data = m("goOnline", go, "regProcess", regProcess && alert == null, "regStatusData", reg,
                "accountStatus", d.status, "navigateGST", gst != null, "navigateWallet", wallet != null, "showMessage", alert != null,
                "showImage", false, "locationUpdateTime", s.config.statusCheckSeconds, "locationUpdateDistance", s.config.statusCheckMetres,
                "FCMTopics", List.of(m("id", d.cityId, "topicName", "city_" + d.cityId)), "signalHub", s.config.hubName,
                "gstMessage", gst, "walletMessage", wallet, "alertMessage", alert);
        return new StubServer.Envelope(go ? "You are online" : "Cannot go online", data);
    }

    static Object offline(Store s, Req r) {
        Driver d = r.driver;
        Ride x = current(s, d);
        if (x != null && !x.status.equals("Searching") && !x.status.equals("Completed")) throw fail("Finish the current ride before going offline");
        if (x != null && x.status.equals("Searching")) { outcome(s, x, d.id, "passed"); redispatch(s, x); }
        d.online = false;
        return m("goOnline", false, "regProcess", false, "regStatusData", regStatus(s, d), "accountStatus", d.status,
                "FCMTopics", List.of());
    }

    static Object checkStatus(Store s, Req r) {
        Driver d = r.driver;
        double lat = r.num("latitude"), lng = r.num("longitude");
        if (lat != 0 || lng != 0) {
            Ride x = current(s, d);
            if (x != null && x.status.equals("Started")) {
                double step = x.lastLat == 0 && x.lastLng == 0 ? 0 : Store.km(x.lastLat, x.lastLng, lat, lng);
                if (step < 5) x.pathKm += step;
                x.lastLat = lat; x.lastLng = lng;
            }
            d.lat = lat; d.lng = lng;
        }
        return status(s, d, null);
    }

    static Object updateStatus(Store s, Req r) {
        Driver d = r.driver;
        String type = r.str("type").toUpperCase(Locale.ROOT);
        Ride x = mine(s, d, r.lng("requestId", "requestID"));
        String target = type.isEmpty() ? "" : type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT);
        int to = STEPS.indexOf(target), from = STEPS.indexOf(x.status);
        if (to < 1) throw fail("Unknown ride status " + type);
        if (from == to && x.driverId == d.id) return status(s, d, null); // the same update sent again
        if (from < 0 || (x.driverId != d.id && to > 1)) throw fail(x.status.equals("Searching") ? "Accept the ride first" : "This ride is no longer available");
        if (from != to - 1) throw fail("The ride is " + x.status.toLowerCase() + ", it cannot be marked " + target.toLowerCase());
        switch (target) {
            case "Accepted" -> {
                if (x.offeredTo != d.id) throw fail("This ride is no longer available");
                outcome(s, x, d.id, "accepted");
                x.driverId = d.id;
                x.offeredTo = 0;
            }
            case "Started" -> { x.startedAt = System.currentTimeMillis(); x.pathKm = 0; x.lastLat = 0; x.lastLng = 0; }
            case "Dropped" -> {
                double lat = r.num("latitude"), lng = r.num("longitude");
                if (lat != 0 || lng != 0) {
                    if (x.lastLat != 0 || x.lastLng != 0) x.pathKm += Store.km(x.lastLat, x.lastLng, lat, lng);
                    x.desLat = lat; x.desLong = lng;
                }
                double straight = routeKm(s, x);
                x.distance = Math.round((x.pathKm > 0.1 ? x.pathKm : straight) * 10) / 10.0;
                x.time = x.startedAt > 0 ? Math.max(1, Math.round((System.currentTimeMillis() - x.startedAt) / 60000.0)) : routeMinutes(s, x.distance);
                if (!x.kind.equals("bid") || x.fare <= 0) x.fare = fareFor(s, x.serviceTypeId, x.distance, x.time);
            }
            case "Completed" -> settle(s, d, x);
            default -> { }
        }
        x.status = target;
        return status(s, d, null);
    }

    /** Cash: the driver keeps the cash, commission and tax leave the wallets. Otherwise the earning is paid in. */
    static void settle(Store s, Driver d, Ride x) {
        double tax = money(x.fare * s.config.taxPercent / 100), commission = money(x.fare * s.config.commissionPercent / 100);
        if (x.payModeId == 1) {
            d.wallet -= commission;
            s.txn("walletDebit", d, commission, "Commission for ride " + x.bookingId).requestId = x.id;
            d.gstWallet -= tax;
            s.txn("gstDebit", d, tax, "GST for ride " + x.bookingId).requestId = x.id;
        } else {
            d.wallet += x.fare - commission;
            Txn t = s.txn("walletTopup", d, x.fare - commission, "Fare of ride " + x.bookingId);
            t.payMode = "Ride"; t.txnId = x.bookingId; t.payModeId = x.payModeId;
        }
        if (s.config.rideIncentive > 0) {
            d.incentiveWallet += s.config.rideIncentive;
            Txn t = s.txn("incCredit", d, s.config.rideIncentive, "Incentive for ride " + x.bookingId);
            t.typeId = 1; t.type = "Ride incentive";
        }
        x.completedAt = Store.now();
    }

    static Object cancel(Store s, Req r) {
        Driver d = r.driver;
        Ride x = mine(s, d, r.lng("requestID"));
        if (!(x.driverId == d.id && (x.status.equals("Accepted") || x.status.equals("Arrived")))) {
            throw fail("The ride is " + x.status.toLowerCase() + " and cannot be cancelled");
        }
        x.status = "Cancelled";
        x.cancelledBy = "DRIVER";
        x.cancelReason = r.str("reason");
        x.completedAt = Store.now();
        return status(s, d, null);
    }

    static Object pass(Store s, Req r) {
        Driver d = r.driver;
        Ride x = s.ride(r.lng("requestID"));
        if (x != null && x.status.equals("Searching") && x.offeredTo == d.id) {
            outcome(s, x, d.id, "passed");
            redispatch(s, x);
        }
        return status(s, d, null);
    }

    static Object rating(Store s, Req r) {
        Driver d = r.driver;
        Ride x = mine(s, d, r.lng("requestId", "requestID"));
        if (!x.status.equals("Completed")) throw fail("Only a completed ride can be rated");
        double stars = r.num("rating");
        if (stars < 1 || stars > 5) throw fail("Choose a rating from 1 to 5");
        Card card = s.rewardCards.stream().filter(c -> c.requestId == x.id).findFirst().orElse(null);
        if (!x.providerRated) {
            x.providerRated = true;
            x.userRating = stars;
            x.comment = r.str("comment");
            Rider rider = s.rider(x.riderId);
            if (rider != null) {
                double old = rider.rating.isEmpty() ? stars : Double.parseDouble(rider.rating);
                rider.rating = String.format(Locale.ROOT, "%.1f", (old * 4 + stars) / 5);
            }
            List<Integer> values = s.config.cardValues;
            card = new Card();
            card.id = (int) s.nextId(); card.driverId = d.id; card.requestId = x.id; card.createdAt = Store.now();
            card.value = values.isEmpty() ? 0 : values.get((int) (x.id % values.size()));
            card.type = card.value > 0 ? "RewardPoints" : "Empty";
            s.rewardCards.add(card);
        }
        return status(s, d, card);
    }

    // ---- bids ----
    static Object acceptBid(Store s, Req r) {
        Driver d = r.driver;
        Ride x = s.ride(r.lng("requestID"));
        if (x == null || !x.kind.equals("bid") || !x.candidates.contains(d.id)) throw fail("Bid ride not found");
        if (!x.status.equals("Searching") || x.declined.contains(d.id)) throw fail("This ride is no longer open for bids");
        double fare = money(r.num("bidFare"));
        if (fare <= 0 || fare > x.maxFare) throw fail("Your fare must be between 1 and " + Store.whole(x.maxFare));
        if (current(s, d) != null) throw fail("Finish the current ride first");
        // No rider here to choose among bids, so the first valid bid wins.
        x.driverId = d.id;
        x.fare = fare;
        x.status = "Accepted";
        Offer o = new Offer();
        o.rideId = x.id; o.driverId = d.id; o.date = LocalDate.now().toString(); o.outcome = "accepted"; o.fare = fare;
        s.offers.add(o);
        for (int id : x.candidates) {
            Driver other = s.driver(id);
            if (other != null) s.push(other, "provider_app_refresh", "Bid update",
                    other.id == d.id ? "Your bid was accepted" : "The ride was taken", x.id, null);
        }
        return m("requestID", x.id, "bidFare", fare);
    }

    static Object declineBid(Store s, Req r) {
        Ride x = s.ride(r.lng("requestID"));
        if (x == null || !x.kind.equals("bid")) throw fail("Bid ride not found");
        if (!x.declined.contains(r.driver.id)) x.declined.add(r.driver.id);
        return m("requestID", x.id);
    }

    // ---- self ride ----
    static double[] latLng(String text) {
        String[] p = text.split(",");
        try {
            if (p.length == 2) return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
        } catch (NumberFormatException ignored) { }
        throw fail("Choose a valid location");
    }

    static int serviceOf(Store s, Driver d, int requested) {
        if (requested > 0) return requested;
        Vehicle v = s.vehicle(d.vehicleId);
        return v == null ? 1 : Arrays.stream(v.serviceTypes.split(",")).mapToInt(t -> Integer.parseInt(t.trim())).min().orElse(1);
    }

    static Object estimate(Store s, Req r) {
        double[] a = latLng(r.str("origin")), b = latLng(r.str("destination"));
        int service = serviceOf(s, r.driver, r.i("service"));
        double km = Store.km(a[0], a[1], b[0], b[1]) * s.config.roadFactor, min = routeMinutes(s, km);
        double fare = fareFor(s, service, km, min);
        return m("estimate", m("finalFare", fare + money(fare * s.config.taxPercent / 100), "serviceType", service),
                "googleResponse", m("distance_text", String.format("%.1f km", km), "time_text", Math.round(min) + " mins",
                        "source_address", place(s, a[0], a[1]), "destination_address", place(s, b[0], b[1])));
    }

    /** No geocoder here: coordinates plus the nearest city name. */
    static String place(Store s, double lat, double lng) {
        City c = s.nearestCity(lat, lng);
        return String.format(Locale.ROOT, "%.5f, %.5f", lat, lng) + (c == null ? "" : " (" + c.name + ")");
    }

    static Object selfRideOtp(Store s, Req r) {
        String mobile = r.str("sMobile");
        if (!mobile.matches("\\d{10}")) throw fail("Enter the customer's 10 digit mobile number");
        s.sendOtp("SelfRide", mobile);
        return new StubServer.Envelope("OTP sent to the customer", null);
    }

    static Object startRide(Store s, Req r) {
        Driver d = r.driver;
        String mobile = r.str("sMobile");
        if (!s.checkOtp("SelfRide", mobile, r.str("OTP"))) throw fail("Invalid OTP");
        if (current(s, d) != null) throw fail("Finish the current ride first");
        Rider rider = s.riders.stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
        if (rider == null) {
            rider = new Rider();
            rider.id = (int) s.nextId(); rider.mobile = mobile;
            rider.firstName = r.str("sFname"); rider.lastName = r.str("sLname");
            s.riders.add(rider);
        }
        Ride x = newRide(s, rider, r.num("sLat"), r.num("sLong"), r.num("dLat"), r.num("dLong"), r.str("sAdd"), r.str("dAdd"));
        x.serviceTypeId = serviceOf(s, d, r.i("service"));
        x.payModeId = r.i("payModeID") > 0 ? r.i("payModeID") : 1;
        x.driverId = d.id;
        x.selfRide = true;
        x.status = "Started";
        x.startedAt = System.currentTimeMillis();
        return new StubServer.Envelope("Ride started", m("requestID", x.id));
    }

    static Ride newRide(Store s, Rider rider, double sLat, double sLng, double dLat, double dLng, String sAdd, String dAdd) {
        Ride x = new Ride();
        x.id = s.nextId();
        x.bookingId = "BK" + x.id;
        x.riderId = rider.id;
        x.sourceLat = sLat; x.sourceLong = sLng; x.desLat = dLat; x.desLong = dLng;
        x.sourceAddress = sAdd.isEmpty() ? place(s, sLat, sLng) : sAdd;
        x.destAddress = dAdd.isEmpty() ? place(s, dLat, dLng) : dAdd;
        x.requestDatetime = Store.now();
        x.otp = Store.otpCode();
        s.rides.add(x);
        return x;
    }

    // ---- trips and earnings ----
    static Object history(Store s, Req r) {
        Driver d = r.driver;
        long last = r.lng("lastID");
        LocalDate from = r.has("dateFrom") ? LocalDate.parse(r.str("dateFrom")) : null, to = r.has("dateTo") ? LocalDate.parse(r.str("dateTo")) : null;
        List<Map<String, Object>> out = new ArrayList<>();
        s.rides.stream().filter(x -> x.driverId == d.id && (x.status.equals("Completed") || x.status.equals("Cancelled")))
                .filter(x -> last <= 0 || x.id < last)
                .filter(x -> { LocalDate day = Store.day(x.requestDatetime); return day != null && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to)); })
                .sorted(Comparator.comparingLong((Ride x) -> x.id).reversed()).limit(10)
                .forEach(x -> {
                    Tariff t = s.tariff(x.serviceTypeId);
                    LocalDateTime at = Store.parse(x.requestDatetime);
                    out.add(m("requestID", x.id, "bookingID", x.bookingId, "sAddress", x.sourceAddress, "dAddress", x.destAddress,
                            "serviceName", t.name, "serviceID", x.serviceTypeId, "requestStatus", x.status,
                            "rideDateTime", at.format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH)),
                            "cancelledBy", x.cancelledBy, "fare", x.status.equals("Completed") ? payment(s, x).get("finalFare") : null,
                            "serviceIcon", r.base + "image_assets/" + t.icon));
                });
        return m("rides", out);
    }

    static Object tripDetail(Store s, Req r) {
        Ride x = s.ride(r.lng("requestID"));
        if (x == null || x.driverId != r.driver.id) throw fail("Trip not found");
        return m("request", m("requestID", x.id, "bookingID", x.bookingId, "distance", x.distance, "time", x.time,
                "serviceTypeID", x.serviceTypeId, "sourceAddress", x.sourceAddress, "destAddress", x.destAddress,
                "sourceLat", String.valueOf(x.sourceLat), "sourceLong", String.valueOf(x.sourceLong),
                "desLat", String.valueOf(x.desLat), "desLong", String.valueOf(x.desLong), "requestDatetime", x.requestDatetime,
                "payModeID", x.payModeId, "payment", x.fare > 0 ? payment(s, x) : null, "user", s.user(x.riderId)));
    }

    /** Completed trips per day; day = 1 (Sunday) .. 7 (Saturday). */
    static Object earnings(Store s, Req r) {
        boolean today = r.bool("isTodayRequest");
        LocalDate start = today || !r.has("startDate") ? LocalDate.now() : LocalDate.parse(r.str("startDate"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < (today ? 1 : 7); i++) {
            LocalDate day = start.plusDays(i);
            double collected = 0, earned = 0, tax = 0;
            int trips = 0;
            for (Ride x : s.rides) {
                if (x.driverId != r.driver.id || !x.status.equals("Completed") || !day.equals(doneDay(x))) continue;
                Map<String, Object> p = payment(s, x);
                collected += (double) p.get("cashPayble");
                earned += (double) p.get("earning");
                tax += (double) p.get("tax");
                trips++;
            }
            out.add(m("collected", collected, "earnings", earned, "tax", tax, "totalTrips", trips,
                    "day", day.getDayOfWeek().getValue() % 7 + 1, "date", day.toString()));
        }
        return m("earnings", out);
    }

    // ---- admin requests standing in for the rider ----
    static Driver adminDriver(Store s, Req r) {
        if (r.has("driverId")) { Driver d = s.driver(r.i("driverId")); if (d == null) throw fail("Unknown driver"); return d; }
        if (r.has("mobile")) { Driver d = s.driverByMobile(r.str("mobile")); if (d == null) throw fail("Unknown driver"); return d; }
        return null;
    }

    /** {mobile | driverId, kind: ride|bid, pickupLat, pickupLng, dropLat, dropLng, pickupAddress, dropAddress, serviceTypeId, payModeId, riderMobile}. */
    static Object adminRequestRide(Store s, Req r) {
        Driver target = adminDriver(s, r);
        if (target != null && !free(s, target)) throw fail(target.online ? "The driver is busy with a ride" : "The driver is offline");
        double sLat, sLng;
        if (r.has("pickupLat", "sLat")) { sLat = r.num("pickupLat", "sLat"); sLng = r.num("pickupLng", "sLng", "sLong"); }
        else if (target != null) { sLat = target.lat + 0.006; sLng = target.lng + 0.006; }
        else throw fail("Give pickupLat/pickupLng or a driver");
        double dLat = r.has("dropLat", "dLat") ? r.num("dropLat", "dLat") : sLat + 0.03;
        double dLng = r.has("dropLng", "dLng", "dLong") ? r.num("dropLng", "dLng", "dLong") : sLng + 0.03;
        Rider rider = r.has("riderMobile") ? s.riders.stream().filter(x -> x.mobile.equals(r.str("riderMobile"))).findFirst()
                .orElseThrow(() -> fail("Unknown rider")) : s.riders.get(0);
        boolean bid = r.str("kind").equalsIgnoreCase("bid");
        List<Driver> chosen = new ArrayList<>();
        if (target != null) chosen.add(target);
        else {
            s.drivers.stream().filter(d -> free(s, d) && Store.km(d.lat, d.lng, sLat, sLng) <= s.config.dispatchRadiusKm)
                    .sorted(Comparator.comparingDouble(d -> Store.km(d.lat, d.lng, sLat, sLng))).forEach(chosen::add);
            if (chosen.isEmpty()) throw fail("No free online driver within " + Store.whole(s.config.dispatchRadiusKm) + " km of the pickup");
            if (!bid) chosen = chosen.subList(0, 1);
        }
        Ride x = newRide(s, rider, sLat, sLng, dLat, dLng, r.str("pickupAddress", "sAdd"), r.str("dropAddress", "dAdd"));
        x.kind = bid ? "bid" : "ride";
        x.serviceTypeId = r.i("serviceTypeId") > 0 ? r.i("serviceTypeId") : serviceOf(s, chosen.get(0), 0);
        x.payModeId = r.i("payModeId") > 0 ? r.i("payModeId") : 1;
        x.status = "Searching";
        double fare = estimate(s, x);
        if (bid) {
            x.userFare = fare;
            x.maxFare = money(fare * 1.5);
            x.offerExpiresAt = System.currentTimeMillis() + s.config.bidSeconds * 1000L;
            for (Driver d : chosen) {
                x.candidates.add(d.id);
                s.push(d, "new_bid_ride", "New bid ride", "Pickup: " + x.sourceAddress, x.id,
                        Store.ts(LocalDateTime.now().plusSeconds(s.config.bidSeconds)));
            }
        } else {
            offer(s, x, chosen.get(0));
        }
        return m("requestID", x.id, "bookingID", x.bookingId, "kind", x.kind, "estimatedFare", fare, "otp", x.otp,
                "offeredTo", chosen.stream().map(d -> d.id).toList());
    }

    /** {requestID, reason}: the rider cancels a ride that has not started. */
    static Object adminCancelRide(Store s, Req r) {
        Ride x = s.ride(r.lng("requestID", "requestId"));
        if (x == null) throw fail("Ride not found");
        if (!(x.status.equals("Searching") || x.status.equals("Accepted") || x.status.equals("Arrived"))) throw fail("The ride is " + x.status.toLowerCase() + " and cannot be cancelled");
        int driverId = x.driverId != 0 ? x.driverId : x.offeredTo;
        boolean openBid = x.kind.equals("bid") && x.status.equals("Searching");
        x.status = "Cancelled";
        x.cancelledBy = "USER";
        x.cancelReason = r.has("reason") ? r.str("reason") : null;
        x.completedAt = Store.now();
        if (x.offeredTo != 0) outcome(s, x, x.offeredTo, "cancelled");
        x.offeredTo = 0;
        Driver d = s.driver(driverId);
        if (d != null) {
            d.cancelNoticeRide = x.id;
            d.cancelNoticeUntil = System.currentTimeMillis() + 60_000;
            s.push(d, "user_ride_cancelled", "Ride cancelled", "The rider cancelled the ride", x.id, null);
        }
        for (int id : openBid ? x.candidates : List.<Integer>of()) {
            Driver c = s.driver(id);
            if (c != null && !x.declined.contains(id)) s.push(c, "provider_app_refresh", "Bid update", "The rider cancelled the ride", x.id, null);
        }
        return m("requestID", x.id, "status", x.status);
    }

    /** {mobile | driverId}: the company sends the driver offline. */
    static Object adminOffline(Store s, Req r) {
        Driver d = adminDriver(s, r);
        if (d == null) throw fail("Give mobile or driverId");
        Ride x = current(s, d);
        if (x != null && IN_PROGRESS.contains(x.status)) throw fail("The driver has a ride in progress");
        if (x != null && x.status.equals("Searching")) { outcome(s, x, d.id, "passed"); redispatch(s, x); }
        d.online = false;
        s.push(d, "provider_go_offline", "You are offline", "You were sent offline by the company", null, null);
        return m("driverId", d.id, "vehicleStatus", "offline");
    }
}
