/*
 * Checks by reflection that each public instance field of the settings model has a getter and
 * setter named after it, that field and accessors stay in step, and that setting one leaves the
 * others null. settings() gathers the fields, accessor() builds each method name, and the test
 * uses a fresh model per field so that earlier values cannot leak in.
 */
package com.dralalin.myeleveninetyonefree.makemyteam91_Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Each setting round-trips on its own: what goes in through its setter or public field comes back
 * through its getter and field, null and empty text included, and no other setting changes.
 */
public class makemyteam91_Snaptube_ModelTest {

    private static List<Field> settings() {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : makemyteam91_Snaptube_Model.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String accessor(String prefix, Field field) {
        // Upper-cases only the first letter, so admob_bannerid gives getAdmob_bannerid and keeps
        // the underscore.
        return prefix + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }

    @Test
    public void eachSettingRoundTripsThroughItsOwnAccessorsAndField() throws Exception {
        List<Field> settings = settings();
        // Pins the count, so adding or dropping a field fails here.
        assertEquals(53, settings.size());
        for (Field field : settings) {
            makemyteam91_Snaptube_Model model = new makemyteam91_Snaptube_Model();
            Method getter = makemyteam91_Snaptube_Model.class.getMethod(accessor("get", field));
            Method setter = makemyteam91_Snaptube_Model.class.getMethod(accessor("set", field), String.class);
            // A new model must start with this setting null.
            assertNull(field.getName(), getter.invoke(model));

            setter.invoke(model, "value of " + field.getName());
            for (Field other : settings) {
                // Only the field just set holds its marker text, and every other field and getter
                // must still read null.
                Object expected = other == field ? "value of " + field.getName() : null;
                assertEquals(other.getName(), expected, other.get(model));
                assertEquals(other.getName(), expected,
                        makemyteam91_Snaptube_Model.class.getMethod(accessor("get", other)).invoke(model));
            }

            // Writing the field directly and reading it back through the getter shows both use the
            // same storage, with empty text kept unchanged.
            field.set(model, "");
            assertEquals(field.getName(), "", getter.invoke(model));
            // Null passed through the setter must clear the field.
            setter.invoke(model, (String) null);
            assertNull(field.getName(), field.get(model));
        }
    }
}
