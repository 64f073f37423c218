/*
 * Response holder carrying an Apache POI Workbook and the file name to deliver it under.
 */
package cn.lanroren.jsm.context.rest.resp;

import cn.lanroren.jsm.annotation.FieldAnn;

import io.swagger.annotations.ApiParam;

import org.apache.poi.ss.usermodel.Workbook;

public class ExcelResp implements JsmResp {

    @FieldAnn(comments = "文件名")
    public String fileName;

    @ApiParam(hidden = true)
    @FieldAnn(comments = "输出工作簿对象")
    public Workbook workbook;

}
