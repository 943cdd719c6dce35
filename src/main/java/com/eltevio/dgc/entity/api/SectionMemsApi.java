package com.eltevio.dgc.entity.api;

public class SectionMemsApi extends ResultApi {
}
