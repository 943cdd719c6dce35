package com.eltevio.dgc.entity.content;

/**
 * 网络请求返回结果
 */
public class NetRequestResult extends CommonResult<Object> {
}
