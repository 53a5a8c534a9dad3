// Robolectric shadow (test only) standing in for the device's picture decoder behind ImageView.setImageURI:
// Robolectric's default graphics mode has no decoder for a file or content address (ImageDecoder gives none),
// so this one reads the picture that the content resolver opens and decodes it with BitmapFactory, which that
// mode has. Registered for every run in robolectric.properties.
package com.pelterio.provider.shadows;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

@Implements(ImageView.class)
public class ShadowPictureImageView extends ShadowView {
    @RealObject
    private ImageView imageView;

    @Implementation
    protected Drawable getDrawableFromUri(Uri uri) {
        String scheme = uri.getScheme();
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme) && !ContentResolver.SCHEME_FILE.equals(scheme)) {
            return reflector(ImageViewReflector.class, imageView).getDrawableFromUri(uri);
        }
        try (InputStream picture = imageView.getContext().getContentResolver().openInputStream(uri)) {
            return new BitmapDrawable(imageView.getResources(), BitmapFactory.decodeStream(picture));
        } catch (IOException e) {
            return null;
        }
    }

    @ForType(ImageView.class)
    interface ImageViewReflector {
        @Direct
        Drawable getDrawableFromUri(Uri uri);
    }
}
