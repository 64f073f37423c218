/*
 * Response holder whose single field carries plain text as a string.
 */
package cn.lanroren.jsm.context.rest.resp;

import cn.lanroren.jsm.annotation.FieldAnn;

public class TextResp implements JsmResp {

    @FieldAnn(comments = "text String")
    public String text;

}
