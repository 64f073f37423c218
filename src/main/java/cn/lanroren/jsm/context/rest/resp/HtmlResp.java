/*
 * Response holder whose single field carries HTML as a string.
 */
package cn.lanroren.jsm.context.rest.resp;

import cn.lanroren.jsm.annotation.FieldAnn;

public class HtmlResp implements JsmResp {

    @FieldAnn(comments = "html String")
    public String html;

}
