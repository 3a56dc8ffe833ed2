// Stand-in: the other build's obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor (f = isNullable);
// of() gives a real descriptor this name.
package O2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }

    static e_2 of(SerialDescriptor real) {
        return real instanceof e_2 ? (e_2) real : new Of(real);
    }

    /** A real descriptor under this name: every call goes to it. */
    final class Of implements e_2 {
        private final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
