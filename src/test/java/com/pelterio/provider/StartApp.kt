package com.pelterio.provider

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as the system does and shows what the user sees (the README's start command; not
 * part of the test suite): the activity reached, the texts on its screen, and a picture of it in
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            val root = screen.window.decorView
            val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } finally {
            driver.stopServer()
        }
    }
}
