/*
 * Robolectric tests of app start through AppDriver. Each test runs against the stub server,
 * launches the launcher activity, ends the splash video and follows the activity the splash asks
 * for. With nothing saved, the splash leads to LoginSignUpActivity and finishes itself. With a
 * profile saved through the application's profile gateway, it leads to NavigationActivity.
 */
package com.pelterio.provider

import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.SplashActivity
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start job: the launcher's splash screen leads to login, or home when a profile is saved. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own driver and server.
     */
    private val driver = AppDriver()

    @Before
    fun startServer() {
        driver.startServer()
    }

    @After
    fun stopServer() {
        driver.stopServer()
    }

    @Test
    fun launcherLeadsToLoginWhenNobodyIsLoggedIn() {
        val splash = driver.launch()
        assertTrue(splash is SplashActivity)
        driver.finishSplashVideo(splash)
        val login = driver.follow(splash)
        assertTrue(login is LoginSignUpActivity)
        assertTrue(splash.isFinishing)
        // waitUntil runs the main looper for up to 15 seconds until the login string appears among
        // the screen's texts.
        driver.waitUntil("the login form") { driver.texts(login).contains(login.getString(R.string.login)) }
    }

    @Test
    fun launcherLeadsHomeWhenAProfileIsSaved() {
        // Saved before launch() so the profile already exists when the splash screen picks its
        // next activity.
        val provider = Provider("1", "PF1", "Ravi", "Kumar", "9000000001", "B1", "RAVI1", "REG1", "1", "",
            500, 0, 0, "1", "KA01AB1234", "Dzire", "", "1", 4.5f, "ravi@mail.in", emptyList())
        XuberApplication.getInstance().profileGateway.saveProviderProfile(ProfileData(true, "token", "refresh",
            provider, false, false, "", "", "", "", "", 0f, "velnevanHub", "", ""))

        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        assertTrue(driver.follow(splash) is NavigationActivity)
    }
}
