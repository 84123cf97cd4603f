/*
 * Result with no fields beyond the inherited code and message.
 */
package com.duowan.android.base.result;

public class EmptyResult extends BaseResult {

}
