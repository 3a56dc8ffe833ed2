/*
 * Builds the kotlinx SealedClassSerializer for ButtonAction. It covers nine subclasses: eight use
 * their own class serializers, and the None object uses an ObjectSerializer. When encoding, the
 * serializer picks an entry by the value's runtime class; when decoding, it picks one by serial
 * name. A fresh serializer is built on each call.
 */
package dev.kicker.tellanor.data;

import app.config.ActionSerializer;
import app.config.AppSerializer;
import app.config.ButtonAction;
import app.config.Action;
import app.config.App;
import app.config.ContactAction;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.LinkAction;
import app.config.Shortcut;
import app.config.Widget;
import app.config.ContactSerializer;
import app.config.FolderSerializer;
import app.config.GoToScreenSerializer;
import app.config.LinkSerializer;
import app.config.ShortcutSerializer;
import app.config.WidgetSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import t2.v_2;

import kotlin.reflect.KClass;

public final class ButtonAction$Companion {
    public static final ButtonAction$Companion INSTANCE = new ButtonAction$Companion();

    // Polymorphic serializer over the sealed ButtonAction hierarchy.
    public final KSerializer serializer() {
        KClass baseClass = v_2.a(ButtonAction.class);
        // The order of entries here must match subclassSerializers one for one. For example, entry
        // 6, ButtonAction$None, pairs with noneSerializer at the same index in the other array.
        // Adding a subclass means inserting it at the same position in both arrays.
        KClass[] subclasses = {v_2.a(Action.class), v_2.a(App.class), v_2.a(ContactAction.class), v_2.a(FolderAction.class), v_2.a(GoToScreenAction.class),
                v_2.a(LinkAction.class), v_2.a(ButtonAction$None.class), v_2.a(Shortcut.class), v_2.a(Widget.class)};
        ButtonAction$None none = ButtonAction$None.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // "none" is the serial name for the empty action; decoding it always returns
        // ButtonAction$None.INSTANCE.
        ObjectSerializer noneSerializer = new ObjectSerializer("none", none, annotations);
        // The same singleton serializers appear in the per-case companions, so a case encodes the
        // same way whether it is reached directly or through this polymorphic serializer.
        KSerializer[] subclassSerializers = {ActionSerializer.INSTANCE, AppSerializer.INSTANCE, ContactSerializer.INSTANCE, FolderSerializer.INSTANCE, GoToScreenSerializer.INSTANCE, LinkSerializer.INSTANCE, noneSerializer, ShortcutSerializer.INSTANCE, WidgetSerializer.INSTANCE};
        Annotation[] classAnnotations = new Annotation[0];
        // The base serial name is passed as a fixed string, so renaming the class does not change
        // it; changing this string would stop older saved data from decoding.
        return new SealedClassSerializer("dev.kicker.tellanor.data.ButtonAction", baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
