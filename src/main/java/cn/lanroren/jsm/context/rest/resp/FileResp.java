/*
 * Response holder for a file download: custom headers, a file name and the content object.
 */
package cn.lanroren.jsm.context.rest.resp;

import cn.lanroren.jsm.annotation.FieldAnn;

import io.swagger.annotations.ApiParam;

import java.util.List;

import org.apache.http.Header;

public class FileResp implements JsmResp {

    @FieldAnn(comments = "自定义headers")
    public List<Header> headers;

    /**
     * Used as-is unless a caller assigns another name.
     */
    @FieldAnn(comments = "文件名")
    public String fileName = "unknown_file_name.jpg";

    @ApiParam(hidden = true)
    @FieldAnn(comments = "输出流对象,String,Object,InputStream.")
    public Object outputObject;
}
