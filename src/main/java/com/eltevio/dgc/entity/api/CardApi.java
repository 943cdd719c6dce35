package com.eltevio.dgc.entity.api;

public class CardApi extends ResultApi {
}
