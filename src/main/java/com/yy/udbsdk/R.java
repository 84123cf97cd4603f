package com.yy.udbsdk;

public final class R {


}
