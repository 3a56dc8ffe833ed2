/*
 * Describes the JSON object type to the serialization framework as a map of string keys to JSON
 * element values. A single shared instance reports a fixed serial name, no annotations, two
 * elements, and that it is neither nullable nor inline. Lookups of an element's index by name and
 * of an element's descriptor by index go to the MapDescriptor built in the constructor.
 */
package app.jsonobject;

import serializers.MapDescriptor;
import serializers.StringSerializers;

import serialization.Serializer;

import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import app.ui.SharedUtils;

import collections.DefaultSwipeOrder;

import runtime.Intrinsics;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    /**
     * Built once in the constructor from the string descriptor and the JsonElements descriptor.
     * The element lookups below that return real data are answered by it.
     */
    public final MapDescriptor valueDescriptor;

    public JsonObjectDescriptor() {
        StringSerializers stringSerializers = StringSerializers.INSTANCE;
        Serializer elementSerializer = JsonElements.INSTANCE;
        StringSerializers stringSerializers2 = StringSerializers.INSTANCE;
        this.valueDescriptor = new MapDescriptor(StringSerializers.descriptor, elementSerializer.getDescriptor());
    }

    @Override
    public final String getElementName(int index) {
        this.valueDescriptor.getClass();
        // Element names are just the decimal index, so index 1 yields "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        this.valueDescriptor.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.valueDescriptor.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isInline() {
        this.valueDescriptor.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.valueDescriptor.getElementAnnotations(index);
        return DefaultSwipeOrder.EMPTY_LIST;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.valueDescriptor.getElementDescriptor(index);
    }

    @Override
    public final SharedUtils getKind() {
        this.valueDescriptor.getClass();
        // The kind is the map kind taken from valueDescriptor.
        return this.valueDescriptor.getKind();
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.valueDescriptor.isElementOptional(index);
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.valueDescriptor.getClass();
        return DefaultSwipeOrder.EMPTY_LIST;
    }

    @Override
    public final int getElementsCount() {
        this.valueDescriptor.getClass();
        // Fixed at 2, however many entries a given object holds.
        return 2;
    }
}
