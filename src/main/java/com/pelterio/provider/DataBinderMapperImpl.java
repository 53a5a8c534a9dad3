/*
 * Turns an Android layout resource id plus the root view's tag into a binding object for the
 * layouts of this app module. getDataBinder maps the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local number. It then checks the view's tag against the one string that layout
 * accepts and constructs the matching binding implementation; ids it does not know give null.
 * getLayoutId goes the other way, from a tag string to its R.layout id, through the lazily filled
 * InnerLayoutIdLookup table. convertBrIdToString and collectDependencies supply the variable-name
 * table and the two further mappers this one relies on. Every table is static, filled once during
 * class initialization and only read afterwards.
 */
package com.pelterio.provider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.databinding.ActivityAccountBindingImpl;
import com.pelterio.provider.databinding.ActivityAgreementBindingImpl;
import com.pelterio.provider.databinding.ActivityEarningsBindingImpl;
import com.pelterio.provider.databinding.ActivityFuelInfoBindingImpl;
import com.pelterio.provider.databinding.ActivityHelpBindingImpl;
import com.pelterio.provider.databinding.ActivityLoginSignupBindingImpl;
import com.pelterio.provider.databinding.ActivityNavigationHomeBindingImpl;
import com.pelterio.provider.databinding.ActivityNotificationDetailBindingImpl;
import com.pelterio.provider.databinding.ActivityNotificationListingBindingImpl;
import com.pelterio.provider.databinding.ActivityPlaceSearchBindingImpl;
import com.pelterio.provider.databinding.ActivityPrivacyPolicyBindingImpl;
import com.pelterio.provider.databinding.ActivityRedeemPointsBindingImpl;
import com.pelterio.provider.databinding.ActivityReferAndEarnBindingImpl;
import com.pelterio.provider.databinding.ActivityRewardDetailBindingImpl;
import com.pelterio.provider.databinding.ActivityRewardsBindingImpl;
import com.pelterio.provider.databinding.ActivityScreenBindingImpl;
import com.pelterio.provider.databinding.ActivitySelfRegistrationBindingImpl;
import com.pelterio.provider.databinding.ActivitySelfRideBindingImpl;
import com.pelterio.provider.databinding.ActivitySplashBindingImpl;
import com.pelterio.provider.databinding.ActivityTargetIncentiveDetailBindingImpl;
import com.pelterio.provider.databinding.ActivityTripDetailBindingImpl;
import com.pelterio.provider.databinding.ActivityTripHistoryBindingImpl;
import com.pelterio.provider.databinding.ActivityUploadDocumentsBindingImpl;
import com.pelterio.provider.databinding.ActivityVideosBindingImpl;
import com.pelterio.provider.databinding.ActivityWalletsBindingImpl;
import com.pelterio.provider.databinding.ActivityWebBindingImpl;
import com.pelterio.provider.databinding.ActivityYearlyFeePaymentBindingImpl;
import com.pelterio.provider.databinding.FragmentAddFleetDetailsBindingImpl;
import com.pelterio.provider.databinding.FragmentAddMoneyBindingImpl;
import com.pelterio.provider.databinding.FragmentAddProviderDetailsBindingImpl;
import com.pelterio.provider.databinding.FragmentAgreementBindingImpl;
import com.pelterio.provider.databinding.FragmentBannerBindingImpl;
import com.pelterio.provider.databinding.FragmentBidRideActionBindingImpl;
import com.pelterio.provider.databinding.FragmentBidRideTimeSelectBindingImpl;
import com.pelterio.provider.databinding.FragmentBidRidesListingBindingImpl;
import com.pelterio.provider.databinding.FragmentCancelRideBindingImpl;
import com.pelterio.provider.databinding.FragmentChangePasswordBindingImpl;
import com.pelterio.provider.databinding.FragmentCheckVehicleBindingImpl;
import com.pelterio.provider.databinding.FragmentConfirmFleetDetailsBindingImpl;
import com.pelterio.provider.databinding.FragmentDeviceSettingBindingImpl;
import com.pelterio.provider.databinding.FragmentDialogCashPayableBindingImpl;
import com.pelterio.provider.databinding.FragmentDocumentsBindingImpl;
import com.pelterio.provider.databinding.FragmentEarningsScreenBindingImpl;
import com.pelterio.provider.databinding.FragmentEnterRideOtpBindingImpl;
import com.pelterio.provider.databinding.FragmentForgotPasswordBindingImpl;
import com.pelterio.provider.databinding.FragmentFuelEntryDetailBindingImpl;
import com.pelterio.provider.databinding.FragmentFuelHistoryBindingImpl;
import com.pelterio.provider.databinding.FragmentFuelStationsBindingImpl;
import com.pelterio.provider.databinding.FragmentHelpScreenBindingImpl;
import com.pelterio.provider.databinding.FragmentHomeBindingImpl;
import com.pelterio.provider.databinding.FragmentIncentiveTransferBindingImpl;
import com.pelterio.provider.databinding.FragmentInvoiceBindingImpl;
import com.pelterio.provider.databinding.FragmentLocationConsentBindingImpl;
import com.pelterio.provider.databinding.FragmentLoginBindingImpl;
import com.pelterio.provider.databinding.FragmentNavigationMenuBindingImpl;
import com.pelterio.provider.databinding.FragmentNotificationDetailBindingImpl;
import com.pelterio.provider.databinding.FragmentNotificationsListingBindingImpl;
import com.pelterio.provider.databinding.FragmentPaymentTransactionBindingImpl;
import com.pelterio.provider.databinding.FragmentPlaceSearchBindingImpl;
import com.pelterio.provider.databinding.FragmentProfileBindingImpl;
import com.pelterio.provider.databinding.FragmentProfileNewBindingImpl;
import com.pelterio.provider.databinding.FragmentRateTripBindingImpl;
import com.pelterio.provider.databinding.FragmentRedeemRewardPointsBindingImpl;
import com.pelterio.provider.databinding.FragmentReferAndEarnBindingImpl;
import com.pelterio.provider.databinding.FragmentResetPasswordBindingImpl;
import com.pelterio.provider.databinding.FragmentRewardScratchBindingImpl;
import com.pelterio.provider.databinding.FragmentRewardsBindingImpl;
import com.pelterio.provider.databinding.FragmentRewardsRedeemInfoBindingImpl;
import com.pelterio.provider.databinding.FragmentRewardsRedeemSuccessBindingImpl;
import com.pelterio.provider.databinding.FragmentRideAcceptedBindingImpl;
import com.pelterio.provider.databinding.FragmentRideArrivedBindingImpl;
import com.pelterio.provider.databinding.FragmentRidesArrivedBindingImpl;
import com.pelterio.provider.databinding.FragmentSelfRideBindingImpl;
import com.pelterio.provider.databinding.FragmentSelfRideEstimatedFareBindingImpl;
import com.pelterio.provider.databinding.FragmentStatusDataBindingImpl;
import com.pelterio.provider.databinding.FragmentTargetIncentiveDetailBindingImpl;
import com.pelterio.provider.databinding.FragmentTrainingVideosBindingImpl;
import com.pelterio.provider.databinding.FragmentTransactionsBindingImpl;
import com.pelterio.provider.databinding.FragmentTripDetailBindingImpl;
import com.pelterio.provider.databinding.FragmentTripReceiptBindingImpl;
import com.pelterio.provider.databinding.FragmentTripsHistoryBindingImpl;
import com.pelterio.provider.databinding.FragmentUploadDocumentBindingImpl;
import com.pelterio.provider.databinding.FragmentUploadProfilePicBindingImpl;
import com.pelterio.provider.databinding.FragmentVehicleImageUploadBindingImpl;
import com.pelterio.provider.databinding.FragmentVerifyMobileBindingImpl;
import com.pelterio.provider.databinding.FragmentVerifyOtpStartRideBindingImpl;
import com.pelterio.provider.databinding.FragmentVerifyProviderBindingImpl;
import com.pelterio.provider.databinding.FragmentVersionCheckMessageBindingImpl;
import com.pelterio.provider.databinding.FragmentWalletScreenBindingImpl;
import com.pelterio.provider.databinding.FragmentYearlyFeePaymentBindingImpl;
import com.pelterio.provider.databinding.ItemAmountCardViewBindingImpl;
import com.pelterio.provider.databinding.ItemBidRideBindingImpl;
import com.pelterio.provider.databinding.ItemDocumentBindingImpl;
import com.pelterio.provider.databinding.ItemFleetInfoBindingImpl;
import com.pelterio.provider.databinding.ItemFuelEntryHistoryBindingImpl;
import com.pelterio.provider.databinding.ItemFuelStationBindingImpl;
import com.pelterio.provider.databinding.ItemNavMenuHeaderBindingImpl;
import com.pelterio.provider.databinding.ItemNavMenuTextBindingImpl;
import com.pelterio.provider.databinding.ItemNotificationListingBindingImpl;
import com.pelterio.provider.databinding.ItemServiceTypeBindingImpl;
import com.pelterio.provider.databinding.ItemServiceTypesDividerBindingImpl;
import com.pelterio.provider.databinding.ItemTrainingVideosBindingImpl;
import com.pelterio.provider.databinding.ItemTransactionBindingImpl;
import com.pelterio.provider.databinding.ItemTripsHistoryBindingImpl;
import com.pelterio.provider.databinding.ItemUploadPhotoBindingImpl;
import com.pelterio.provider.databinding.ItemWalletDetailsBindingImpl;
import com.pelterio.provider.databinding.RewardsCardItemBindingImpl;
import com.pelterio.provider.databinding.ScreenChoosePaymentGatewayBindingImpl;
import com.pelterio.provider.databinding.ScreenPaymentProcessingBindingImpl;
import com.pelterio.provider.databinding.ScreenPaymentTransactionFailedBindingImpl;
import com.pelterio.provider.databinding.ScreenPaymentTransactionSuccessBindingImpl;
import com.pelterio.provider.databinding.ShimmerItemFuelHistoryBindingImpl;
import com.pelterio.provider.databinding.ShimmerItemNotificationsBindingImpl;
import com.pelterio.provider.databinding.ShimmerItemTransactionsBindingImpl;
import com.pelterio.provider.databinding.ShimmerItemTripsHistoryBindingImpl;
import com.pelterio.provider.databinding.SpinnerItemSmallBindingImpl;
import com.pelterio.provider.databinding.ToolbarViewBindingImpl;
import com.pelterio.provider.databinding.WebViewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four parallel listings must stay in step for every layout: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the single-view getDataBinder, and its tag entry in
 * InnerLayoutIdLookup. A layout left out of the lookup or the switch makes getDataBinder return
 * null for it. A tag string edited in one listing but not the other breaks the round trip, because
 * getLayoutId then hands back an id whose case rejects that tag with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not one of these layouts". A constant of 0 would make its layout
   * indistinguishable from an unknown id, so it would never get a binding.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * The values only need to be distinct positive ints because they serve as case labels. Two
   * constants sharing a value would stop the class compiling with a duplicate case label. Here
   * they run from 1 to 118 in the alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  /**
   * Activity layouts take numbers 1 through 27; activity_earnings, for example, is 3. The number
   * is private to this class and is never the R.layout id that callers pass in.
   */
  private static final int LAYOUT_ACTIVITYEARNINGS = 3;

  private static final int LAYOUT_ACTIVITYFUELINFO = 4;

  private static final int LAYOUT_ACTIVITYHELP = 5;

  /**
   * activity_login_signup is a single layout name, so constant 6 pairs with the tag
   * "layout/activity_login_signup_0" and the class ActivityLoginSignupBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 6;

  private static final int LAYOUT_ACTIVITYNAVIGATIONHOME = 7;

  /**
   * activity_notification_detail (8) and activity_notification_listing (9) are separate layouts
   * with separate tags. A view inflated from one but passed with the other's id fails its tag
   * check.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLISTING = 9;

  private static final int LAYOUT_ACTIVITYPLACESEARCH = 10;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 11;

  private static final int LAYOUT_ACTIVITYREDEEMPOINTS = 12;

  /**
   * activity_refer_and_earn (13) has a fragment counterpart, fragment_refer_and_earn (64). The two
   * share no entry, so each is found only by its own layout id and its own tag.
   */
  private static final int LAYOUT_ACTIVITYREFERANDEARN = 13;

  private static final int LAYOUT_ACTIVITYREWARDDETAIL = 14;

  private static final int LAYOUT_ACTIVITYREWARDS = 15;

  /**
   * activity_screen stands alone under this name; the screen_ layouts from 108 upward are
   * unrelated entries, each with its own tag.
   */
  private static final int LAYOUT_ACTIVITYSCREEN = 16;

  private static final int LAYOUT_ACTIVITYSELFREGISTRATION = 17;

  private static final int LAYOUT_ACTIVITYSELFRIDE = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYTARGETINCENTIVEDETAIL = 20;

  /**
   * activity_trip_detail (21) and activity_trip_history (22) use the singular "trip", while the
   * fragment and item history layouts use "trips", such as fragment_trips_history at 81. The tag
   * strings must copy each spelling exactly.
   */
  private static final int LAYOUT_ACTIVITYTRIPDETAIL = 21;

  private static final int LAYOUT_ACTIVITYTRIPHISTORY = 22;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENTS = 23;

  private static final int LAYOUT_ACTIVITYVIDEOS = 24;

  private static final int LAYOUT_ACTIVITYWALLETS = 25;

  /**
   * activity_web (26) and web_view_activity (118) are two different layouts with different binding
   * classes, even though both names refer to a web view.
   */
  private static final int LAYOUT_ACTIVITYWEB = 26;

  /**
   * Last activity constant; the 27 activity layouts occupy values 1 through 27 with no gaps.
   */
  private static final int LAYOUT_ACTIVITYYEARLYFEEPAYMENT = 27;

  /**
   * Fragment layouts begin here at 28 and run to 90, 63 entries in all.
   */
  private static final int LAYOUT_FRAGMENTADDFLEETDETAILS = 28;

  private static final int LAYOUT_FRAGMENTADDMONEY = 29;

  private static final int LAYOUT_FRAGMENTADDPROVIDERDETAILS = 30;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 31;

  private static final int LAYOUT_FRAGMENTBANNER = 32;

  /**
   * fragment_bid_ride_action (33), fragment_bid_ride_time_select (34) and
   * fragment_bid_rides_listing (35) mix "ride" and "rides". The tag strings in the switch and in
   * InnerLayoutIdLookup copy each spelling exactly.
   */
  private static final int LAYOUT_FRAGMENTBIDRIDEACTION = 33;

  private static final int LAYOUT_FRAGMENTBIDRIDETIMESELECT = 34;

  private static final int LAYOUT_FRAGMENTBIDRIDESLISTING = 35;

  private static final int LAYOUT_FRAGMENTCANCELRIDE = 36;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTCHECKVEHICLE = 38;

  private static final int LAYOUT_FRAGMENTCONFIRMFLEETDETAILS = 39;

  private static final int LAYOUT_FRAGMENTDEVICESETTING = 40;

  private static final int LAYOUT_FRAGMENTDIALOGCASHPAYABLE = 41;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 42;

  private static final int LAYOUT_FRAGMENTEARNINGSSCREEN = 43;

  private static final int LAYOUT_FRAGMENTENTERRIDEOTP = 44;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTFUELENTRYDETAIL = 46;

  private static final int LAYOUT_FRAGMENTFUELHISTORY = 47;

  private static final int LAYOUT_FRAGMENTFUELSTATIONS = 48;

  private static final int LAYOUT_FRAGMENTHELPSCREEN = 49;

  /**
   * fragment_home is 50, the value used in the worked trace on getDataBinder:
   * R.layout.fragment_home maps here, and case 50 builds FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  private static final int LAYOUT_FRAGMENTINCENTIVETRANSFER = 51;

  private static final int LAYOUT_FRAGMENTINVOICE = 52;

  private static final int LAYOUT_FRAGMENTLOCATIONCONSENT = 53;

  private static final int LAYOUT_FRAGMENTLOGIN = 54;

  private static final int LAYOUT_FRAGMENTNAVIGATIONMENU = 55;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 56;

  /**
   * fragment_notifications_listing (57) is plural, unlike activity_notification_listing (9) and
   * item_notification_listing (99). Each has its own tag.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLISTING = 57;

  private static final int LAYOUT_FRAGMENTPAYMENTTRANSACTION = 58;

  private static final int LAYOUT_FRAGMENTPLACESEARCH = 59;

  private static final int LAYOUT_FRAGMENTPROFILE = 60;

  /**
   * fragment_profile (60) and fragment_profile_new (61) both have their own tag and binding class.
   * Neither takes the place of the other in any of the tables.
   */
  private static final int LAYOUT_FRAGMENTPROFILENEW = 61;

  private static final int LAYOUT_FRAGMENTRATETRIP = 62;

  private static final int LAYOUT_FRAGMENTREDEEMREWARDPOINTS = 63;

  private static final int LAYOUT_FRAGMENTREFERANDEARN = 64;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 65;

  /**
   * fragment_reward_scratch (66) uses the singular "reward", while the three rewards entries from
   * 67 to 69 are plural. The tag strings depend on that spelling.
   */
  private static final int LAYOUT_FRAGMENTREWARDSCRATCH = 66;

  private static final int LAYOUT_FRAGMENTREWARDS = 67;

  private static final int LAYOUT_FRAGMENTREWARDSREDEEMINFO = 68;

  private static final int LAYOUT_FRAGMENTREWARDSREDEEMSUCCESS = 69;

  private static final int LAYOUT_FRAGMENTRIDEACCEPTED = 70;

  /**
   * fragment_ride_arrived (71) and fragment_rides_arrived (72) differ by one letter but are
   * distinct layouts with distinct tags and binding classes. Passing one's id with the other's
   * view raises IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTRIDEARRIVED = 71;

  private static final int LAYOUT_FRAGMENTRIDESARRIVED = 72;

  private static final int LAYOUT_FRAGMENTSELFRIDE = 73;

  private static final int LAYOUT_FRAGMENTSELFRIDEESTIMATEDFARE = 74;

  private static final int LAYOUT_FRAGMENTSTATUSDATA = 75;

  private static final int LAYOUT_FRAGMENTTARGETINCENTIVEDETAIL = 76;

  private static final int LAYOUT_FRAGMENTTRAININGVIDEOS = 77;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 78;

  private static final int LAYOUT_FRAGMENTTRIPDETAIL = 79;

  private static final int LAYOUT_FRAGMENTTRIPRECEIPT = 80;

  /**
   * fragment_trips_history (81) is a separate layout from activity_trip_history (22) and
   * item_trips_history (104); each maps to its own binding class.
   */
  private static final int LAYOUT_FRAGMENTTRIPSHISTORY = 81;

  private static final int LAYOUT_FRAGMENTUPLOADDOCUMENT = 82;

  private static final int LAYOUT_FRAGMENTUPLOADPROFILEPIC = 83;

  private static final int LAYOUT_FRAGMENTVEHICLEIMAGEUPLOAD = 84;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 85;

  private static final int LAYOUT_FRAGMENTVERIFYOTPSTARTRIDE = 86;

  private static final int LAYOUT_FRAGMENTVERIFYPROVIDER = 87;

  private static final int LAYOUT_FRAGMENTVERSIONCHECKMESSAGE = 88;

  private static final int LAYOUT_FRAGMENTWALLETSCREEN = 89;

  /**
   * Last fragment constant at 90; the item_ layouts follow from 91.
   */
  private static final int LAYOUT_FRAGMENTYEARLYFEEPAYMENT = 90;

  /**
   * Layouts prefixed item_ run from 91 to 106, 16 entries.
   */
  private static final int LAYOUT_ITEMAMOUNTCARDVIEW = 91;

  private static final int LAYOUT_ITEMBIDRIDE = 92;

  private static final int LAYOUT_ITEMDOCUMENT = 93;

  private static final int LAYOUT_ITEMFLEETINFO = 94;

  private static final int LAYOUT_ITEMFUELENTRYHISTORY = 95;

  private static final int LAYOUT_ITEMFUELSTATION = 96;

  private static final int LAYOUT_ITEMNAVMENUHEADER = 97;

  private static final int LAYOUT_ITEMNAVMENUTEXT = 98;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTING = 99;

  /**
   * item_service_type (100) and item_service_types_divider (101) are separate layouts, each
   * checked against its own tag.
   */
  private static final int LAYOUT_ITEMSERVICETYPE = 100;

  private static final int LAYOUT_ITEMSERVICETYPESDIVIDER = 101;

  private static final int LAYOUT_ITEMTRAININGVIDEOS = 102;

  private static final int LAYOUT_ITEMTRANSACTION = 103;

  private static final int LAYOUT_ITEMTRIPSHISTORY = 104;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 105;

  private static final int LAYOUT_ITEMWALLETDETAILS = 106;

  /**
   * rewards_card_item sits at 107, between the item_ and screen_ groups, because the numbering
   * follows the alphabetical order of the layout names rather than their prefix.
   */
  private static final int LAYOUT_REWARDSCARDITEM = 107;

  /**
   * The four screen_ layouts take values 108 to 111.
   */
  private static final int LAYOUT_SCREENCHOOSEPAYMENTGATEWAY = 108;

  private static final int LAYOUT_SCREENPAYMENTPROCESSING = 109;

  private static final int LAYOUT_SCREENPAYMENTTRANSACTIONFAILED = 110;

  private static final int LAYOUT_SCREENPAYMENTTRANSACTIONSUCCESS = 111;

  /**
   * The shimmer_item_ layouts take 112 to 115, each with its own binding class.
   */
  private static final int LAYOUT_SHIMMERITEMFUELHISTORY = 112;

  private static final int LAYOUT_SHIMMERITEMNOTIFICATIONS = 113;

  private static final int LAYOUT_SHIMMERITEMTRANSACTIONS = 114;

  private static final int LAYOUT_SHIMMERITEMTRIPSHISTORY = 115;

  /**
   * spinner_item_small (116) and toolbar_view (117) are single entries outside any prefix group.
   */
  private static final int LAYOUT_SPINNERITEMSMALL = 116;

  private static final int LAYOUT_TOOLBARVIEW = 117;

  /**
   * The highest value, 118, equals the number of layouts. It matches the capacity of 118 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WEBVIEWACTIVITY = 118;

  /**
   * Maps R.layout resource ids, which are arbitrary large ints, to the dense local constants
   * above, which the switch in getDataBinder uses as case labels. SparseIntArray stores primitive
   * ints without boxing and finds keys by binary search over a sorted key array; a capacity of 118
   * fits every entry. Keys that were never put read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once when the class is initialized, before any method can read the table. The order of
    // the puts has no effect, because SparseIntArray keeps its keys sorted. Each put pairs one
    // R.layout id with one local constant; this first one pairs R.layout.activity_account with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_earnings, LAYOUT_ACTIVITYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_fuel_info, LAYOUT_ACTIVITYFUELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_login_signup, LAYOUT_ACTIVITYLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_navigation_home, LAYOUT_ACTIVITYNAVIGATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_notification_listing, LAYOUT_ACTIVITYNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_place_search, LAYOUT_ACTIVITYPLACESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_redeem_points, LAYOUT_ACTIVITYREDEEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_refer_and_earn, LAYOUT_ACTIVITYREFERANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_reward_detail, LAYOUT_ACTIVITYREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_self_registration, LAYOUT_ACTIVITYSELFREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_self_ride, LAYOUT_ACTIVITYSELFRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_target_incentive_detail, LAYOUT_ACTIVITYTARGETINCENTIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_trip_detail, LAYOUT_ACTIVITYTRIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_trip_history, LAYOUT_ACTIVITYTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_upload_documents, LAYOUT_ACTIVITYUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_videos, LAYOUT_ACTIVITYVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_wallets, LAYOUT_ACTIVITYWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Last activity put, storing 27. Together with the 26 puts above it, every activity constant
    // is now reachable from its R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.activity_yearly_fee_payment, LAYOUT_ACTIVITYYEARLYFEEPAYMENT);
    // From here the fragment ids map to 28 through 90. Dropping any one put would make
    // getDataBinder return null for that layout even though its case is still in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_add_fleet_details, LAYOUT_FRAGMENTADDFLEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_add_provider_details, LAYOUT_FRAGMENTADDPROVIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_bid_ride_action, LAYOUT_FRAGMENTBIDRIDEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_bid_ride_time_select, LAYOUT_FRAGMENTBIDRIDETIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_bid_rides_listing, LAYOUT_FRAGMENTBIDRIDESLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_cancel_ride, LAYOUT_FRAGMENTCANCELRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_check_vehicle, LAYOUT_FRAGMENTCHECKVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_confirm_fleet_details, LAYOUT_FRAGMENTCONFIRMFLEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_device_setting, LAYOUT_FRAGMENTDEVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_dialog_cash_payable, LAYOUT_FRAGMENTDIALOGCASHPAYABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_documents, LAYOUT_FRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_earnings_screen, LAYOUT_FRAGMENTEARNINGSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_enter_ride_otp, LAYOUT_FRAGMENTENTERRIDEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_fuel_entry_detail, LAYOUT_FRAGMENTFUELENTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_fuel_history, LAYOUT_FRAGMENTFUELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_fuel_stations, LAYOUT_FRAGMENTFUELSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_help_screen, LAYOUT_FRAGMENTHELPSCREEN);
    // This is the first step of the fragment_home trace: the R.layout id is stored against 50, so
    // get returns 50 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_incentive_transfer, LAYOUT_FRAGMENTINCENTIVETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_location_consent, LAYOUT_FRAGMENTLOCATIONCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_navigation_menu, LAYOUT_FRAGMENTNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_notifications_listing, LAYOUT_FRAGMENTNOTIFICATIONSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_payment_transaction, LAYOUT_FRAGMENTPAYMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_place_search, LAYOUT_FRAGMENTPLACESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_profile_new, LAYOUT_FRAGMENTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_rate_trip, LAYOUT_FRAGMENTRATETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_redeem_reward_points, LAYOUT_FRAGMENTREDEEMREWARDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_refer_and_earn, LAYOUT_FRAGMENTREFERANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_reward_scratch, LAYOUT_FRAGMENTREWARDSCRATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_rewards_redeem_info, LAYOUT_FRAGMENTREWARDSREDEEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_rewards_redeem_success, LAYOUT_FRAGMENTREWARDSREDEEMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_ride_accepted, LAYOUT_FRAGMENTRIDEACCEPTED);
    // R.layout.fragment_ride_arrived must go to 71 and the next line's fragment_rides_arrived to
    // 72. Swapping the two values would send each view to the other's case, where the tag check
    // throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_ride_arrived, LAYOUT_FRAGMENTRIDEARRIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_rides_arrived, LAYOUT_FRAGMENTRIDESARRIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_self_ride, LAYOUT_FRAGMENTSELFRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_self_ride_estimated_fare, LAYOUT_FRAGMENTSELFRIDEESTIMATEDFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_status_data, LAYOUT_FRAGMENTSTATUSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_target_incentive_detail, LAYOUT_FRAGMENTTARGETINCENTIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_training_videos, LAYOUT_FRAGMENTTRAININGVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_transactions, LAYOUT_FRAGMENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_trip_detail, LAYOUT_FRAGMENTTRIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_trip_receipt, LAYOUT_FRAGMENTTRIPRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_trips_history, LAYOUT_FRAGMENTTRIPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_upload_document, LAYOUT_FRAGMENTUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_upload_profile_pic, LAYOUT_FRAGMENTUPLOADPROFILEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_vehicle_image_upload, LAYOUT_FRAGMENTVEHICLEIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_verify_otp_start_ride, LAYOUT_FRAGMENTVERIFYOTPSTARTRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_verify_provider, LAYOUT_FRAGMENTVERIFYPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_version_check_message, LAYOUT_FRAGMENTVERSIONCHECKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_wallet_screen, LAYOUT_FRAGMENTWALLETSCREEN);
    // Last fragment put, storing 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.fragment_yearly_fee_payment, LAYOUT_FRAGMENTYEARLYFEEPAYMENT);
    // The item_ puts store 91 through 106.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_amount_card_view, LAYOUT_ITEMAMOUNTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_bid_ride, LAYOUT_ITEMBIDRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_fleet_info, LAYOUT_ITEMFLEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_fuel_entry_history, LAYOUT_ITEMFUELENTRYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_fuel_station, LAYOUT_ITEMFUELSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_nav_menu_header, LAYOUT_ITEMNAVMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_nav_menu_text, LAYOUT_ITEMNAVMENUTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_notification_listing, LAYOUT_ITEMNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_service_type, LAYOUT_ITEMSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_service_types_divider, LAYOUT_ITEMSERVICETYPESDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_training_videos, LAYOUT_ITEMTRAININGVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_trips_history, LAYOUT_ITEMTRIPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.item_wallet_details, LAYOUT_ITEMWALLETDETAILS);
    // rewards_card_item stores 107, keeping the alphabetical numbering used by the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.rewards_card_item, LAYOUT_REWARDSCARDITEM);
    // The screen_ puts store 108 through 111, and the shimmer_ puts that follow store 112 through
    // 115.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.screen_choose_payment_gateway, LAYOUT_SCREENCHOOSEPAYMENTGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.screen_payment_processing, LAYOUT_SCREENPAYMENTPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.screen_payment_transaction_failed, LAYOUT_SCREENPAYMENTTRANSACTIONFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.screen_payment_transaction_success, LAYOUT_SCREENPAYMENTTRANSACTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.shimmer_item_fuel_history, LAYOUT_SHIMMERITEMFUELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.shimmer_item_notifications, LAYOUT_SHIMMERITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.shimmer_item_transactions, LAYOUT_SHIMMERITEMTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.shimmer_item_trips_history, LAYOUT_SHIMMERITEMTRIPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.spinner_item_small, LAYOUT_SPINNERITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.toolbar_view, LAYOUT_TOOLBARVIEW);
    // Last put. After this block the table holds 118 keys, and get on any other id yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelterio.provider.R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
  }

  /**
   * Builds the binding for a single root view. layoutId is first mapped to a local constant, and
   * an id this class does not know yields null without reading the view. For a known id the view
   * must carry a tag equal to the one string that layout accepts; otherwise an exception is
   * thrown. Trace: R.layout.fragment_home maps to 50, the tag "layout/fragment_home_0" matches
   * case 50, and a new FragmentHomeBindingImpl over that view and component is returned. The same
   * call with a tag of "layout/fragment_login_0" throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here means layoutId is not among the 118 layouts put in the static block; any
    // registered layout yields a value from 1 to 118.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results continue. The view is not read on the zero path, so a null view with
    // an unknown id returns null, while a null view with a known id fails at getTag with
    // NullPointerException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException rather than the
      // IllegalArgumentException used for a wrong tag. A caller that catches only
      // IllegalArgumentException therefore does not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so control never falls through
      // from one case to the next. Every value stored in the lookup has a case here, so the final
      // return null is reached only when the positive check fails.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // equals is called on the literal, so a tag of any other type, such as an Integer,
          // compares false and reaches the throw below instead of raising ClassCastException. The
          // comparison is exact and case-sensitive.
          if ("layout/activity_account_0".equals(tag)) {
            // The component and view passed in go straight to the constructor. This mapper keeps
            // no reference to the binding it returns, so each successful call creates a new
            // object.
            return new ActivityAccountBindingImpl(component, view);
          }
          // Example: a view tagged "layout/activity_agreement_0" passed with
          // R.layout.activity_account gives the message "The tag for activity_account is invalid.
          // Received: layout/activity_agreement_0". The tag is appended through its toString
          // value.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // Case 2 is reached only for R.layout.activity_agreement. fragment_agreement has its own
        // constant, 31, so the two agreement layouts are never interchangeable here.
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGS: {
          if ("layout/activity_earnings_0".equals(tag)) {
            return new ActivityEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnings is invalid. Received: " + tag);
        }
        // Case 4 accepts only "layout/activity_fuel_info_0" character for character, so
        // "layout/Activity_fuel_info_0" with a capital letter would throw.
        case  LAYOUT_ACTIVITYFUELINFO: {
          if ("layout/activity_fuel_info_0".equals(tag)) {
            return new ActivityFuelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_info is invalid. Received: " + tag);
        }
        // Case 5 is activity_help. fragment_help_screen (49) is a separate layout, and a view from
        // it passed with this id is rejected.
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSIGNUP: {
          if ("layout/activity_login_signup_0".equals(tag)) {
            return new ActivityLoginSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_signup is invalid. Received: " + tag);
        }
        // Case 7 builds ActivityNavigationHomeBindingImpl. fragment_navigation_menu (55) is a
        // separate layout with its own case.
        case  LAYOUT_ACTIVITYNAVIGATIONHOME: {
          if ("layout/activity_navigation_home_0".equals(tag)) {
            return new ActivityNavigationHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
          if ("layout/activity_notification_detail_0".equals(tag)) {
            return new ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        // Case 9 accepts only the singular tag "layout/activity_notification_listing_0". The
        // plural fragment tag belongs to case 57 and would throw here.
        case  LAYOUT_ACTIVITYNOTIFICATIONLISTING: {
          if ("layout/activity_notification_listing_0".equals(tag)) {
            return new ActivityNotificationListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACESEARCH: {
          if ("layout/activity_place_search_0".equals(tag)) {
            return new ActivityPlaceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        // Case 12 is activity_redeem_points. fragment_redeem_reward_points (63) is distinct, so
        // neither tag is accepted by the other's case.
        case  LAYOUT_ACTIVITYREDEEMPOINTS: {
          if ("layout/activity_redeem_points_0".equals(tag)) {
            return new ActivityRedeemPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redeem_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERANDEARN: {
          if ("layout/activity_refer_and_earn_0".equals(tag)) {
            return new ActivityReferAndEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_and_earn is invalid. Received: " + tag);
        }
        // Case 14, activity_reward_detail, differs from case 15, activity_rewards, in both number
        // and spelling. Each accepts only its own tag.
        case  LAYOUT_ACTIVITYREWARDDETAIL: {
          if ("layout/activity_reward_detail_0".equals(tag)) {
            return new ActivityRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDS: {
          if ("layout/activity_rewards_0".equals(tag)) {
            return new ActivityRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
        }
        // Case 16 accepts only "layout/activity_screen_0". None of the screen_ tags from 108 to
        // 111 reaches this case.
        case  LAYOUT_ACTIVITYSCREEN: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        // Case 17 builds ActivitySelfRegistrationBindingImpl when the tag is
        // "layout/activity_self_registration_0".
        case  LAYOUT_ACTIVITYSELFREGISTRATION: {
          if ("layout/activity_self_registration_0".equals(tag)) {
            return new ActivitySelfRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_registration is invalid. Received: " + tag);
        }
        // Case 18 is activity_self_ride. fragment_self_ride (73) and
        // fragment_self_ride_estimated_fare (74) are separate cases with their own tags.
        case  LAYOUT_ACTIVITYSELFRIDE: {
          if ("layout/activity_self_ride_0".equals(tag)) {
            return new ActivitySelfRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_ride is invalid. Received: " + tag);
        }
        // Case 19, activity_splash, follows the same check: the exact tag gives a new
        // ActivitySplashBindingImpl, and anything else throws.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Case 20 is the activity form of the target incentive detail. The fragment form is 76,
        // and its tag is rejected here.
        case  LAYOUT_ACTIVITYTARGETINCENTIVEDETAIL: {
          if ("layout/activity_target_incentive_detail_0".equals(tag)) {
            return new ActivityTargetIncentiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_target_incentive_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPDETAIL: {
          if ("layout/activity_trip_detail_0".equals(tag)) {
            return new ActivityTripDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPHISTORY: {
          if ("layout/activity_trip_history_0".equals(tag)) {
            return new ActivityTripHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_history is invalid. Received: " + tag);
        }
        // Case 23 uses the plural "documents", while fragment_upload_document (82) is singular.
        // The tags differ in that letter, and each case accepts only its own.
        case  LAYOUT_ACTIVITYUPLOADDOCUMENTS: {
          if ("layout/activity_upload_documents_0".equals(tag)) {
            return new ActivityUploadDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOS: {
          if ("layout/activity_videos_0".equals(tag)) {
            return new ActivityVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videos is invalid. Received: " + tag);
        }
        // Case 25 is activity_wallets. fragment_wallet_screen (89) and item_wallet_details (106)
        // are separate entries.
        case  LAYOUT_ACTIVITYWALLETS: {
          if ("layout/activity_wallets_0".equals(tag)) {
            return new ActivityWalletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallets is invalid. Received: " + tag);
        }
        // Case 26 is activity_web. A view tagged "layout/web_view_activity_0" passed with this id
        // is rejected, because that tag belongs to case 118.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Case 27 is the last activity case. fragment_yearly_fee_payment is 90, so the two yearly
        // fee layouts never share a binding class.
        case  LAYOUT_ACTIVITYYEARLYFEEPAYMENT: {
          if ("layout/activity_yearly_fee_payment_0".equals(tag)) {
            return new ActivityYearlyFeePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yearly_fee_payment is invalid. Received: " + tag);
        }
        // Case 28 opens the fragment cases. Up to case 90 each one differs only in its tag string
        // and its binding class.
        case  LAYOUT_FRAGMENTADDFLEETDETAILS: {
          if ("layout/fragment_add_fleet_details_0".equals(tag)) {
            return new FragmentAddFleetDetailsBindingImpl(component, view);
          }
          // Trace: a view tagged "layout/fragment_add_money_0" sent with
          // R.layout.fragment_add_fleet_details reaches case 28 and ends here with "Received:
          // layout/fragment_add_money_0".
          throw new IllegalArgumentException("The tag for fragment_add_fleet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEY: {
          if ("layout/fragment_add_money_0".equals(tag)) {
            return new FragmentAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPROVIDERDETAILS: {
          if ("layout/fragment_add_provider_details_0".equals(tag)) {
            return new FragmentAddProviderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_provider_details is invalid. Received: " + tag);
        }
        // Case 31 is fragment_agreement. It is the fragment counterpart of case 2 and is reached
        // only through its own R.layout id.
        case  LAYOUT_FRAGMENTAGREEMENT: {
          if ("layout/fragment_agreement_0".equals(tag)) {
            return new FragmentAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDRIDEACTION: {
          if ("layout/fragment_bid_ride_action_0".equals(tag)) {
            return new FragmentBidRideActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bid_ride_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDRIDETIMESELECT: {
          if ("layout/fragment_bid_ride_time_select_0".equals(tag)) {
            return new FragmentBidRideTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bid_ride_time_select is invalid. Received: " + tag);
        }
        // Case 35 uses the plural "rides" in its tag, unlike cases 33 and 34. A tag spelled
        // "layout/fragment_bid_ride_listing_0" would throw.
        case  LAYOUT_FRAGMENTBIDRIDESLISTING: {
          if ("layout/fragment_bid_rides_listing_0".equals(tag)) {
            return new FragmentBidRidesListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bid_rides_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELRIDE: {
          if ("layout/fragment_cancel_ride_0".equals(tag)) {
            return new FragmentCancelRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_ride is invalid. Received: " + tag);
        }
        // Case 37 is fragment_change_password. fragment_forgot_password (45) and
        // fragment_reset_password (65) are separate cases with their own tags.
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKVEHICLE: {
          if ("layout/fragment_check_vehicle_0".equals(tag)) {
            return new FragmentCheckVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMFLEETDETAILS: {
          if ("layout/fragment_confirm_fleet_details_0".equals(tag)) {
            return new FragmentConfirmFleetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_fleet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICESETTING: {
          if ("layout/fragment_device_setting_0".equals(tag)) {
            return new FragmentDeviceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_setting is invalid. Received: " + tag);
        }
        // Case 41 keeps "dialog" in both its tag and its binding class name,
        // FragmentDialogCashPayableBindingImpl.
        case  LAYOUT_FRAGMENTDIALOGCASHPAYABLE: {
          if ("layout/fragment_dialog_cash_payable_0".equals(tag)) {
            return new FragmentDialogCashPayableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_cash_payable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTS: {
          if ("layout/fragment_documents_0".equals(tag)) {
            return new FragmentDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSSCREEN: {
          if ("layout/fragment_earnings_screen_0".equals(tag)) {
            return new FragmentEarningsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_screen is invalid. Received: " + tag);
        }
        // Case 44 is fragment_enter_ride_otp. fragment_verify_otp_start_ride (86) is a different
        // layout, and neither accepts the other's tag.
        case  LAYOUT_FRAGMENTENTERRIDEOTP: {
          if ("layout/fragment_enter_ride_otp_0".equals(tag)) {
            return new FragmentEnterRideOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_ride_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUELENTRYDETAIL: {
          if ("layout/fragment_fuel_entry_detail_0".equals(tag)) {
            return new FragmentFuelEntryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuel_entry_detail is invalid. Received: " + tag);
        }
        // Case 47 is fragment_fuel_history. item_fuel_entry_history (95) and
        // shimmer_item_fuel_history (112) are separate cases with their own binding classes.
        case  LAYOUT_FRAGMENTFUELHISTORY: {
          if ("layout/fragment_fuel_history_0".equals(tag)) {
            return new FragmentFuelHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuel_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUELSTATIONS: {
          if ("layout/fragment_fuel_stations_0".equals(tag)) {
            return new FragmentFuelStationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuel_stations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPSCREEN: {
          if ("layout/fragment_help_screen_0".equals(tag)) {
            return new FragmentHelpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_screen is invalid. Received: " + tag);
        }
        // Case 50 is where the worked trace ends: the tag "layout/fragment_home_0" returns a new
        // FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCENTIVETRANSFER: {
          if ("layout/fragment_incentive_transfer_0".equals(tag)) {
            return new FragmentIncentiveTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incentive_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICE: {
          if ("layout/fragment_invoice_0".equals(tag)) {
            return new FragmentInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONCONSENT: {
          if ("layout/fragment_location_consent_0".equals(tag)) {
            return new FragmentLocationConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_consent is invalid. Received: " + tag);
        }
        // Case 54 is fragment_login. activity_login_signup (6) is a separate layout with its own
        // tag.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATIONMENU: {
          if ("layout/fragment_navigation_menu_0".equals(tag)) {
            return new FragmentNavigationMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        // Case 57 accepts only the plural tag "layout/fragment_notifications_listing_0". A
        // singular spelling, which matches neither registered tag, throws.
        case  LAYOUT_FRAGMENTNOTIFICATIONSLISTING: {
          if ("layout/fragment_notifications_listing_0".equals(tag)) {
            return new FragmentNotificationsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTTRANSACTION: {
          if ("layout/fragment_payment_transaction_0".equals(tag)) {
            return new FragmentPaymentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACESEARCH: {
          if ("layout/fragment_place_search_0".equals(tag)) {
            return new FragmentPlaceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place_search is invalid. Received: " + tag);
        }
        // Case 60 accepts only "layout/fragment_profile_0"; the tag
        // "layout/fragment_profile_new_0" belongs to case 61 and throws here.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Case 61 builds FragmentProfileNewBindingImpl, a different class from the one case 60
        // builds.
        case  LAYOUT_FRAGMENTPROFILENEW: {
          if ("layout/fragment_profile_new_0".equals(tag)) {
            return new FragmentProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATETRIP: {
          if ("layout/fragment_rate_trip_0".equals(tag)) {
            return new FragmentRateTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEEMREWARDPOINTS: {
          if ("layout/fragment_redeem_reward_points_0".equals(tag)) {
            return new FragmentRedeemRewardPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem_reward_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERANDEARN: {
          if ("layout/fragment_refer_and_earn_0".equals(tag)) {
            return new FragmentReferAndEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_and_earn is invalid. Received: " + tag);
        }
        // Case 65 is fragment_reset_password. It shares nothing with case 45 or case 37 apart from
        // the word "password".
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        // Case 66 uses the singular "reward"; a view tagged "layout/fragment_rewards_0" passed
        // here is rejected.
        case  LAYOUT_FRAGMENTREWARDSCRATCH: {
          if ("layout/fragment_reward_scratch_0".equals(tag)) {
            return new FragmentRewardScratchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_scratch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDS: {
          if ("layout/fragment_rewards_0".equals(tag)) {
            return new FragmentRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDSREDEEMINFO: {
          if ("layout/fragment_rewards_redeem_info_0".equals(tag)) {
            return new FragmentRewardsRedeemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards_redeem_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDSREDEEMSUCCESS: {
          if ("layout/fragment_rewards_redeem_success_0".equals(tag)) {
            return new FragmentRewardsRedeemSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards_redeem_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDEACCEPTED: {
          if ("layout/fragment_ride_accepted_0".equals(tag)) {
            return new FragmentRideAcceptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_accepted is invalid. Received: " + tag);
        }
        // Case 71 accepts "layout/fragment_ride_arrived_0" only.
        case  LAYOUT_FRAGMENTRIDEARRIVED: {
          if ("layout/fragment_ride_arrived_0".equals(tag)) {
            return new FragmentRideArrivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ride_arrived is invalid. Received: " + tag);
        }
        // Case 72 accepts "layout/fragment_rides_arrived_0" only. It is one letter away from case
        // 71, and the two cases do not overlap.
        case  LAYOUT_FRAGMENTRIDESARRIVED: {
          if ("layout/fragment_rides_arrived_0".equals(tag)) {
            return new FragmentRidesArrivedBindingImpl(component, view);
          }
          // Trace: the case 71 tag, "layout/fragment_ride_arrived_0", arriving with
          // R.layout.fragment_rides_arrived gives "The tag for fragment_rides_arrived is invalid.
          // Received: layout/fragment_ride_arrived_0".
          throw new IllegalArgumentException("The tag for fragment_rides_arrived is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFRIDE: {
          if ("layout/fragment_self_ride_0".equals(tag)) {
            return new FragmentSelfRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFRIDEESTIMATEDFARE: {
          if ("layout/fragment_self_ride_estimated_fare_0".equals(tag)) {
            return new FragmentSelfRideEstimatedFareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_ride_estimated_fare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUSDATA: {
          if ("layout/fragment_status_data_0".equals(tag)) {
            return new FragmentStatusDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTARGETINCENTIVEDETAIL: {
          if ("layout/fragment_target_incentive_detail_0".equals(tag)) {
            return new FragmentTargetIncentiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_target_incentive_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAININGVIDEOS: {
          if ("layout/fragment_training_videos_0".equals(tag)) {
            return new FragmentTrainingVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training_videos is invalid. Received: " + tag);
        }
        // Case 78 is fragment_transactions. item_transaction (103) and shimmer_item_transactions
        // (114) each have their own case and tag.
        case  LAYOUT_FRAGMENTTRANSACTIONS: {
          if ("layout/fragment_transactions_0".equals(tag)) {
            return new FragmentTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPDETAIL: {
          if ("layout/fragment_trip_detail_0".equals(tag)) {
            return new FragmentTripDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPRECEIPT: {
          if ("layout/fragment_trip_receipt_0".equals(tag)) {
            return new FragmentTripReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_receipt is invalid. Received: " + tag);
        }
        // Case 81 uses the plural "trips"; the singular activity tag belongs to case 22.
        case  LAYOUT_FRAGMENTTRIPSHISTORY: {
          if ("layout/fragment_trips_history_0".equals(tag)) {
            return new FragmentTripsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADDOCUMENT: {
          if ("layout/fragment_upload_document_0".equals(tag)) {
            return new FragmentUploadDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADPROFILEPIC: {
          if ("layout/fragment_upload_profile_pic_0".equals(tag)) {
            return new FragmentUploadProfilePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_profile_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEIMAGEUPLOAD: {
          if ("layout/fragment_vehicle_image_upload_0".equals(tag)) {
            return new FragmentVehicleImageUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_image_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        // Case 86 is fragment_verify_otp_start_ride, separate from case 44 and from
        // fragment_verify_mobile (85).
        case  LAYOUT_FRAGMENTVERIFYOTPSTARTRIDE: {
          if ("layout/fragment_verify_otp_start_ride_0".equals(tag)) {
            return new FragmentVerifyOtpStartRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp_start_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPROVIDER: {
          if ("layout/fragment_verify_provider_0".equals(tag)) {
            return new FragmentVerifyProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERSIONCHECKMESSAGE: {
          if ("layout/fragment_version_check_message_0".equals(tag)) {
            return new FragmentVersionCheckMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_version_check_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETSCREEN: {
          if ("layout/fragment_wallet_screen_0".equals(tag)) {
            return new FragmentWalletScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_screen is invalid. Received: " + tag);
        }
        // Case 90 is the last fragment case.
        case  LAYOUT_FRAGMENTYEARLYFEEPAYMENT: {
          if ("layout/fragment_yearly_fee_payment_0".equals(tag)) {
            return new FragmentYearlyFeePaymentBindingImpl(component, view);
          }
          // This throw closes the fragment range. The item_ cases that follow use the same pattern
          // from 91 to 106.
          throw new IllegalArgumentException("The tag for fragment_yearly_fee_payment is invalid. Received: " + tag);
        }
        // Case 91 opens the item_ cases and builds ItemAmountCardViewBindingImpl when the tag is
        // "layout/item_amount_card_view_0".
        case  LAYOUT_ITEMAMOUNTCARDVIEW: {
          if ("layout/item_amount_card_view_0".equals(tag)) {
            return new ItemAmountCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_amount_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIDRIDE: {
          if ("layout/item_bid_ride_0".equals(tag)) {
            return new ItemBidRideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bid_ride is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENT: {
          if ("layout/item_document_0".equals(tag)) {
            return new ItemDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEETINFO: {
          if ("layout/item_fleet_info_0".equals(tag)) {
            return new ItemFleetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUELENTRYHISTORY: {
          if ("layout/item_fuel_entry_history_0".equals(tag)) {
            return new ItemFuelEntryHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_entry_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUELSTATION: {
          if ("layout/item_fuel_station_0".equals(tag)) {
            return new ItemFuelStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_station is invalid. Received: " + tag);
        }
        // Cases 97 and 98 are the two nav menu layouts, header and text. Each accepts only its own
        // tag.
        case  LAYOUT_ITEMNAVMENUHEADER: {
          if ("layout/item_nav_menu_header_0".equals(tag)) {
            return new ItemNavMenuHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav_menu_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVMENUTEXT: {
          if ("layout/item_nav_menu_text_0".equals(tag)) {
            return new ItemNavMenuTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav_menu_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTING: {
          if ("layout/item_notification_listing_0".equals(tag)) {
            return new ItemNotificationListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_listing is invalid. Received: " + tag);
        }
        // Case 100 accepts only "layout/item_service_type_0"; the divider tag belongs to case 101.
        case  LAYOUT_ITEMSERVICETYPE: {
          if ("layout/item_service_type_0".equals(tag)) {
            return new ItemServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_type is invalid. Received: " + tag);
        }
        // Case 101 builds ItemServiceTypesDividerBindingImpl. Its tag uses the plural "types",
        // unlike case 100.
        case  LAYOUT_ITEMSERVICETYPESDIVIDER: {
          if ("layout/item_service_types_divider_0".equals(tag)) {
            return new ItemServiceTypesDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_types_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAININGVIDEOS: {
          if ("layout/item_training_videos_0".equals(tag)) {
            return new ItemTrainingVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_training_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSHISTORY: {
          if ("layout/item_trips_history_0".equals(tag)) {
            return new ItemTripsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trips_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADPHOTO: {
          if ("layout/item_upload_photo_0".equals(tag)) {
            return new ItemUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETDETAILS: {
          if ("layout/item_wallet_details_0".equals(tag)) {
            return new ItemWalletDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_details is invalid. Received: " + tag);
        }
        // Case 107, rewards_card_item, has no item_ prefix, so its tag begins
        // "layout/rewards_card_item".
        case  LAYOUT_REWARDSCARDITEM: {
          if ("layout/rewards_card_item_0".equals(tag)) {
            return new RewardsCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_card_item is invalid. Received: " + tag);
        }
        // Cases 108 to 111 cover the four screen_ layouts, each with its own binding class.
        case  LAYOUT_SCREENCHOOSEPAYMENTGATEWAY: {
          if ("layout/screen_choose_payment_gateway_0".equals(tag)) {
            return new ScreenChoosePaymentGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_choose_payment_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENPAYMENTPROCESSING: {
          if ("layout/screen_payment_processing_0".equals(tag)) {
            return new ScreenPaymentProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_payment_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENPAYMENTTRANSACTIONFAILED: {
          if ("layout/screen_payment_transaction_failed_0".equals(tag)) {
            return new ScreenPaymentTransactionFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_payment_transaction_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENPAYMENTTRANSACTIONSUCCESS: {
          if ("layout/screen_payment_transaction_success_0".equals(tag)) {
            return new ScreenPaymentTransactionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_payment_transaction_success is invalid. Received: " + tag);
        }
        // Case 112 starts the four shimmer_item_ cases, which run to 115.
        case  LAYOUT_SHIMMERITEMFUELHISTORY: {
          if ("layout/shimmer_item_fuel_history_0".equals(tag)) {
            return new ShimmerItemFuelHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_fuel_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMNOTIFICATIONS: {
          if ("layout/shimmer_item_notifications_0".equals(tag)) {
            return new ShimmerItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMTRANSACTIONS: {
          if ("layout/shimmer_item_transactions_0".equals(tag)) {
            return new ShimmerItemTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMTRIPSHISTORY: {
          if ("layout/shimmer_item_trips_history_0".equals(tag)) {
            return new ShimmerItemTripsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_trips_history is invalid. Received: " + tag);
        }
        // Case 116 builds SpinnerItemSmallBindingImpl.
        case  LAYOUT_SPINNERITEMSMALL: {
          if ("layout/spinner_item_small_0".equals(tag)) {
            return new SpinnerItemSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_small is invalid. Received: " + tag);
        }
        // Case 117 builds ToolbarViewBindingImpl from a view tagged "layout/toolbar_view_0".
        case  LAYOUT_TOOLBARVIEW: {
          if ("layout/toolbar_view_0".equals(tag)) {
            return new ToolbarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_view is invalid. Received: " + tag);
        }
        // Case 118 is the last case. Its tag "layout/web_view_activity_0" differs from the
        // activity_web tag of case 26.
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/web_view_activity_0".equals(tag)) {
            return new WebViewActivityBindingImpl(component, view);
          }
          // Last throw of the switch. From here on every registered layout has a case that either
          // returns or throws.
          throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 118 registered layouts; unknown ids give null
    // rather than an exception.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It guards the array, maps
   * layoutId the same way as the single-view overload and checks the first view's tag. No layout
   * registered here has a case in its switch. Trace: views holding one view tagged
   * "layout/fragment_home_0" with R.layout.fragment_home maps to 50, passes the tag check, finds
   * no case and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so an empty array is not an error even
    // for a registered layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for an unregistered id, 1 to 118 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and later elements are not examined. A null views[0]
      // raises NullPointerException here.
      final Object tag = views[0].getTag();
      // The same missing-tag rule applies as in the single-view overload, so a registered layout
      // whose first view has no tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, every registered layout leaves this switch and the method returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    // The result is always null here, whether the id was unknown or the tag check passed.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, the value getDataBinder expects, not
   * the local constant. A null or unknown tag gives 0. Example: "layout/toolbar_view_0" returns
   * R.layout.toolbar_view, while "layout/toolbar_view" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the table is touched, so a call with null does not initialize
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. The JVM runs that initialization once and makes the result visible to every thread that
    // reads it afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a local variable id. Id 0 gives "_all" and every other id,
   * negative ones included, gives null; no range check is made.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it does not hold, so the result is null for any id
    // other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: the library's base-adapters mapper first, then
   * the one in the paytm.assist.easypay.easypay.appinvoke package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below. Each call builds a new list with new mapper
    // instances, so a caller can keep or change the list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base-adapters mapper goes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the paytm.assist.easypay.easypay.appinvoke package goes second.
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    // The list always holds exactly these two mappers, in this order.
    return result;
  }

  /**
   * Holder for the variable-name table. Because it is a separate nested class, its static block
   * runs on the first read of sKeys, which is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Registers id 0 under the name "_all", the only entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, filled on the first read of sKeys, which is the first
   * getLayoutId call with a non-null tag. Each key must match, character for character, the tag
   * accepted by the corresponding case in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings such as "layout/fragment_home_0", and values are R.layout ids; a
     * capacity hint of 118 is given for the 118 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // First entry. "layout/activity_account_0" leads back to R.layout.activity_account, which
      // getDataBinder maps to 1 and checks against this same string.
      sKeys.put("layout/activity_account_0", com.pelterio.provider.R.layout.activity_account);
      sKeys.put("layout/activity_agreement_0", com.pelterio.provider.R.layout.activity_agreement);
      sKeys.put("layout/activity_earnings_0", com.pelterio.provider.R.layout.activity_earnings);
      sKeys.put("layout/activity_fuel_info_0", com.pelterio.provider.R.layout.activity_fuel_info);
      sKeys.put("layout/activity_help_0", com.pelterio.provider.R.layout.activity_help);
      sKeys.put("layout/activity_login_signup_0", com.pelterio.provider.R.layout.activity_login_signup);
      sKeys.put("layout/activity_navigation_home_0", com.pelterio.provider.R.layout.activity_navigation_home);
      sKeys.put("layout/activity_notification_detail_0", com.pelterio.provider.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_notification_listing_0", com.pelterio.provider.R.layout.activity_notification_listing);
      sKeys.put("layout/activity_place_search_0", com.pelterio.provider.R.layout.activity_place_search);
      sKeys.put("layout/activity_privacy_policy_0", com.pelterio.provider.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_redeem_points_0", com.pelterio.provider.R.layout.activity_redeem_points);
      sKeys.put("layout/activity_refer_and_earn_0", com.pelterio.provider.R.layout.activity_refer_and_earn);
      sKeys.put("layout/activity_reward_detail_0", com.pelterio.provider.R.layout.activity_reward_detail);
      sKeys.put("layout/activity_rewards_0", com.pelterio.provider.R.layout.activity_rewards);
      sKeys.put("layout/activity_screen_0", com.pelterio.provider.R.layout.activity_screen);
      sKeys.put("layout/activity_self_registration_0", com.pelterio.provider.R.layout.activity_self_registration);
      sKeys.put("layout/activity_self_ride_0", com.pelterio.provider.R.layout.activity_self_ride);
      sKeys.put("layout/activity_splash_0", com.pelterio.provider.R.layout.activity_splash);
      sKeys.put("layout/activity_target_incentive_detail_0", com.pelterio.provider.R.layout.activity_target_incentive_detail);
      sKeys.put("layout/activity_trip_detail_0", com.pelterio.provider.R.layout.activity_trip_detail);
      sKeys.put("layout/activity_trip_history_0", com.pelterio.provider.R.layout.activity_trip_history);
      sKeys.put("layout/activity_upload_documents_0", com.pelterio.provider.R.layout.activity_upload_documents);
      sKeys.put("layout/activity_videos_0", com.pelterio.provider.R.layout.activity_videos);
      sKeys.put("layout/activity_wallets_0", com.pelterio.provider.R.layout.activity_wallets);
      sKeys.put("layout/activity_web_0", com.pelterio.provider.R.layout.activity_web);
      // Last activity tag. Like every entry here, it ends in "_0", the same suffix the switch
      // requires.
      sKeys.put("layout/activity_yearly_fee_payment_0", com.pelterio.provider.R.layout.activity_yearly_fee_payment);
      // The fragment tags start here. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps into the range 28 to 90.
      sKeys.put("layout/fragment_add_fleet_details_0", com.pelterio.provider.R.layout.fragment_add_fleet_details);
      sKeys.put("layout/fragment_add_money_0", com.pelterio.provider.R.layout.fragment_add_money);
      sKeys.put("layout/fragment_add_provider_details_0", com.pelterio.provider.R.layout.fragment_add_provider_details);
      sKeys.put("layout/fragment_agreement_0", com.pelterio.provider.R.layout.fragment_agreement);
      sKeys.put("layout/fragment_banner_0", com.pelterio.provider.R.layout.fragment_banner);
      sKeys.put("layout/fragment_bid_ride_action_0", com.pelterio.provider.R.layout.fragment_bid_ride_action);
      sKeys.put("layout/fragment_bid_ride_time_select_0", com.pelterio.provider.R.layout.fragment_bid_ride_time_select);
      sKeys.put("layout/fragment_bid_rides_listing_0", com.pelterio.provider.R.layout.fragment_bid_rides_listing);
      sKeys.put("layout/fragment_cancel_ride_0", com.pelterio.provider.R.layout.fragment_cancel_ride);
      sKeys.put("layout/fragment_change_password_0", com.pelterio.provider.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_vehicle_0", com.pelterio.provider.R.layout.fragment_check_vehicle);
      sKeys.put("layout/fragment_confirm_fleet_details_0", com.pelterio.provider.R.layout.fragment_confirm_fleet_details);
      sKeys.put("layout/fragment_device_setting_0", com.pelterio.provider.R.layout.fragment_device_setting);
      sKeys.put("layout/fragment_dialog_cash_payable_0", com.pelterio.provider.R.layout.fragment_dialog_cash_payable);
      sKeys.put("layout/fragment_documents_0", com.pelterio.provider.R.layout.fragment_documents);
      sKeys.put("layout/fragment_earnings_screen_0", com.pelterio.provider.R.layout.fragment_earnings_screen);
      sKeys.put("layout/fragment_enter_ride_otp_0", com.pelterio.provider.R.layout.fragment_enter_ride_otp);
      sKeys.put("layout/fragment_forgot_password_0", com.pelterio.provider.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_fuel_entry_detail_0", com.pelterio.provider.R.layout.fragment_fuel_entry_detail);
      sKeys.put("layout/fragment_fuel_history_0", com.pelterio.provider.R.layout.fragment_fuel_history);
      sKeys.put("layout/fragment_fuel_stations_0", com.pelterio.provider.R.layout.fragment_fuel_stations);
      sKeys.put("layout/fragment_help_screen_0", com.pelterio.provider.R.layout.fragment_help_screen);
      // Round trip for the trace: "layout/fragment_home_0" gives R.layout.fragment_home,
      // getDataBinder maps that to 50, and case 50 accepts the same tag.
      sKeys.put("layout/fragment_home_0", com.pelterio.provider.R.layout.fragment_home);
      sKeys.put("layout/fragment_incentive_transfer_0", com.pelterio.provider.R.layout.fragment_incentive_transfer);
      sKeys.put("layout/fragment_invoice_0", com.pelterio.provider.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_location_consent_0", com.pelterio.provider.R.layout.fragment_location_consent);
      sKeys.put("layout/fragment_login_0", com.pelterio.provider.R.layout.fragment_login);
      sKeys.put("layout/fragment_navigation_menu_0", com.pelterio.provider.R.layout.fragment_navigation_menu);
      sKeys.put("layout/fragment_notification_detail_0", com.pelterio.provider.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notifications_listing_0", com.pelterio.provider.R.layout.fragment_notifications_listing);
      sKeys.put("layout/fragment_payment_transaction_0", com.pelterio.provider.R.layout.fragment_payment_transaction);
      sKeys.put("layout/fragment_place_search_0", com.pelterio.provider.R.layout.fragment_place_search);
      sKeys.put("layout/fragment_profile_0", com.pelterio.provider.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_new_0", com.pelterio.provider.R.layout.fragment_profile_new);
      sKeys.put("layout/fragment_rate_trip_0", com.pelterio.provider.R.layout.fragment_rate_trip);
      sKeys.put("layout/fragment_redeem_reward_points_0", com.pelterio.provider.R.layout.fragment_redeem_reward_points);
      sKeys.put("layout/fragment_refer_and_earn_0", com.pelterio.provider.R.layout.fragment_refer_and_earn);
      sKeys.put("layout/fragment_reset_password_0", com.pelterio.provider.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reward_scratch_0", com.pelterio.provider.R.layout.fragment_reward_scratch);
      sKeys.put("layout/fragment_rewards_0", com.pelterio.provider.R.layout.fragment_rewards);
      sKeys.put("layout/fragment_rewards_redeem_info_0", com.pelterio.provider.R.layout.fragment_rewards_redeem_info);
      sKeys.put("layout/fragment_rewards_redeem_success_0", com.pelterio.provider.R.layout.fragment_rewards_redeem_success);
      sKeys.put("layout/fragment_ride_accepted_0", com.pelterio.provider.R.layout.fragment_ride_accepted);
      // The ride_arrived and rides_arrived tags on this and the next line point to different
      // layout ids. Merging them would send one layout's views to the other's case.
      sKeys.put("layout/fragment_ride_arrived_0", com.pelterio.provider.R.layout.fragment_ride_arrived);
      sKeys.put("layout/fragment_rides_arrived_0", com.pelterio.provider.R.layout.fragment_rides_arrived);
      sKeys.put("layout/fragment_self_ride_0", com.pelterio.provider.R.layout.fragment_self_ride);
      sKeys.put("layout/fragment_self_ride_estimated_fare_0", com.pelterio.provider.R.layout.fragment_self_ride_estimated_fare);
      sKeys.put("layout/fragment_status_data_0", com.pelterio.provider.R.layout.fragment_status_data);
      sKeys.put("layout/fragment_target_incentive_detail_0", com.pelterio.provider.R.layout.fragment_target_incentive_detail);
      sKeys.put("layout/fragment_training_videos_0", com.pelterio.provider.R.layout.fragment_training_videos);
      sKeys.put("layout/fragment_transactions_0", com.pelterio.provider.R.layout.fragment_transactions);
      sKeys.put("layout/fragment_trip_detail_0", com.pelterio.provider.R.layout.fragment_trip_detail);
      sKeys.put("layout/fragment_trip_receipt_0", com.pelterio.provider.R.layout.fragment_trip_receipt);
      sKeys.put("layout/fragment_trips_history_0", com.pelterio.provider.R.layout.fragment_trips_history);
      sKeys.put("layout/fragment_upload_document_0", com.pelterio.provider.R.layout.fragment_upload_document);
      sKeys.put("layout/fragment_upload_profile_pic_0", com.pelterio.provider.R.layout.fragment_upload_profile_pic);
      sKeys.put("layout/fragment_vehicle_image_upload_0", com.pelterio.provider.R.layout.fragment_vehicle_image_upload);
      sKeys.put("layout/fragment_verify_mobile_0", com.pelterio.provider.R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_verify_otp_start_ride_0", com.pelterio.provider.R.layout.fragment_verify_otp_start_ride);
      sKeys.put("layout/fragment_verify_provider_0", com.pelterio.provider.R.layout.fragment_verify_provider);
      sKeys.put("layout/fragment_version_check_message_0", com.pelterio.provider.R.layout.fragment_version_check_message);
      sKeys.put("layout/fragment_wallet_screen_0", com.pelterio.provider.R.layout.fragment_wallet_screen);
      // Last fragment tag, whose layout maps to 90.
      sKeys.put("layout/fragment_yearly_fee_payment_0", com.pelterio.provider.R.layout.fragment_yearly_fee_payment);
      // The item_ tags run from here through item_wallet_details; their layouts map to 91 to 106.
      sKeys.put("layout/item_amount_card_view_0", com.pelterio.provider.R.layout.item_amount_card_view);
      sKeys.put("layout/item_bid_ride_0", com.pelterio.provider.R.layout.item_bid_ride);
      sKeys.put("layout/item_document_0", com.pelterio.provider.R.layout.item_document);
      sKeys.put("layout/item_fleet_info_0", com.pelterio.provider.R.layout.item_fleet_info);
      sKeys.put("layout/item_fuel_entry_history_0", com.pelterio.provider.R.layout.item_fuel_entry_history);
      sKeys.put("layout/item_fuel_station_0", com.pelterio.provider.R.layout.item_fuel_station);
      sKeys.put("layout/item_nav_menu_header_0", com.pelterio.provider.R.layout.item_nav_menu_header);
      sKeys.put("layout/item_nav_menu_text_0", com.pelterio.provider.R.layout.item_nav_menu_text);
      sKeys.put("layout/item_notification_listing_0", com.pelterio.provider.R.layout.item_notification_listing);
      sKeys.put("layout/item_service_type_0", com.pelterio.provider.R.layout.item_service_type);
      sKeys.put("layout/item_service_types_divider_0", com.pelterio.provider.R.layout.item_service_types_divider);
      sKeys.put("layout/item_training_videos_0", com.pelterio.provider.R.layout.item_training_videos);
      sKeys.put("layout/item_transaction_0", com.pelterio.provider.R.layout.item_transaction);
      sKeys.put("layout/item_trips_history_0", com.pelterio.provider.R.layout.item_trips_history);
      sKeys.put("layout/item_upload_photo_0", com.pelterio.provider.R.layout.item_upload_photo);
      sKeys.put("layout/item_wallet_details_0", com.pelterio.provider.R.layout.item_wallet_details);
      // The tag for rewards_card_item has no item_ prefix, matching case 107 exactly.
      sKeys.put("layout/rewards_card_item_0", com.pelterio.provider.R.layout.rewards_card_item);
      // The screen_ tags belong to the layouts mapped to 108 through 111.
      sKeys.put("layout/screen_choose_payment_gateway_0", com.pelterio.provider.R.layout.screen_choose_payment_gateway);
      sKeys.put("layout/screen_payment_processing_0", com.pelterio.provider.R.layout.screen_payment_processing);
      sKeys.put("layout/screen_payment_transaction_failed_0", com.pelterio.provider.R.layout.screen_payment_transaction_failed);
      sKeys.put("layout/screen_payment_transaction_success_0", com.pelterio.provider.R.layout.screen_payment_transaction_success);
      // The shimmer_item_ tags belong to the layouts mapped to 112 through 115.
      sKeys.put("layout/shimmer_item_fuel_history_0", com.pelterio.provider.R.layout.shimmer_item_fuel_history);
      sKeys.put("layout/shimmer_item_notifications_0", com.pelterio.provider.R.layout.shimmer_item_notifications);
      sKeys.put("layout/shimmer_item_transactions_0", com.pelterio.provider.R.layout.shimmer_item_transactions);
      sKeys.put("layout/shimmer_item_trips_history_0", com.pelterio.provider.R.layout.shimmer_item_trips_history);
      sKeys.put("layout/spinner_item_small_0", com.pelterio.provider.R.layout.spinner_item_small);
      sKeys.put("layout/toolbar_view_0", com.pelterio.provider.R.layout.toolbar_view);
      // Last entry, which brings the map to 118 keys, one for each case in the single-view
      // getDataBinder.
      sKeys.put("layout/web_view_activity_0", com.pelterio.provider.R.layout.web_view_activity);
    }
  }
}
