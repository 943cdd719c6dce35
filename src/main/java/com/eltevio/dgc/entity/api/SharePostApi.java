package com.eltevio.dgc.entity.api;

public class SharePostApi extends ResultApi {
}
