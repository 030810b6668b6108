package ru.pelrorex;

import java.lang.reflect.Field;

/** Reads a field of an object under test: state a job leaves that no main code reads back. */
public final class Fields {
    private Fields() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object object, String name) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(object);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(object.getClass() + " has no field " + name);
    }
}
