/*
 * Checks that scanning a class's declared fields for OrderAnn and passing each marked field's name
 * to an OrderLine yields a name-and-direction Pair.
 */
package cn.lanroren.jsm.context.rest.order;

import static org.junit.Assert.assertEquals;

import cn.lanroren.jsm.annotation.OrderAnn;
import cn.lanroren.jsm.consts.Pair;

import java.lang.reflect.Field;

import org.junit.Test;

public class OrderLineTest {

    static class Sorted {
        public String name;

        @OrderAnn
        public String createTime;
    }

    @Test
    public void markedFieldBecomesPair() {
        // The lambda ignores the annotation and pairs any field name with "desc".
        OrderLine line = (field, orderAnn) -> new Pair<>(field, "desc");
        // Stays null if no field is marked.
        Pair<String> pair = null;
        for (Field f : Sorted.class.getDeclaredFields()) {
            OrderAnn ann = f.getAnnotation(OrderAnn.class);
            // Only createTime carries OrderAnn, so name is skipped.
            if (ann != null) {
                pair = line.order(f.getName(), ann);
            }
        }
        assertEquals("createTime", pair.first);
        assertEquals("desc", pair.second);
    }
}
