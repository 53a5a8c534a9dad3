package com.pelterio.provider

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as the system does and shows what the user sees (the README's start command; not
 * part of the test suite): the activity reached and the texts on its screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val driver = AppDriver().startServer()
        try {
            val splash = driver.launch()
            driver.finishSplashVideo(splash)
            val screen = driver.follow(splash)
            driver.waitUntil("the first screen") { driver.texts(screen).size > 3 }
            println("Activity: ${screen.javaClass.name}")
            driver.texts(screen).forEach { println("  $it") }
        } finally {
            driver.stopServer()
        }
    }
}
