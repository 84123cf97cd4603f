package com.duowan.autonews;

import java.io.Serializable;

/**
 * 消息附带的数据
 */
public class Payload implements Serializable {
}
