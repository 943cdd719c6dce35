package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.content.CommonResult;

/**
 * 通用接口返回结果
 */
public class ResultApi extends CommonResult<Object> {
}
