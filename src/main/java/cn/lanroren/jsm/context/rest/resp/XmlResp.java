/*
 * Response holder whose single field carries XML as a string.
 */
package cn.lanroren.jsm.context.rest.resp;

import cn.lanroren.jsm.annotation.FieldAnn;

public class XmlResp implements JsmResp {

    @FieldAnn(comments = "xml String")
    public String xml;

}
