/*
 * Checks five classes by reflection. Each object is built with its public no-argument constructor,
 * and every non-static declared field is filled from n=1. Two such objects must be equal and have
 * equal hash codes. Then, for each field, a copy with only that field set from n=2 must differ
 * from the first object, compared from both sides. Only fields declared on the class itself are
 * varied, so inherited fields are never tested here.
 */
package com.mirotix.order;

import com.mirotix.order.entity.ImportOrders;
import com.mirotix.order.entity.OrderContract;
import com.mirotix.order.vo.ProductServicePackageDetailVO;
import com.mirotix.order.vo.ProductServiceVO;
import com.mirotix.order.vo.ServicePackgeRecordVO;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The hand-written equals and hashCode: records with the same fields are equal, one field changed is not.
 */
class RecordEqualityTest {

    @ParameterizedTest
    @ValueSource(classes = {OrderContract.class, ImportOrders.class, ProductServicePackageDetailVO.class,
            ProductServiceVO.class, ServicePackgeRecordVO.class})
    void sameFieldsAreEqualAndOneChangedFieldIsNot(Class<?> type) throws Exception {
        Object a = filled(type);
        Object b = filled(type);
        assertEquals(a, b);
        // Equal objects must give equal hash codes.
        assertEquals(a.hashCode(), b.hashCode());
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object changed = filled(type);
            field.setAccessible(true);
            // A Long changes from 1 to 2 and a String from "v1" to "v2", so only this field
            // differs.
            field.set(changed, value(field.getType(), 2));
            assertNotEquals(a, changed, field.getName());
            // Both directions are checked, so a one-sided equals also fails.
            assertNotEquals(changed, a, field.getName());
        }
    }

    private static Object filled(Class<?> type) throws Exception {
        // A class with no public no-argument constructor fails here with NoSuchMethodException.
        Object record = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(record, value(field.getType(), 1));
            }
        }
        return record;
    }

    private static Object value(Class<?> type, int n) {
        if (type == Long.class) {
            return (long) n;
        }
        if (type == Integer.class) {
            return n;
        }
        if (type == BigDecimal.class) {
            return BigDecimal.valueOf(n);
        }
        if (type == Date.class) {
            // Gives one and two seconds after the epoch, so the two Dates differ.
            return new Date(n * 1000L);
        }
        if (type == String.class) {
            return "v" + n;
        }
        // Any other type gets a one-element List, so field.set throws for a field that cannot hold
        // a List, such as a primitive int.
        return Collections.singletonList("v" + n);
    }
}
