/*
 * Builds the kotlinx SealedClassSerializer for Background. It registers two subclasses: the solid
 * colour case, handled by ColorSerializer, and the Theme object, handled by an ObjectSerializer. A
 * new serializer object is built on every call rather than cached.
 */
package dev.kicker.tellanor.data;

import app.config.Background;
import app.config.BackgroundSolid;
import app.config.ColorSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import t2.v_2;

import kotlin.reflect.KClass;

public final class Background$Companion {
    public static final Background$Companion INSTANCE = new Background$Companion();

    // Polymorphic serializer over the sealed Background hierarchy.
    public final KSerializer serializer() {
        KClass baseClass = v_2.a(Background.class);
        // This array and subclassSerializers are matched by index: BackgroundSolid uses
        // ColorSerializer and Theme uses themeSerializer. Reordering one without the other would
        // attach the wrong serializer to a subclass.
        KClass[] subclasses = {v_2.a(BackgroundSolid.class), v_2.a(Background$Theme.class)};
        Background$Theme theme = Background$Theme.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // "theme" is the serial name written for the object case; decoding it always yields the
        // single Theme.INSTANCE.
        ObjectSerializer themeSerializer = new ObjectSerializer("theme", theme, annotations);
        KSerializer[] subclassSerializers = {ColorSerializer.INSTANCE, themeSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        // The string given here is the serial name of the base class, so it must stay stable for
        // saved data to decode.
        return new SealedClassSerializer("dev.kicker.tellanor.data.Background", baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
