// Replacement of the app's company server, for running and testing the app here: login and tokens,
// OTPs and passwords, version check, profile, self-registration (partner, vehicle, fleet), documents
// and the three multipart uploads.
package stubserver;

import static stubserver.Store.m;
import static stubserver.StubServer.fail;

import com.google.gson.JsonElement;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.*;
import stubserver.Store.*;
import stubserver.StubServer.Envelope;
import stubserver.StubServer.FilePart;
import stubserver.StubServer.Mode;
import stubserver.StubServer.Req;

final class AccountApi {
    static final String FORGOT = "ProviderForgotPwd", SELF_REG = "ProviderSelfReg", FLEET_OWNER = "fleetOwnerVerification";

    static void register(StubServer s) {
        String p = "api/provider/";
        s.route(p + "login", Mode.OPEN, AccountApi::login);
        s.route(p + "resendotp", Mode.OPEN, AccountApi::sendOtp);
        s.route(p + "forgotpwd", Mode.OPEN, AccountApi::sendOtp);
        s.route(p + "otpverify", Mode.OPEN, AccountApi::verifyOtp);
        s.route(p + "changepwd", Mode.OPEN, AccountApi::resetPassword);
        s.route(p + "updatepwd", Mode.AUTH, AccountApi::changePassword);
        s.route(p + "logout", Mode.AUTH, AccountApi::logout);
        s.route(p + "prelogin", Mode.OPEN, AccountApi::versionCheck);
        s.route(p + "profile", Mode.AUTH, (st, r) -> m("provider", st.profile(r.driver, r.base)));
        s.route(p + "agreement", Mode.AUTH, AccountApi::agreement);
        s.route(p + "subfeestatusupdate", Mode.AUTH, AccountApi::payLater);
        s.route(p + "preregistration", Mode.OPEN, AccountApi::regAvailability);
        s.route(p + "verifypartner", Mode.OPEN, AccountApi::verifyPartner);
        s.route(p + "verifyvehicle", Mode.OPEN, AccountApi::verifyVehicle);
        s.route(p + "addfleet", Mode.OPEN, AccountApi::addFleet);
        s.route(p + "addpartner", Mode.OPEN, AccountApi::addPartner);
        s.route(p + "addfleetpartner", Mode.OPEN, AccountApi::addFleetPartner);
        s.route(p + "docs", Mode.OPEN, AccountApi::docs);
        s.route(p + "adddocs", Mode.OPEN, AccountApi::addDoc);
        s.route(p + "vehiclepicupdate", Mode.OPEN, AccountApi::vehiclePics);
        s.route(p + "partnerpicupdate", Mode.OPEN, AccountApi::partnerPic);
    }

