/*
 * Response holder whose single field carries JSON as a string.
 */
package cn.lanroren.jsm.context.rest.resp;

import cn.lanroren.jsm.annotation.FieldAnn;

public class JsonResp implements JsmResp {

    @FieldAnn(comments = "json String")
    public String jsonStr;

}
