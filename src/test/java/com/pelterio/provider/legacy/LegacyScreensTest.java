/*
 * Runs the older Java screens under Robolectric against a StubServer started on the port of the
 * app's base URL. Before each test it logs in over HTTP and saves the token under the sessionId
 * key. The tests check the wallet's balance and a paid top-up through its payment page, the
 * refusal of empty and zero amounts, fuel entries saved or refused by the fuel form, the
 * permission buttons' target pages, and the fuel form's choices after a resume. Results are read
 * back with post, which calls the same server. idleUntil advances the main looper and real time
 * together until a screen shows its answer.
 */
package com.pelterio.provider.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelterio.provider.Activity.ActivityWallet;
import com.pelterio.provider.Activity.AllowPermissionsActivity;
import com.pelterio.provider.Activity.WebviewActivity;
import com.pelterio.provider.Fragment.FuelFragment;
import com.pelterio.provider.Helper.SharedHelper;
import com.pelterio.provider.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The older screens against the replacement server, with driver 1 of stubs/server/data.json
 * signed in (wallet 500, last fuel entry 303).
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {

    /**
     * Read once when the class loads. Its port is the one the stub server listens on, so the app's
     * requests reach it.
     */
    private static final String SERVER = RuntimeEnvironment.getApplication().getString(R.string.base_network_url);

    private StubServer server;
    private String token;

    @Before
    public void signIn() throws Exception {
        server = StubServer.start(Uri.parse(SERVER).getPort());
        token = post("api/provider/login", "{\"uid\":\"9000000001\",\"password\":\"driver123\"}", null)
                .getJSONObject("data").getString("access_token");
        // Saved under sessionId through SharedHelper before any screen is built.
        SharedHelper.putKey(RuntimeEnvironment.getApplication(), "sessionId", token);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void walletShowsTheServersBalanceAndAPaidTopUpRaisesIt() throws Exception {
        ActivityWallet wallet = Robolectric.buildActivity(ActivityWallet.class).setup().get();
        TextView balance = wallet.findViewById(R.id.balance_tv);
        // The balance stays empty until the server answers.
        idleUntil(() -> balance.length() > 0);
        assertEquals("₹500", balance.getText().toString());

        wallet.findViewById(R.id.two).performClick();
        wallet.findViewById(R.id.add_fund_button).performClick();
        // Adding funds only records the payment screen's intent, which is built into a screen
        // below.
        Intent pay = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("500", pay.getStringExtra("payAmt"));

        // The payment page, and its Pay button pressed
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, pay).setup().get();
        // The page's WebView is the first child of the content view.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Pulls the form's action URL and hidden orderID out of the page the WebView loaded, and
        // requires its status field to be Success.
        Matcher form = Pattern.compile("action=\"([^\"]+)\"><input type=\"hidden\" name=\"orderID\" value=\"(\\w+)\">"
                + "<input type=\"hidden\" name=\"status\" value=\"Success\">").matcher(get(shadowOf(web).getLastLoadedUrl()));
        assertTrue(form.find());
        // Posts the same fields the form holds, as pressing Pay would submit them.
        send(form.group(1), "application/x-www-form-urlencoded", "orderID=" + form.group(2) + "&status=Success", null);

        page.onBackPressed();
        // Going back from the page starts the wallet again, and that intent is built into a fresh
        // wallet screen.
        ActivityWallet reopened = Robolectric.buildActivity(ActivityWallet.class, shadowOf(page).getNextStartedActivity()).setup().get();
        TextView newBalance = reopened.findViewById(R.id.balance_tv);
        idleUntil(() -> newBalance.length() > 0);
        // The balance was 500 and 500 was paid, giving ₹1000, and the server's own wallet figure
        // agrees.
        assertEquals("₹1000", newBalance.getText().toString());
        assertEquals("1000", post("api/provider/wallets", "{}", token).getJSONObject("data").getString("wallet"));
    }

    @Test
    public void walletRefusesAnEmptyOrZeroAmount() {
        ActivityWallet wallet = Robolectric.buildActivity(ActivityWallet.class).setup().get();
        wallet.findViewById(R.id.add_fund_button).performClick();
        assertEquals("Enter an amount greater than 0", ShadowToast.getTextOfLatestToast());
        // No payment screen is started for an empty amount; the same is checked below for 0.
        assertNull(shadowOf(wallet).getNextStartedActivity());
        ((EditText) wallet.findViewById(R.id.money_et)).setText("0");
        wallet.findViewById(R.id.add_fund_button).performClick();
        assertEquals("Enter an amount greater than 0", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void fuelEntryIsStoredWithTheAppsFuelEntries() throws Exception {
        AppCompatActivity host = showFuelForm();
        fill(host, "DL01AB1234", 2, "250");
        select(host, R.id.spinner_companyEdit, 2);
        select(host, R.id.spinner_fillingStation, 1);
        host.findViewById(R.id.radioButton1).performClick();
        host.findViewById(R.id.submit).performClick();
        EditText amount = host.findViewById(R.id.amount_edit);
        // The test takes a cleared amount field as the sign that the entry was saved.
        idleUntil(() -> amount.length() == 0);
        assertEquals("Fuel entry saved", ShadowToast.getTextOfLatestToast());

        // The first entry of the fuel history is taken as the newest.
        JSONObject last = latestFuelEntry();
        assertEquals("HP Karol Bagh", last.getString("station_name"));
        assertEquals("Petrol", last.getString("fuel_type"));
        assertEquals(250, last.getInt("amount"));
        // Pay mode 1 matches radioButton1, the pay choice tapped above.
        assertEquals(1, last.getInt("pay_mode_id"));
    }

    @Test
    public void fuelFormRefusesAnEmptyAmount() throws Exception {
        AppCompatActivity host = showFuelForm();
        fill(host, "DL01AB1234", 2, "");
        host.findViewById(R.id.submit).performClick();
        assertEquals("please Enter amount", ShadowToast.getTextOfLatestToast());
        // 303 is still the newest entry, so the refused form stored nothing.
        assertEquals(303, latestFuelEntry().getInt("filling_id"));
    }

    @Test
    public void permissionButtonsOpenTheMakersPages() {
        ShadowBuild.setManufacturer("OPPO");
        AllowPermissionsActivity screen = Robolectric.buildActivity(AllowPermissionsActivity.class).setup().get();

        screen.findViewById(R.id.autostart).performClick();
        // The manufacturer set above decides which pages these buttons open.
        assertEquals("com.coloros.safecenter", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());

        ComponentName power = new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity");
        // The battery page opens only once the package manager can resolve it. The next test
        // leaves it unregistered, and nothing starts.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(power);
        screen.findViewById(R.id.battery_optimization).performClick();
        assertEquals(power, shadowOf(screen).getNextStartedActivity().getComponent());
    }

    @Test
    public void batteryButtonOpensNothingWhereThePhoneHasNoSuchPage() {
        ShadowBuild.setManufacturer("OPPO");
        AllowPermissionsActivity screen = Robolectric.buildActivity(AllowPermissionsActivity.class).setup().get();
        screen.findViewById(R.id.battery_optimization).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void fuelFormListsEachChoiceOnceAfterAResume() {
        // The controller is kept so the same screen can be paused and resumed.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = showFuelForm(controller);
        Spinner types = host.findViewById(R.id.spinner_fuelType);
        Spinner companies = host.findViewById(R.id.spinner_companyEdit);
        int typeCount = types.getCount();
        int companyCount = companies.getCount();
        // The adapter is compared by identity: a new one shows that the lists were loaded again
        // after resuming.
        Object shown = companies.getAdapter();
        controller.pause().resume();
        idleUntil(() -> companies.getAdapter() != shown);
        // The same counts before and after mean the reload replaced the choices instead of adding
        // to them.
        assertEquals(typeCount, types.getCount());
        assertEquals(companyCount, companies.getCount());
    }

    private AppCompatActivity showFuelForm() {
        return showFuelForm(Robolectric.buildActivity(AppCompatActivity.class).setup());
    }

    private AppCompatActivity showFuelForm(ActivityController<AppCompatActivity> controller) {
        AppCompatActivity host = controller.get();
        // commitNow attaches the form at once, so its views can be found right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FuelFragment()).commitNow();
        Spinner companies = host.findViewById(R.id.spinner_companyEdit);
        // More than one company is taken as the sign that the lists have arrived.
        idleUntil(() -> companies.getCount() > 1);
        return host;
    }

    private void fill(AppCompatActivity host, String vehicle, int fuelType, String amount) {
        ((EditText) host.findViewById(R.id.vehicle_id_edit)).setText(vehicle);
        select(host, R.id.spinner_fuelType, fuelType);
        ((EditText) host.findViewById(R.id.amount_edit)).setText(amount);
    }

    /** A spinner tells its listener of a choice at its next layout. */
    private void select(AppCompatActivity host, int spinner, int position) {
        ((Spinner) host.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private JSONObject latestFuelEntry() throws Exception {
        return post("api/provider/fuelhistory", "{}", token).getJSONObject("data").getJSONArray("fuelLog").getJSONObject(0);
    }

    /** Lets the main looper run until the answer is shown, for at most ten seconds. */
    private static void idleUntil(BooleanSupplier shown) {
        // The deadline is ten seconds of real time from the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.getAsBoolean()) {
            assertTrue("no answer from the server in time", System.currentTimeMillis() < end);
            // Each pass moves both the looper's clock and real time by 20 ms, so posted work runs
            // and answers from other threads can arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static JSONObject post(String path, String json, String bearer) throws Exception {
        // The bearer may be null for calls made before login.
        return new JSONObject(send(SERVER + path, "application/json", json, bearer));
    }

    private static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // No status check here: HttpURLConnection throws when the input stream of an error status
        // is read.
        return read(c.getInputStream());
    }

    private static String send(String url, String type, String body, String bearer) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", type);
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any status but 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        return read(c.getInputStream());
    }

    private static String read(InputStream in) throws Exception {
        // The stream is closed once its bytes are copied, and it is decoded as UTF-8.
        try (InputStream body = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            body.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