    // ---- login and passwords ----
    /** Password login, or a refresh: grant_type "refresh_token" with the refresh token in any field. */
    static Object login(Store s, Req r) {
        String refresh = null;
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
            if (e.getValue().isJsonPrimitive() && s.refreshTokens.containsKey(e.getValue().getAsString())) refresh = e.getValue().getAsString();
        }
        Driver d;
        if (refresh != null) {
            d = s.driver(s.refreshTokens.get(refresh));
        } else if (r.str("grant_type").equalsIgnoreCase("refresh_token")) {
            throw fail("Your session has ended. Please log in again.");
        } else {
            d = s.driverByMobile(r.str("uid"));
            if (d == null || !d.password.equals(r.str("password"))) throw fail("Invalid mobile number or password");
        }
        if (!d.status.equalsIgnoreCase("Active")) throw fail("Your account is " + d.status.toLowerCase() + ". Please contact support.");
        if (r.has("device_token")) d.fcmToken = r.str("device_token");
        Vehicle v = s.vehicle(d.vehicleId);
        Map<String, Object> data = s.issueTokens(d, refresh);
        data.putAll(m("provider", s.profile(d, r.base), "showYearlyFeeScreen", v != null && !s.feeValid(v) && !v.payLater,
                "paybleYearlyFee", s.config.yearlyFee, "agreement", s.config.agreement,
                "yearlyFeeMessage", s.config.yearlyFeeMessage, "yearlyFeeImage", r.base + "image_assets/yearly_fee.png",
                "payLaterMessage", s.config.payLaterMessage, "payLaterFileUrl", r.base + "image_assets/terms.html",
                "signalHub", s.config.hubName, "rnc", r.base + "image_assets/refunds.html", "tnc", r.base + "image_assets/terms.html"));
        return new Envelope(refresh != null ? "Token refreshed" : "Login successful", data);
    }

    static String mobile(Req r, String... keys) {
        String m = r.str(keys);
        if (!m.matches("\\d{10}")) throw fail("Enter a valid 10 digit mobile number");
        return m;
    }

    static Object sendOtp(Store s, Req r) {
        String mobile = mobile(r, "mobile_no", "mobile"), type = r.str("type");
        if (type.equals(FORGOT) && s.driverByMobile(mobile) == null) throw fail("This mobile number is not registered");
        s.sendOtp(type, mobile);
        return new Envelope("OTP sent to " + mobile, null);
    }

    static Object verifyOtp(Store s, Req r) {
        String mobile = r.str("mobile"), type = r.str("type");
        if (!s.checkOtp(type, mobile, r.str("otp"))) throw fail("Invalid or expired OTP");
        String token = Store.token();
        s.resetTokens.put(type + ":" + mobile, token);
        return new Envelope("OTP verified", m("password_token", token));
    }

    static Object resetPassword(Store s, Req r) {
        String mobile = r.str("mobile"), password = r.str("new_password");
        Driver d = s.driverByMobile(mobile);
        if (d == null || !r.str("password_token").equals(s.resetTokens.get(FORGOT + ":" + mobile))) throw fail("Verify the OTP again to reset your password");
        if (password.length() < 6) throw fail("The password must have at least 6 characters");
        s.resetTokens.remove(FORGOT + ":" + mobile);
        d.password = password;
        s.revokeSessions(d);
        return new Envelope("Password changed", null);
    }

    static Object changePassword(Store s, Req r) {
        if (!r.driver.password.equals(r.str("oldPassword"))) throw fail("The old password is wrong");
        if (r.str("newPassword").length() < 6) throw fail("The new password must have at least 6 characters");
        r.driver.password = r.str("newPassword");
        return new Envelope("Password changed", null);
    }

    static Object logout(Store s, Req r) {
        Ride x = RideApi.current(s, r.driver);
        if (x == null || !RideApi.IN_PROGRESS.contains(x.status)) r.driver.online = false;
        s.revokeSessions(r.driver);
        r.driver.fcmToken = "";
        return new Envelope("Logged out", null);
    }

    static Object versionCheck(Store s, Req r) {
        int code = r.i("versionCode");
        boolean force = code < s.config.minVersionCode, current = code >= s.config.latestVersionCode;
        return m("message", force ? "This version is no longer supported. Please update the app."
                        : current ? "You have the latest version." : "A new version of the app is available.",
                "forceUpdate", force, "versionUpdated", current, "show", !current, "image", r.base + "image_assets/logo.png",
                "trainingURL", s.config.trainingURL);
    }

    static Object agreement(Store s, Req r) {
        r.driver.agreementAccepted = true;
        return new Envelope("Agreement accepted", null);
    }

    static Object payLater(Store s, Req r) {
        Vehicle v = s.vehicle(r.i("vehicleID"));
        if (v == null || v.id != r.driver.vehicleId) throw fail("Vehicle not found");
        v.payLater = r.bool("subFeeStatus");
        return new Envelope(v.payLater ? "You can pay the yearly fee later" : "Pay later cancelled", null);
    }

    // ---- self-registration ----
    static Object regAvailability(Store s, Req r) {
        double lat = r.num("lat"), lng = r.num("lng");
        City c = s.nearestCity(lat, lng);
        boolean ok = c != null && c.selfReg && Store.km(lat, lng, c.lat, c.lng) <= c.radiusKm;
        return m("selfReg", ok, "message", ok ? "Registration is open in " + c.name : "Self registration is not available at your location yet");
    }

    static String aadhaar(Req r, String... keys) {
        String a = r.str(keys).replace(" ", "");
        if (!a.matches("\\d{12}")) throw fail("Enter a valid 12 digit Aadhaar number");
        return a;
    }

    static Object verifyPartner(Store s, Req r) {
        String mobile = mobile(r, "mobile"), aadhaar = aadhaar(r, "adhaar", "aadhar", "aadhaar");
        Driver d = s.driverByMobile(mobile);
        if (d != null && !d.aadhaar.isEmpty() && !d.aadhaar.equals(aadhaar)) throw fail("This mobile number is registered with another Aadhaar number");
        if (s.drivers.stream().anyMatch(x -> x.aadhaar.equals(aadhaar) && !x.mobile.equals(mobile))) throw fail("This Aadhaar number is registered with another mobile number");
        // The app opens its OTP screen straight after this answer without asking for an OTP itself
        // ("Sent to your mobile."): the server sends it, with the type that the app verifies.
        s.sendOtp(SELF_REG, mobile);
        return m("isRegistered", d != null, "provider_id", d == null ? 0 : d.id);
    }

    static String regNo(Req r, String... keys) {
        String reg = r.str(keys).replaceAll("[\\s-]", "").toUpperCase(Locale.ROOT);
        if (!reg.matches("[A-Z]{2}\\d{1,2}[A-Z]{0,3}\\d{4}")) throw fail("Enter a valid vehicle number, e.g. DL01AB1234");
        return reg;
    }

    static Map<String, Object> fleetJson(Store s, Fleet f) {
        List<Map<String, Object>> vs = new ArrayList<>();
        for (Vehicle v : s.vehicles) {
            if (v.fleetId == f.id) vs.add(m("fleetID", f.id, "vehicleID", v.id, "vehicleRegNo", v.regNo, "vehicleModel", v.model, "serviceTypeID", v.serviceTypes));
        }
        return m("fleetID", f.id, "firstName", f.firstName, "lastName", f.lastName, "companyName", f.companyName,
                "mobile", f.mobile, "email", f.email, "cityID", f.cityId, "vehicles", vs);
    }

    static Object verifyVehicle(Store s, Req r) {
        String reg = regNo(r, "vehicleRegNo");
        Vehicle v = s.vehicleByReg(reg);
        Fleet f = v == null ? null : s.fleet(v.fleetId);
        List<Map<String, Object>> brands = new ArrayList<>(), models = new ArrayList<>();
        for (Brand b : s.brands) brands.add(m("id", b.id, "brandName", b.name, "brandLogo", r.base + "image_assets/" + b.logo));
        for (Model mo : s.models) models.add(m("id", mo.id, "modelName", mo.name, "icon", r.base + "image_assets/" + mo.icon, "brandID", mo.brandId));
        // A known vehicle leads the app to its OTP screen for the fleet owner ("Sent to fleet owner
        // mobile."), again without a request of its own: the server sends that OTP.
        if (f != null) s.sendOtp(FLEET_OWNER, f.mobile);
        return m("vehicleExist", f != null, "vehicleRegNo", f == null ? null : v.regNo, "ownerMobile", f == null ? null : f.mobile,
                "fleetID", f == null ? null : String.valueOf(f.id), "fleet", f == null ? null : fleetJson(s, f),
                "brands", m("vehicleBrands", brands, "vehicleModels", models, "colors", s.colors));
    }

    /** Keys are read leniently (the request class is not in the app's tree). */
    static Object addFleet(Store s, Req r) {
        String reg = regNo(r, "vehicleRegNo", "vehicleNumber", "vehicleNo", "regNo");
        if (s.vehicleByReg(reg) != null) throw fail("This vehicle is already registered");
        int modelId = r.i("vehicleModelId", "modelID", "modelId", "vehicleModelID");
        Model model = s.models.stream().filter(x -> x.id == modelId).findFirst().orElseThrow(() -> fail("Choose a vehicle model"));
        String first = r.str("firstName", "fname"), mobile = mobile(r, "mobileNo", "mobile", "mobileNumber");
        if (first.isEmpty()) throw fail("Enter the owner's first name");
        Fleet f = s.fleets.stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
        if (f == null) {
            f = new Fleet();
            f.id = (int) s.nextId();
            f.firstName = first;
            f.lastName = r.str("lastName", "lname");
            f.mobile = mobile;
            f.email = r.str("email");
            f.aadhaar = r.has("aadharNo", "adhaar", "aadhar", "aadhaar") ? aadhaar(r, "aadharNo", "adhaar", "aadhar", "aadhaar") : "";
            f.companyName = r.has("companyName") ? r.str("companyName") : (first + " " + f.lastName).trim();
            City c = s.nearestCity(r.num("locationLat", "lat", "latitude"), r.num("locationLong", "lng", "longitude"));
            f.cityId = c == null ? 0 : c.id;
            s.fleets.add(f);
        }
        Vehicle v = new Vehicle();
        v.id = (int) s.nextId();
        v.fleetId = f.id;
        v.regNo = reg;
        v.modelId = model.id;
        v.model = model.name;
        v.serviceTypes = model.serviceTypes;
        v.color = r.str("vehicleColour", "vehicleColor", "color", "colour");
        s.vehicles.add(v);
        return new Envelope("Vehicle added", m("fleet", fleetJson(s, f)));
    }

    static Object addPartner(Store s, Req r) {
        String mobile = mobile(r, "mobile", "mobileNo", "mobileNumber"), aadhaar = aadhaar(r, "aadhar", "adhaar", "aadharNo", "aadhaar", "aadharNumber");
        if (s.driverByMobile(mobile) != null) throw fail("This mobile number is already registered");
        if (s.drivers.stream().anyMatch(x -> x.aadhaar.equals(aadhaar))) throw fail("This Aadhaar number is already registered");
        String first = r.str("firstName", "fname"), password = r.str("password");
        if (first.isEmpty()) throw fail("Enter your first name");
        if (password.length() < 6) throw fail("The password must have at least 6 characters");
        Driver d = new Driver();
        d.id = (int) s.nextId();
        d.pfId = "PF" + d.id;
        d.firstName = first;
        d.lastName = r.str("lastName", "lname");
        d.gender = r.str("gender");
        d.mobile = mobile;
        d.aadhaar = aadhaar;
        d.password = password;
        d.cityId = r.i("cityId", "cityID");
        d.vehicleId = r.i("vehicleId", "vehicleID");
        d.fleetId = r.i("fleetId", "fleetID");
        d.regNo = "DRV" + d.id;
        d.refCode = "VV" + d.id;
        d.batwaId = "BW" + d.id;
        d.regDate = LocalDate.now().toString();
        s.drivers.add(d);
        return new Envelope("Partner added", m("provider_id", d.id));
    }

    static Object addFleetPartner(Store s, Req r) {
        Driver d = s.driver(r.i("providerID"));
        Vehicle v = s.vehicle(r.i("vehicleID"));
        Fleet f = s.fleet(r.i("fleetID"));
        if (d == null || v == null || f == null) throw fail("Partner, vehicle or fleet not found");
        if (v.fleetId != f.id) throw fail("This vehicle does not belong to that fleet");
        d.vehicleId = v.id;
        d.fleetId = f.id;
        if (d.cityId == 0) d.cityId = f.cityId;
        return new Envelope("Partner added to the fleet", null);
    }

    // ---- documents and pictures ----
    static int owner(Store s, String category, int id) {
        boolean known = switch (category) {
            case "PARTNER" -> s.driver(id) != null;
            case "VEHICLE" -> s.vehicle(id) != null;
            case "FLEET" -> s.fleet(id) != null;
            default -> throw fail("Unknown document category " + category);
        };
        if (!known) throw fail("No " + category.toLowerCase() + " with id " + id);
        return id;
    }

    static Object docs(Store s, Req r) {
        String category = r.str("type").toUpperCase(Locale.ROOT);
        int id = owner(s, category, r.i("id"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (DocType t : s.docTypes) {
            if (!t.category.equals(category)) continue;
            Doc d = s.documents.stream().filter(x -> x.typeId == t.id && x.ownerId == id && x.category.equals(category)).reduce((a, b) -> b).orElse(null);
            LocalDateTime exp = d == null ? null : Store.parse(d.expiry);
            String state = d == null ? "Upload" : exp != null && exp.isBefore(LocalDateTime.now()) ? "Expired" : d.status;
            out.add(m("document_type_id", t.id, "document_type", t.displayName, "picStatus", state, "id", d == null ? "0" : String.valueOf(d.id),
                    "fleet_id", category.equals("FLEET") ? id : null, "expiry_date", d == null ? null : d.expiry,
                    "docDisplayName", t.displayName, "docNoRequired", t.docNoRequired, "expiryRequired", t.expiryRequired));
        }
        return m("docs", out);
    }

    static String save(Store s, Req r, String prefix, String part) throws Exception {
        FilePart f = r.files.get(part);
        if (f == null) return null;
        if (f.data().length == 0) throw fail("The " + part + " image is empty");
        String ext = f.filename().matches(".*\\.(png|jpe?g|pdf)") ? f.filename().substring(f.filename().lastIndexOf('.')) : ".png";
        String name = prefix + "_" + part + "_" + s.nextId() + ext;
        Files.write(s.uploads.resolve(name), f.data());
        return r.base + "uploads/" + name;
    }

    static Object addDoc(Store s, Req r) throws Exception {
        String category = r.str("type").toUpperCase(Locale.ROOT);
        int id = owner(s, category, r.i("id"));
        DocType t = s.docTypes.stream().filter(x -> x.id == r.i("docTypeID") && x.category.equals(category)).findFirst()
                .orElseThrow(() -> fail("Unknown document type"));
        if (t.docNoRequired && r.str("docRefNo").isEmpty()) throw fail("Enter the " + t.displayName + " number");
        LocalDateTime exp = Store.parse(r.str("expiryDate"));
        if (t.expiryRequired && (exp == null || exp.isBefore(LocalDateTime.now()))) throw fail("Enter a future expiry date for the " + t.displayName);
        if (!r.files.containsKey("frontPic")) throw fail("Attach the front picture");
        Doc d = new Doc();
        d.id = (int) s.nextId();
        d.typeId = t.id;
        d.category = category;
        d.ownerId = id;
        d.status = "Processing";
        d.refNo = r.str("docRefNo");
        d.expiry = exp == null ? null : Store.ts(exp);
        d.files.add(save(s, r, "doc" + d.id, "frontPic"));
        String back = save(s, r, "doc" + d.id, "backPic");
        if (back != null) d.files.add(back);
        s.documents.add(d);
        return new Envelope(t.displayName + " uploaded", null);
    }

    static Object vehiclePics(Store s, Req r) throws Exception {
        Vehicle v = s.vehicle(r.i("vehicleID"));
        if (v == null) throw fail("Vehicle not found");
        if (!r.files.containsKey("frontPic")) throw fail("Attach the front picture");
        v.pic = save(s, r, "vehicle" + v.id, "frontPic");
        for (String side : List.of("backPic", "leftPic", "rightPic")) save(s, r, "vehicle" + v.id, side);
        v.picsUploaded = true;
        return new Envelope("Vehicle pictures uploaded", null);
    }

    static Object partnerPic(Store s, Req r) throws Exception {
        Driver d = s.driver(r.i("pid"));
        if (d == null) throw fail("Partner not found");
        if (!r.files.containsKey("file")) throw fail("Attach a picture");
        d.profilePic = save(s, r, "partner" + d.id, "file");
        return new Envelope("Profile picture uploaded", null);
    }
}
