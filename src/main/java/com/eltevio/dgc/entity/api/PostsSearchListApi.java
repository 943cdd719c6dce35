package com.eltevio.dgc.entity.api;

public class PostsSearchListApi extends ResultApi {
}
