package cn.lanroren.jsm.context.rest.resp;

/**
 * Marks a typed REST response.
 */
public interface JsmResp {
}
