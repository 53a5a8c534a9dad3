package com.pelterio.provider.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/**
 * Inflates layouts through DataBindingUtil, as the screens do, and checks that each yields its
 * binding, that its bindings run, and that every view field of a binding, and of the bindings it
 * includes, is set and, where the view has an id, holds the view whose id it is named after.
 */
object BindingsCheck {

    fun check(layouts: List<Pair<Int, Class<out ViewDataBinding>>>) {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for ((layout, type) in layouts) {
            val name = activity.resources.getResourceEntryName(layout)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
            assertTrue("$name gives ${binding?.javaClass}", type.isInstance(binding))
            binding.executePendingBindings()
            assertFalse(name, binding.hasPendingBindings())
            assertViewsInPlace(binding, name)
        }
    }

    private fun assertViewsInPlace(binding: ViewDataBinding, path: String) {
        val fields = binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        for (field in fields) {
            val value = field.get(binding)
            assertNotNull("$path.${field.name}", value)
            val view = if (value is ViewDataBinding) value.root else value as View
            if (view.id != View.NO_ID) {
                assertEquals("$path.${field.name}", field.name, camelCase(view.resources.getResourceEntryName(view.id)))
            }
            if (value is ViewDataBinding) assertViewsInPlace(value, "$path.${field.name}")
        }
    }

    private fun camelCase(id: String) =
        id.split('_').let { parts -> parts[0] + parts.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } }
}
