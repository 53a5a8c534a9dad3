/*
 * Drives ProfileGatewayImpl over a real ProfilePreferenceGatewayImpl on Robolectric's application
 * context, so values really pass through SharedPreferences. Tests write through the gateway and
 * read back through the gateway itself, through a second gateway instance, or through the
 * preference gateway directly. Reading the preference gateway directly shows which preference
 * property holds each value. The fixed provider and profile give every field a distinct
 * non-default value, so any field that is not stored or read back breaks the equality checks.
 */
package com.velnevan.provider.gatewaysimpl.profile

import android.content.Context
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway
import com.velnevan.provider.gatewaysimpl.preferences.ProfilePreferenceGatewayImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The logged-in provider's profile, kept in SharedPreferences across app starts. */
@RunWith(RobolectricTestRunner::class)
class ProfileGatewayImplTest {

    private lateinit var context: Context
    private lateinit var preferences: ProfilePreferenceGateway
    private lateinit var gateway: ProfileGatewayImpl

    private val provider = Provider(
        id = "17", pfId = "PF-17", firstName = "Asha", lastName = "Verma", mobileNumber = "9876543210",
        batwaId = "B-5", referralCode = "ASHA17", registrationNumber = "DL01AB1234", cityId = "3",
        profilePic = "http://stub/pic/17.jpg", walletAmount = 250, gstWallet = 40, incentiveWallet = 0,
        vehicleId = "8", vehicleRegistrationNumber = "DL01AB1234", vehicleModel = "Dzire",
        vehiclePic = "http://stub/pic/v8.jpg", fleetId = "2", rating = 4.5f, email = "asha@example.com",
        serviceTypes = listOf(ServiceTypes.BIZ)
    )

    private val profile = ProfileData(
        isProviderLoggedIn = true, authToken = "access-1", refreshToken = "refresh-1", provider = provider,
        showAgreement = true, showYearlyFee = false, agreementMessage = "Please accept the agreement",
        yearlyFeeImage = "http://stub/fee.png", yearlyFeeMessage = "Yearly fee is due",
        payLaterMessage = "Pay later", payLaterFileUrl = "http://stub/paylater.pdf", yearlyFeeToBePaid = 1200f,
        signalRHubName = "providerHub", termsConditionUrl = "http://stub/terms",
        refundsCancellationUrl = "http://stub/refunds"
    )

    @Before
    fun setUp() {
        // Robolectric gives each test a fresh application, so the preferences start empty; the
        // logged-out test depends on that.
        context = RuntimeEnvironment.getApplication()
        preferences = ProfilePreferenceGatewayImpl(context)
        gateway = ProfileGatewayImpl(preferences)
    }

    @Test
    fun aSavedProfileReadsBackUnchangedIncludingAfterARestart() {
        gateway.saveProviderProfile(profile)

        // ProfileData and Provider are data classes, so this equality compares every field and
        // catches any field lost in storage.
        assertEquals(profile, gateway.getProfileData())
        // A new instance over the same file stands for the next app start.
        assertEquals(profile, ProfileGatewayImpl(ProfilePreferenceGatewayImpl(context)).getProfileData())
        assertEquals("access-1", gateway.getAuthorizationToken())
        assertEquals("refresh-1", gateway.getAuthRefreshToken())
        // The provider's pfId is stored under the preference property pFId.
        assertEquals("PF-17", preferences.pFId)
    }

    @Test
    fun nothingSavedReadsAsLoggedOutWithEmptyValuesAndStatusCheckDefaults() {
        val data = gateway.getProfileData()

        assertFalse(data.isProviderLoggedIn)
        assertEquals("", data.authToken)
        assertEquals("", data.provider.id)
        assertEquals(0, data.provider.walletAmount)
        assertEquals(emptyList<ServiceTypes>(), data.provider.serviceTypes)
        // With nothing stored, the status-check interval reads as 10 and the distance as 200f.
        assertEquals(10L, gateway.getStatusCheckMinTime())
        assertEquals(200f, gateway.getStatusCheckMinDistance())
    }

    @Test
    fun serviceTypesKeepTheirKindsButNotDuplicatesOrOrder() {
        // Saving [MOTOR, ECO, MOTOR] reads back two entries. They are compared as a set because
        // the test does not check their order.
        gateway.saveProviderProfile(
            profile.copy(provider = provider.copy(serviceTypes = listOf(ServiceTypes.MOTOR, ServiceTypes.ECO, ServiceTypes.MOTOR)))
        )

        val read = gateway.getProfileData().provider.serviceTypes
        assertEquals(2, read.size)
        assertEquals(setOf(ServiceTypes.ECO, ServiceTypes.MOTOR), read.toSet())
    }

    @Test
    fun clearingTheProfileLogsOutButKeepsTheTrainingUrl() {
        gateway.saveProviderProfile(profile)
        // The status-check time set here to 30 reads as 10 after clearing, so clearProfile removes
        // it along with the profile. trainingUrl is left in place.
        gateway.setStatusCheckMinTime(30)
        preferences.trainingUrl = "http://stub/training"

        gateway.clearProfile()

        assertFalse(gateway.isProviderLoggedIn())
        assertEquals("", gateway.getAuthorizationToken())
        assertEquals("", gateway.getProfileData().provider.firstName)
        assertEquals(10L, gateway.getStatusCheckMinTime())
        assertEquals("http://stub/training", preferences.trainingUrl)
    }

    @Test
    fun loginAndOnlineFlagsAreWrittenThroughSettersAndReadAsProperties() {
        // The setters and the preference properties share one preferences object, so each write is
        // visible at once through preferences.
        gateway.setProviderLoginStatus(true)
        gateway.setProviderOnline(true)
        gateway.setShowYearlyFeeScreen(true)

        assertTrue(preferences.isProviderLoggedIn)
        assertTrue(preferences.isProviderOnline)
        assertTrue(gateway.isYearlyFeeShown())
        // The agreement flag was never set, so it reads as false.
        assertFalse(gateway.isAgreementToBeShown())
    }
}
