package com.eltevio.dgc.entity.content;

/**
 * 接口返回结果：状态码、消息和数据
 */
public class CommonResult<T> {

    private int ret;

    private String msg;

    private T data;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
