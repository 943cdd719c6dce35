package com.eltevio.dgc.entity.api;

public class MoveChannelApi extends ResultApi {
}
