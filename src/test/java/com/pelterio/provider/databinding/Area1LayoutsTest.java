package com.pelterio.provider.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The layouts of area 1 (start, login, registration, documents, account) and the resources the
 * shared base classes read. Each layout is inflated through DataBindingUtil, as the screens do, and
 * must come back as its own BindingImpl with every field (and every field of its includes) set to
 * a view of the inflated tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Area1LayoutsTest {

  static final String[] LAYOUTS = {
      "activity_account", "activity_agreement", "activity_login_signup", "activity_self_registration",
      "activity_splash", "activity_upload_documents", "activity_yearly_fee_payment",
      "fragment_add_fleet_details", "fragment_add_provider_details", "fragment_agreement",
      "fragment_banner", "fragment_change_password", "fragment_check_vehicle",
      "fragment_confirm_fleet_details", "fragment_device_setting", "fragment_documents",
      "fragment_forgot_password", "fragment_location_consent", "fragment_login", "fragment_profile",
      "fragment_profile_new", "fragment_reset_password", "fragment_upload_document",
      "fragment_upload_profile_pic", "fragment_vehicle_image_upload", "fragment_verify_mobile",
      "fragment_verify_provider", "fragment_version_check_message", "fragment_yearly_fee_payment",
      "item_document", "item_fleet_info", "item_service_type", "item_service_types_divider",
      "item_upload_photo", "spinner_item_small", "toolbar_view"};

  private AppCompatActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
  }

  @Test
  public void everyArea1LayoutBindsToItsOwnBindingClass() throws Exception {
    for (String name : LAYOUTS) {
      int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
      assertNotEquals(name, 0, id);
      // The divider sets its own LinearLayout params once added, so it is inflated into one.
      ViewGroup parent = name.equals("item_service_types_divider")
          ? new LinearLayout(activity) : new FrameLayout(activity);
      ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), id, parent, false);
      assertNotNull(name, binding);
      assertEquals(name, getClass().getPackage().getName() + "." + camel(name) + "BindingImpl",
          binding.getClass().getName());
      assertFieldsSet(binding, name);
      binding.executePendingBindings();
      assertFalse(name, binding.hasPendingBindings());
    }
  }

  @Test
  public void screensUseTheirBindingsAsTheCodeDoes() {
    ActivityLoginSignupBinding host = DataBindingUtil.setContentView(activity, R.layout.activity_login_signup);
    assertEquals(R.id.fragment_container, host.fragmentContainer.getId());

    FragmentDocumentsBinding documents = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.fragment_documents, null, false);
    documents.toolbarView.toolbar.setTitle(activity.getString(R.string.text_partner_documents));
    documents.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white);
    assertEquals("Partner documents", documents.toolbarView.toolbar.getTitle().toString());

    FragmentConfirmFleetDetailsBinding confirm = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.fragment_confirm_fleet_details, null, false);
    confirm.regNo.textName.setText(R.string.info_vehicle_reg_no);
    assertEquals(activity.getString(R.string.info_vehicle_reg_no), confirm.regNo.textName.getText().toString());
    assertTrue(confirm.regNo.getRoot() != confirm.ownerEmail.getRoot());

    FragmentVersionCheckMessageBinding version = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.fragment_version_check_message, null, false);
    Dialog dialog = new Dialog(activity, R.style.DialogStyle);
    dialog.setContentView(version.getRoot());
    dialog.show();
    assertTrue(dialog.isShowing());
    dialog.dismiss();
  }

  @Test
  public void sharedResourcesOfArea1() throws Exception {
    // Sent as the wallet type of the yearly fee: only exactly "FEE" clears the yearly-fee gate.
    assertEquals("FEE", activity.getString(R.string.wallet_type_application_fee));
    assertEquals("Resend OTP in 25 s",
        String.format(activity.getString(R.string.text_resend_otp_timer), 25L));
    // BaseFragment.getImage looks the avatars up by name.
    for (String avatar : new String[] {"m_1", "m_2", "m_3", "m_4", "m_5", "m_6", "f_1", "f_2", "f_3", "f_4", "f_5", "f_6"}) {
      assertNotEquals(avatar, 0, activity.getResources().getIdentifier(avatar, "drawable", activity.getPackageName()));
    }
    // ArrayAdapters use spinner_item_small as their whole row, so its root is a TextView.
    ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, R.layout.spinner_item_small, new String[] {"Eco", "Biz"});
    View row = adapter.getView(1, null, new FrameLayout(activity));
    assertEquals("Biz", ((TextView) row).getText().toString());
    // SplashActivity plays these.
    for (int raw : new int[] {R.raw.home_unavailable, R.raw.partner_media_splash}) {
      try (InputStream in = activity.getResources().openRawResource(raw)) {
        assertTrue(in.read(new byte[16]) > 0);
      }
    }
  }

  private static void assertFieldsSet(ViewDataBinding binding, String where) throws IllegalAccessException {
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) continue;
      Object value = field.get(binding);
      String name = where + "." + field.getName();
      assertNotNull(name, value);
      if (value instanceof ViewDataBinding) {
        assertFieldsSet((ViewDataBinding) value, name);
      } else if (value instanceof View && value != binding.getRoot()) {
        assertNotNull(name + " is in the tree", ((View) value).getParent());
      }
    }
  }

  private static String camel(String layout) {
    StringBuilder out = new StringBuilder();
    for (String part : layout.split("_")) out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    return out.toString();
  }
}
