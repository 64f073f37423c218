/*
 * Walks the public fields of six JsmResp types, checking each has a non-empty FieldAnn comment,
 * and collects those whose swagger ApiParam is marked hidden.
 */
package cn.lanroren.jsm.context.rest.resp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cn.lanroren.jsm.annotation.FieldAnn;

import io.swagger.annotations.ApiParam;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class JsmRespTest {

    @Test
    public void fieldsCarryCommentsAndHiddenFlagsAtRunTime() {
        String hidden = "";
        for (Class<? extends JsmResp> c : Arrays.asList(ExcelResp.class, FileResp.class,
                HtmlResp.class, JsonResp.class, TextResp.class, XmlResp.class)) {
            for (Field f : c.getFields()) {
                // A field without FieldAnn makes getAnnotation return null, so the test ends with
                // an exception rather than an assertion failure.
                assertFalse(f.getAnnotation(FieldAnn.class).comments().isEmpty());
                ApiParam p = f.getAnnotation(ApiParam.class);
                if (p != null && p.hidden()) {
                    // Each match appends a trailing space, which is why the expected string ends
                    // with one.
                    hidden += c.getSimpleName() + "." + f.getName() + " ";
                }
            }
        }
        // Class order follows the list above, and only one hidden field per class is expected, so
        // field order within a class does not matter.
        assertEquals("ExcelResp.workbook FileResp.outputObject ", hidden);
    }
}
