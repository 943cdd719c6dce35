package com.eltevio.dgc.entity.content;

public class PayHistory extends NetRequestResult {
}
